// Stand-in for the game's class net.minecraft.entity.player.PlayerInventory: the 36 main slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	/**
	 * Tops up stacks of the same item, then takes the first empty slot; false when the stack did
	 * not fit whole.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			// Matches by item alone; the game also needs equal tags.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() < slot.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack.func_77946_l();
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}
}
