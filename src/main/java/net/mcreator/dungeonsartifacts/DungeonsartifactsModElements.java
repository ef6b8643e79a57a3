/*
 * Holds the mod's elements and the block, item and entity suppliers they queue. The constructor
 * reads the mod file's scan data and reflectively builds each class tagged with ModElement.Tag
 * whose direct superclass is ModElement, passing this instance to its constructor. It then sorts
 * the elements by sortid and calls initElements on each in that order. Elements keep this shared
 * instance and add suppliers to its lists, which the registry handlers read later.
 */
package net.mcreator.dungeonsartifacts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DungeonsartifactsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DungeonsartifactsModElements() {
		// Every class of the mod file tagged as an element is built with this instance.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("dungeonsartifacts").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built; a tagged class that extends another
					// element subclass is skipped.
					if (clazz.getSuperclass() == DungeonsartifactsModElements.ModElement.class)
						elements.add((DungeonsartifactsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Sorting before the initElements loop makes suppliers enter the lists in ascending
		// sortid, e.g. the tab (1) before the staff (20).
		Collections.sort(elements);
		elements.forEach(DungeonsartifactsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DungeonsartifactsModElements elements;
		protected final int sortid;

		public ModElement(DungeonsartifactsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 1 against 10 gives -9. Equal sortids give 0
			// and keep their scan order, since the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
