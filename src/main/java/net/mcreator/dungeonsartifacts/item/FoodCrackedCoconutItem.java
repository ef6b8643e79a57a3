/*
 * Defines a food item whose func_77654_b override adds a coconut husk to the inherited result,
 * either as the returned stack or given to a player.
 */
package net.mcreator.dungeonsartifacts.item;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.itemgroup.TabDungeonsArtifactsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsartifactsModElements.ModElement.Tag
public class FoodCrackedCoconutItem extends DungeonsartifactsModElements.ModElement {
	@ObjectHolder("dungeonsartifacts:food_cracked_coconut")
	public static final Item block = null;

	public FoodCrackedCoconutItem(DungeonsartifactsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties, including the food built from 2 and 1.2F, are set once in the
			// constructor along with the registry name the @ObjectHolder waits for.
			super(new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1.2F).func_221453_d()));
			setRegistryName("food_cracked_coconut");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the inherited call, so the husk is independent of what that call does
			// to itemstack.
			ItemStack husk = new ItemStack(ItemCoconutHuskItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true the husk replaces itemstack as the result; otherwise a
			// player not flagged by func_184812_l_ gets it via func_70441_a, or via func_71019_a
			// if that returns false, and non-players get none.
			if (itemstack.func_190926_b()) {
				return husk;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(husk))
							player.func_71019_a(husk, false);
				}
				return itemstack;
			}
		}
	}
}
