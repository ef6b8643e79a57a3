/*
 * Creates the mod's creative tab as element 1 and assigns the static tab in initElements. Each
 * item constructor in the item package reads that field, so it must be set before items are
 * registered.
 */
package net.mcreator.dungeonsartifacts.itemgroup;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.item.RangedNecromancerStaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DungeonsartifactsModElements.ModElement.Tag
public class TabDungeonsArtifactsItemGroup extends DungeonsartifactsModElements.ModElement {
	public static ItemGroup tab;

	public TabDungeonsArtifactsItemGroup(DungeonsartifactsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_dungeons_artifacts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the staff's field at call time, not when the tab is built.
				return new ItemStack(RangedNecromancerStaffItem.block, 1);
			}
		};
	}
}
