/* Stand-in for the host (Forge 1.16.5): the loading mod's context, with its mod event bus; the loader sets it. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** The namespace of the mod being loaded, or "minecraft" outside any mod. */
	public static String activeNamespace() {
		return current == null ? "minecraft" : current.modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
