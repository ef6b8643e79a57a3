// Stand-in for the game's class net.minecraft.client.renderer.entity.layers.BipedArmorLayer: draws worn armour.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> rendererIn, A modelLeggingsIn, A modelArmorIn) {
		super(rendererIn);
		this.modelLeggings = modelLeggingsIn;
		this.modelArmor = modelArmorIn;
	}

	/**
	 * Each armour piece worn in its own slot is drawn with the texture its item names.
	 */
	@Override
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entitylivingbaseIn.func_184582_a(slot);
			if (stack.func_77973_b() instanceof ArmorItem && ((ArmorItem) stack.func_77973_b()).func_185083_B_() == slot) {
				// Uses the item's texture string as is and draws the whole model; the game shows
				// only this slot's parts, copies the wearer's pose, tints dyed armour and falls
				// back to the material's texture.
				ResourceLocation texture = new ResourceLocation(stack.func_77973_b().getArmorTexture(stack, entitylivingbaseIn, slot, null));
				(slot == EquipmentSlotType.LEGS ? modelLeggings : modelArmor).func_225598_a_(matrixStackIn, bufferIn.getBuffer(RenderType.getEntityCutoutNoCull(texture)), packedLightIn,
						OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			}
		}
	}
}
