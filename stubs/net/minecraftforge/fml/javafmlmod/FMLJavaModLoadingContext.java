// Stand-in for Forge's class net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	/**
	 * Called by the host before it constructs the mod.
	 */
	public static void begin(String modId, IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modId, modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return modId;
	}
}
