// Stand-in for the game's interface net.minecraft.entity.IRendersAsItem.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IRendersAsItem {
	@OnlyIn(Dist.CLIENT)
	ItemStack func_184543_l();
}
