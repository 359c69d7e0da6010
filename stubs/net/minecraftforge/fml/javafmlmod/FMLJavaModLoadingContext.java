// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Each context makes its own bus, not the mod container's.
	 */
	private final EventBus modEventBus = new EventBus();

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
