// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package net.minecraft.world.level.storage.loot;

/** The stand-in has no loot tables, so nothing is read from these. */
public class LootParams {
	public static class Builder {
	}
}
