/*
 * Builds one silk armor material and queues four armor items, one per equipment slot, that share
 * it and pick textures the same way. initElements only adds suppliers to elements.items; the items
 * exist once those suppliers run, after which Forge fills the four @ObjectHolder fields by
 * registry name.
 */
package net.mcreator.dungeonsartifacts.item;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.itemgroup.TabDungeonsArtifactsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsartifactsModElements.ModElement.Tag
public class ArmorSilkItem extends DungeonsartifactsModElements.ModElement {
	/**
	 * Forge injects each of these fields after an item with the exact registry name is registered;
	 * before that they are null.
	 */
	@ObjectHolder("dungeonsartifacts:armor_silk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dungeonsartifacts:armor_silk_chestplate")
	public static final Item body = null;
	@ObjectHolder("dungeonsartifacts:armor_silk_leggings")
	public static final Item legs = null;
	@ObjectHolder("dungeonsartifacts:armor_silk_boots")
	public static final Item boots = null;

	public ArmorSilkItem(DungeonsartifactsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 5, so index
				// 0 gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier; the four entries add up to 1 + 3 + 4 + 2
				// = 10.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// ItemSilkItem.block is read on each call, so this only yields the silk item once
				// that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(ItemSilkItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_silk";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// add receives a supplier, so the anonymous ArmorItem and its setRegistryName call run
		// only when the supplier is invoked; each registry name must equal the path in the
		// matching @ObjectHolder.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer1 = "dungeonsartifacts:textures/models/armor/silk__layer_1.png";
						String layer2 = "dungeonsartifacts:textures/models/armor/silk__layer_2.png";
						// Layer 2 is chosen only for the LEGS slot argument and layer 1 for every
						// other slot; all four items repeat this rule.
						return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
					}
				}.setRegistryName("armor_silk_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer1 = "dungeonsartifacts:textures/models/armor/silk__layer_1.png";
						String layer2 = "dungeonsartifacts:textures/models/armor/silk__layer_2.png";
						return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
					}
				}.setRegistryName("armor_silk_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer1 = "dungeonsartifacts:textures/models/armor/silk__layer_1.png";
				String layer2 = "dungeonsartifacts:textures/models/armor/silk__layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
			}
		}.setRegistryName("armor_silk_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer1 = "dungeonsartifacts:textures/models/armor/silk__layer_1.png";
				String layer2 = "dungeonsartifacts:textures/models/armor/silk__layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
			}
		}.setRegistryName("armor_silk_boots"));
	}
}
