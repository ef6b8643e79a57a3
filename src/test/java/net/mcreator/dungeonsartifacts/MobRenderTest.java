/*
 * Renders seven mod mobs into a recording buffer and checks each CSV row against the result. It
 * checks that the texture exists as a classpath resource and is drawn, and that leg movement
 * depends on the limb-swing amount, not on the swing position alone. It also checks that a glow
 * texture covers as many vertices as the main model at FULL_BRIGHT, and that chest armour adds its
 * own layer. render() is the shared helper: it stores the two limb values on the mob, renders once
 * and returns the vertices grouped by render type. Comparing two such maps works because
 * RenderType compares by name and texture.
 */
package net.mcreator.dungeonsartifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.dungeonsartifacts.item.ArmorSilkItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobRenderTest {
	/**
	 * Light value the test expects on every vertex of a glow layer.
	 */
	private static final int FULL_BRIGHT = 15728640;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DungeonsartifactsMod.class);
	}

	/**
	 * The vertices and light that each render type received.
	 */
	private static Map<RenderType, List<Float>> render(EntityRenderer<? super LivingEntity> renderer, LivingEntity mob, float limbSwing, float limbSwingAmount) {
		// Set on the mob before rendering because LivingRenderer reads these two fields and passes
		// them to the model and to every layer.
		mob.field_184619_aG = limbSwing;
		mob.field_70721_aZ = limbSwingAmount;
		Map<RenderType, List<Float>> drawn = new LinkedHashMap<>();
		// Each render type gets a builder that appends x, y, z and the light, so every vertex
		// takes four list entries and the overlay is dropped. Yaw, partial ticks and the incoming
		// light are all 0.
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), type -> (x, y, z, light, overlay) -> {
			List<Float> vertices = drawn.computeIfAbsent(type, key -> new ArrayList<>());
			vertices.add(x);
			vertices.add(y);
			vertices.add(z);
			vertices.add((float) light);
		}, 0);
		return drawn;
	}

	@ParameterizedTest
	@CsvSource({"mob_gold_scarab, true, false, ", "mob_scarab, true, false, ", "mob_spider_queen, true, false, spider_queen_glow", "mob_spiderling, true, false, spiderling_glow",
			"mob_spiderling_minion, true, false, spiderling_glow", "mob_mummy, false, true, ", "mob_scarecrow, false, true, "})
	void mobRendersItsTextureWalkGlowAndArmour(String name, boolean legsSwing, boolean armourLayer, String glow) {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dungeonsartifacts", name)).func_200721_a(new World(true));
		EntityRenderer<? super LivingEntity> renderer = manager.func_78713_a(mob);
		ResourceLocation texture = renderer.func_110775_a(mob);
		// The texture is looked up as /assets/<func_110624_b>/<func_110623_a> on the classpath;
		// the assertion message names the texture that is missing.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		Map<RenderType, List<Float>> standing = render(renderer, mob, 0, 0);
		// LivingRenderer draws the main model under getEntityCutoutNoCull of the renderer's own
		// texture, so that key must be among the recorded types.
		assertTrue(standing.containsKey(RenderType.getEntityCutoutNoCull(texture)), standing.keySet().toString());
		// With amount 0, moving the swing position from 0 to 1.5 must leave every vertex where it
		// was; with amount 1, the same move must change the output.
		if (legsSwing) {
			assertEquals(standing, render(renderer, mob, 1.5F, 0));
			assertNotEquals(render(renderer, mob, 0, 1), render(renderer, mob, 1.5F, 1));
		}
		if (glow != null) {
			ResourceLocation glowTexture = new ResourceLocation("dungeonsartifacts", "textures/" + glow + ".png");
			assertNotNull(getClass().getResource("/assets/dungeonsartifacts/" + glowTexture.func_110623_a()));
			// The glow layer is keyed by func_228652_i_ of the glow texture. It must hold as many
			// entries as the main model's list, e.g. 4 per vertex on both.
			List<Float> glowing = standing.get(RenderType.func_228652_i_(glowTexture));
			assertEquals(standing.get(RenderType.getEntityCutoutNoCull(texture)).size(), glowing.size());
			// Indexes 3, 7, 11 and so on are the light entry of each four-entry vertex, so only
			// the light is checked, not the position.
			for (int i = 3; i < glowing.size(); i += 4)
				assertEquals(FULL_BRIGHT, glowing.get(i));
		}
		if (armourLayer) {
			// After ArmorSilkItem.body is placed in the CHEST slot through func_184201_a, a new
			// render must include the silk layer_1 armour texture.
			mob.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmorSilkItem.body));
			assertTrue(render(renderer, mob, 0, 0).containsKey(RenderType.getEntityCutoutNoCull(new ResourceLocation("dungeonsartifacts:textures/models/armor/silk__layer_1.png"))));
		}
	}
}
