/*
 * Loads the mod once, then counts the registry keys in the dungeonsartifacts namespace for blocks,
 * items and entity types. It checks that every @ObjectHolder field in the mod's scan data holds a
 * non-null value, and that there are 26 such fields. Last, it checks that every registered item
 * reports the mod's tab and that the tab's func_78016_d stack is the necromancer staff.
 */
package net.mcreator.dungeonsartifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsartifacts.item.RangedNecromancerStaffItem;
import net.mcreator.dungeonsartifacts.itemgroup.TabDungeonsArtifactsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DungeonsartifactsMod.class);
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Only keys whose func_110624_b() is dungeonsartifacts count, so entries from the game or
		// other mods in the same registry are ignored.
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("dungeonsartifacts")).count();
	}

	@Test
	void hostLoadsEveryBlockItemAndEntityTypeIntoTheTab() throws Exception {
		assertEquals(8, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(26, modEntries(ForgeRegistries.ITEMS));
		assertEquals(8, modEntries(ForgeRegistries.ENTITIES));
		int holders = 0;
		// Scan data records each annotation with its class and member name. Matching on the
		// ObjectHolder class name selects the holders, and get(null) reads each one as a static
		// field; the message names the field.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("dungeonsartifacts").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null), data.getClassType() + "." + data.getMemberName());
			}
		}
		assertEquals(26, holders);
		// This loop runs over every item in ForgeRegistries.ITEMS, not only the mod's, so any
		// registered item outside the tab fails the test.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TabDungeonsArtifactsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(RangedNecromancerStaffItem.block, TabDungeonsArtifactsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
