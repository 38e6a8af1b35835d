// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being constructed: the loader sets its event bus first. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public static void beginMod(IEventBus modEventBus) {
		CONTEXT.modEventBus = modEventBus;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
