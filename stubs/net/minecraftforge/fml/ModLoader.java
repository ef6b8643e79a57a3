// Stand-in for the host (the game with Forge): loads a mod and posts its events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static Object loaded;

	/**
	 * Loads the mod once per JVM and returns its instance: scan, construct, registry events for
	 * blocks, items and entity types (object holders filled after each), client setup, model
	 * registration.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		String modId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scanData = scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.begin(modId, modEventBus);
		Object mod = modClass.getConstructor().newInstance();
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		// Posts registry events only for these three, where Forge posts one for every registry,
		// sound events included.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData, unsafe);
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scanData, unsafe);
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(scanData, unsafe);
		// No common setup event is posted before client setup, unlike Forge.
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		return loaded = mod;
	}

	/**
	 * The class and field annotations of every class in the directory or jar.
	 */
	private static ModFileScanData scan(Path location) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
				try {
					new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scanData), ClassReader.SKIP_CODE);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
		return scanData;
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type clazz;

		AnnotationScanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		/**
		 * Keeps only plain values: enum, array and nested annotation values are dropped, and
		 * methods are not scanned, unlike Forge's scan.
		 */
		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}

	/**
	 * Writes each registered object into the static final field that holds its name, as Forge does.
	 */
	private static void fillObjectHolders(ModFileScanData scanData, sun.misc.Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Field holders only: a class-level holder, which Forge applies to the public static
			// final fields of its class, is skipped.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	/**
	 * Loads the mod class named first on the command line and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getKeys().size() + " " + registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation name : registry.getKeys())
				System.out.println("  " + name + (renderManager.renderers.containsKey(registry.getValue(name)) ? " (renderer)" : ""));
		}
	}
}
