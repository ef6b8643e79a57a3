/*
 * Builds one soul armor material and queues four armor items, one per equipment slot, that share
 * it and the same texture rule. initElements only adds suppliers to elements.items; the items
 * exist once those suppliers run, and Forge then fills the four @ObjectHolder fields by registry
 * name. The boots alone add per-tick behaviour, passing the wearing player to
 * ArmorSoulBootsTickEventProcedure.
 */
package net.mcreator.dungeonsartifacts.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.itemgroup.TabDungeonsArtifactsItemGroup;
import net.mcreator.dungeonsartifacts.procedures.ArmorSoulBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsartifactsModElements.ModElement.Tag
public class ArmorSoulItem extends DungeonsartifactsModElements.ModElement {
	/**
	 * Each field stays null until Forge registers an item with the exact registry name in its
	 * annotation.
	 */
	@ObjectHolder("dungeonsartifacts:armor_soul_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dungeonsartifacts:armor_soul_chestplate")
	public static final Item body = null;
	@ObjectHolder("dungeonsartifacts:armor_soul_leggings")
	public static final Item legs = null;
	@ObjectHolder("dungeonsartifacts:armor_soul_boots")
	public static final Item boots = null;

	public ArmorSoulItem(DungeonsartifactsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry slot table as the other armor sets, scaled by 15 here: index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; the four entries sum to 2 + 5 + 6 + 3 = 16.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name through the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// ItemTatteredClothItem.block is read per call, so the ingredient names the cloth
				// item only after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(ItemTatteredClothItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_soul";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is constructed, and setRegistryName called, only when this supplier runs; the
		// name must match the helmet @ObjectHolder path.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer1 = "dungeonsartifacts:textures/models/armor/soul__layer_1.png";
						String layer2 = "dungeonsartifacts:textures/models/armor/soul__layer_2.png";
						// Only the LEGS slot argument gets layer 2; every other slot, including
						// this helmet's own HEAD slot, gets layer 1.
						return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
					}
				}.setRegistryName("armor_soul_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer1 = "dungeonsartifacts:textures/models/armor/soul__layer_1.png";
						String layer2 = "dungeonsartifacts:textures/models/armor/soul__layer_2.png";
						return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
					}
				}.setRegistryName("armor_soul_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer1 = "dungeonsartifacts:textures/models/armor/soul__layer_1.png";
				String layer2 = "dungeonsartifacts:textures/models/armor/soul__layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
			}
		}.setRegistryName("armor_soul_leggings"));
		// Unlike the other three pieces, this item overrides onArmorTick, replacing the inherited
		// method without calling super.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer1 = "dungeonsartifacts:textures/models/armor/soul__layer_1.png";
				String layer2 = "dungeonsartifacts:textures/models/armor/soul__layer_2.png";
				return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
			}

			// Only the boots run the tick procedure, and only while they are worn. The procedure
			// receives just the entity.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on each tick call, holding one entry: the wearing player
				// under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorSoulBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armor_soul_boots"));
	}
}
