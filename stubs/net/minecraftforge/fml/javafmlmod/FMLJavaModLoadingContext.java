// Stand-in for Forge 36.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String activeNamespace;
	private final EventBus modEventBus = new EventBus();

	/**
	 * One context shared by all mods, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
