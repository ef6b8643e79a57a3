/*
 * Builds one spider armor material and queues four armor items, one per equipment slot, sharing it
 * and one texture rule. Items are created only when the suppliers added to elements.items run,
 * after which Forge fills the four @ObjectHolder fields. Helmet and boots override onArmorTick: on
 * each tick while worn they put the player under "entity" in a fresh map and hand it to their own
 * procedure, the helmet after running the inherited tick logic, the boots without it.
 */
package net.mcreator.dungeonsartifacts.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dungeonsartifacts.DungeonsartifactsModElements;
import net.mcreator.dungeonsartifacts.itemgroup.TabDungeonsArtifactsItemGroup;
import net.mcreator.dungeonsartifacts.procedures.ArmorSpiderBootsTickEventProcedure;
import net.mcreator.dungeonsartifacts.procedures.ArmorSpiderHelmetTickEventProcedure;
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
public class ArmorSpiderItem extends DungeonsartifactsModElements.ModElement {
	/**
	 * Null until Forge registers an item under the exact name in each annotation.
	 */
	@ObjectHolder("dungeonsartifacts:armor_spider_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dungeonsartifacts:armor_spider_chestplate")
	public static final Item body = null;
	@ObjectHolder("dungeonsartifacts:armor_spider_leggings")
	public static final Item legs = null;
	@ObjectHolder("dungeonsartifacts:armor_spider_boots")
	public static final Item boots = null;

	public ArmorSpiderItem(DungeonsartifactsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot-indexed table scaled by 20: index 0 gives 13 * 20 = 260 and index 2 gives
				// 16 * 20 = 320; indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Identical per-slot values to the soul material, summing to 16.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A fixed 15 for every slot; the silk and soul materials use 20 and 25.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// ItemSpiderFibreItem.block is read on each call, so it must be filled by the time
				// the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(ItemSpiderFibreItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_spider";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier defers building the item and setting its registry name; the names must
		// match the @ObjectHolder paths above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer1 = "dungeonsartifacts:textures/models/armor/spider__layer_1.png";
						String layer2 = "dungeonsartifacts:textures/models/armor/spider__layer_2.png";
						// Only the LEGS slot argument selects layer 2; the other three slots all
						// use layer 1.
						return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The inherited tick runs before the helmet procedure, so whatever it does
						// is already applied when the procedure gets the player.
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorSpiderHelmetTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("armor_spider_helmet"));
		// The chestplate and leggings have no tick override and differ from a plain ArmorItem only
		// in their texture choice.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer1 = "dungeonsartifacts:textures/models/armor/spider__layer_1.png";
						String layer2 = "dungeonsartifacts:textures/models/armor/spider__layer_2.png";
						return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
					}
				}.setRegistryName("armor_spider_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer1 = "dungeonsartifacts:textures/models/armor/spider__layer_1.png";
						String layer2 = "dungeonsartifacts:textures/models/armor/spider__layer_2.png";
						return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
					}
				}.setRegistryName("armor_spider_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(TabDungeonsArtifactsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer1 = "dungeonsartifacts:textures/models/armor/spider__layer_1.png";
						String layer2 = "dungeonsartifacts:textures/models/armor/spider__layer_2.png";
						return slot == EquipmentSlotType.LEGS ? layer2 : layer1;
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// No super call here, so only ArmorSpiderBootsTickEventProcedure runs for
						// the boots each tick.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ArmorSpiderBootsTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("armor_spider_boots"));
	}
}
