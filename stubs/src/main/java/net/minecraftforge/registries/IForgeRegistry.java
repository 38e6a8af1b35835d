// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	/** The entry under that id, or null. */
	V getValue(ResourceLocation key);

	/** The id of that entry, or null. */
	ResourceLocation getKey(V value);

	/** Every id, in the order registered. */
	Set<ResourceLocation> getKeys();
}
