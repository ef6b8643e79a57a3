/*
 * Adds item_coconut_husk, a plain item in the mod's creative tab, as element 22. initElements
 * queues a supplier that builds a new ItemCustom when items are registered. Forge's object holder
 * then fills the block field with the registered item.
 */
package net.mcreator.dungeonsartifacts.item;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.itemgroup.TabDungeonsArtifactsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsartifactsModElements.ModElement.Tag
public class ItemCoconutHuskItem extends DungeonsartifactsModElements.ModElement {
	@ObjectHolder("dungeonsartifacts:item_coconut_husk")
	public static final Item block = null;

	public ItemCoconutHuskItem(DungeonsartifactsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab));
			setRegistryName("item_coconut_husk");
		}
	}
}
