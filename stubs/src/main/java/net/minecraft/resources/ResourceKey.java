// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package net.minecraft.resources;

/** The key of a registry or of an entry in one. */
public record ResourceKey<T>(ResourceLocation location) {
}
