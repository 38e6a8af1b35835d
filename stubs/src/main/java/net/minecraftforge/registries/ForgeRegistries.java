// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("item")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** Every registry, in the order the loader fires their registry events. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, CREATIVE_MODE_TABS);

	static {
		// The few vanilla tools that a player can hold in the launcher's break command.
		ITEMS.register(new ResourceLocation("wooden_pickaxe"), new PickaxeItem(Tiers.WOOD, new Item.Properties()));
		ITEMS.register(new ResourceLocation("iron_pickaxe"), new PickaxeItem(Tiers.IRON, new Item.Properties()));
		ITEMS.register(new ResourceLocation("diamond_pickaxe"), new PickaxeItem(Tiers.DIAMOND, new Item.Properties()));
		ITEMS.register(new ResourceLocation("iron_axe"), new Item(new Item.Properties()));
	}

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no registry " + key.location()));
	}
}
