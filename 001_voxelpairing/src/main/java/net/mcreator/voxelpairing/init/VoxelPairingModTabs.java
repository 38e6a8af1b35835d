/*
 * Registers two creative-mode tabs on a Forge DeferredRegister and fixes which entries each one
 * hands to tabData, and in what order. REGISTRY is created first. Each register call then stores a
 * supplier that builds its tab only when DeferredRegister runs registration, not while this class
 * loads. Inside each supplier, the m_257941_, m_257737_ and m_257501_ calls are chained on one
 * builder, and its m_257652_ result is what the supplier returns. Every entry taken from
 * VoxelPairingModBlocks is converted with m_5456_, while CHISEL from VoxelPairingModItems is
 * handed over without it, and every get() sits inside a lambda, so those lookups wait until the
 * lambda is invoked.
 */
package net.mcreator.voxelpairing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No instance is needed because all members are static; initialising the class creates REGISTRY
 * and runs both register calls in the order written, but builds neither tab.
 */
public class VoxelPairingModTabs {
	/**
	 * Holds CreativeModeTab entries under namespace voxel_pairing, so the names given below yield
	 * ids voxel_pairing:voxel_pairing and voxel_pairing:voxel_pairing_colors. It must stay
	 * declared above both register calls, since static initialisers run top to bottom and those
	 * calls read it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"voxel_pairing");
	/**
	 * register returns the handle at once, but the lambda that builds the tab runs later, when
	 * DeferredRegister performs registration, and the handle's get() yields the tab only after
	 * that. The key passed to Component.m_237115_ follows item_group.<namespace>.<name>, matching
	 * the namespace and name used here. The m_257737_ lambda reads CHISEL and makes a new
	 * ItemStack each time it runs, so CHISEL need not exist when the chain is assembled.
	 * DeferredRegister rejects a second register call with a name it already holds.
	 */
	public static final RegistryObject<CreativeModeTab> VOXEL_PAIRING = REGISTRY.register("voxel_pairing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voxel_pairing.voxel_pairing"))
					.m_257737_(() -> new ItemStack(VoxelPairingModItems.CHISEL.get()))
					.m_257501_((parameters, tabData) -> {
						// Chisel, pillars
						tabData.m_246326_(VoxelPairingModItems.CHISEL.get());

						// The contents lambda hands 149 entries to tabData, strictly in the order
						// written. They are the chisel, 11 pillars, 10 wood groups of six, 3
						// bamboo entries and 74 stone and nether entries (1 + 11 + 60 + 3 + 74 =
						// 149). Each wood group runs vertical planks, vertical stairs, vertical
						// slab, mosaic, mosaic stairs, mosaic slab, and the groups go
						// alphabetically from acacia to warped. Bamboo comes after warped and has
						// only the three vertical entries. Moving a line changes only where its
						// entry is handed over.
						tabData.m_246326_(VoxelPairingModBlocks.ACACIA_LOG_PILLAR.get().m_5456_());
						// The chisel takes entry 1 and the eleven pillars take entries 2 to 12, so
						// the acacia pillar just above is entry 2 and this birch pillar is entry
						// 3. The pillars are not alphabetical: crimson and warped come before dark
						// oak, and oak follows spruce, so a new pillar has no sorted slot to keep.
						tabData.m_246326_(VoxelPairingModBlocks.BIRCH_LOG_PILLAR.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CHERRY_LOG_PILLAR.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CRIMSON_STEM_PILLAR.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.WARPED_STEM_PILLAR.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.DARK_OAK_PILLAR.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.SPRUCE_LOG_PILLAR.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.OAK_LOG_PILLAR.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.JUNGLE_LOG_PILLAR.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.MANGROVE_LOG_PILLAR.get().m_5456_());
						// BAMBO_PILLAR is entry 12, the last pillar, so the first wood group
						// starts right after it at entry 13.
						tabData.m_246326_(VoxelPairingModBlocks.BAMBO_PILLAR.get().m_5456_());

						// Acacia
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_ACACIA_PLANKS.get().m_5456_());
						// VERTICAL_ACACIA_STAIRS is entry 14. Wood group k, counting acacia as 0,
						// begins at 13 + 6k because twelve entries come first and each group has
						// six, so acacia spans entries 13 to 18.
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_ACACIA_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_ACACIA_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.ACACIA_MOSAIC.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.ACACIA_MOSAIC_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.ACACIA_MOSAIC_SLAB.get().m_5456_());

						// Birch
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_BIRCH_PLANKS.get().m_5456_());
						// Birch is group 1, and 13 + 6 = 19, so it spans entries 19 to 24, with
						// this stairs entry at 20.
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_BIRCH_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_BIRCH_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BIRCH_MOSAIC.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BIRCH_MOSAIC_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BIRCH_MOSAIC_SLAB.get().m_5456_());

						// Cherry
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_CHERRY_PLANKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_CHERRY_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_CHERRY_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CHERRY_MOSAIC.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CHERRY_MOSAIC_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CHERRY_MOSAIC_SLAB.get().m_5456_());

						// Crimson
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_CRIMSON_PLANKS.get().m_5456_());
						// Crimson is group 3 and spans entries 31 to 36, keeping the same
						// six-entry pattern as every other wood group before bamboo.
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_CRIMSON_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_CRIMSON_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CRIMSON_MOSAIC.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CRIMSON_MOSAIC_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CRIMSON_MOSAIC_SLAB.get().m_5456_());

						// Dark oak
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_DARK_OAK_PLANKS.get().m_5456_());
						// Dark oak, group 4, spans entries 37 to 42 and sorts under d after
						// crimson, unlike its pillar, which follows warped.
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_DARK_OAK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_DARK_OAK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.DARK_OAK_MOSAIC.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.DARK_OAK_MOSAIC_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.DARK_OAK_MOSAIC_SLAB.get().m_5456_());

						// Jungle
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_JUNGLE_PLANKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_JUNGLE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_JUNGLE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.JUNGLE_MOSAIC.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.JUNGLE_MOSAIC_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.JUNGLE_MOSAIC_SLAB.get().m_5456_());

						// Mangrove
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_MANGROVE_PLANKS.get().m_5456_());
						// Mangrove, group 6, spans entries 49 to 54, right after jungle at 43 to
						// 48.
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_MANGROVE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_MANGROVE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.MANGROVE_MOSAIC.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.MANGROVE_MOSAIC_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.MANGROVE_MOSAIC_SLAB.get().m_5456_());

						// Oak
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_OAK_PLANKS.get().m_5456_());
						// Oak, group 7, spans entries 55 to 60 and sorts after mangrove, although
						// among the pillars it sits before jungle and mangrove.
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_OAK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_OAK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.OAK_MOSAIC.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.OAK_MOSAIC_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.OAK_MOSAIC_SLAB.get().m_5456_());

						// Spruce
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_SPRUCE_PLANKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_SPRUCE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_SPRUCE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.SPRUCE_MOSAIC.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.SPRUCE_MOSAIC_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.SPRUCE_MOSAIC_SLAB.get().m_5456_());

						// Warped
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_WARPED_PLANKS.get().m_5456_());
						// Warped is group 9, the last full group: 13 + 54 = 67, so it spans
						// entries 67 to 72.
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_WARPED_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_WARPED_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.WARPED_MOSAIC.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.WARPED_MOSAIC_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.WARPED_MOSAIC_SLAB.get().m_5456_());

						// Bamboo
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_BAMBOO_PLANKS.get().m_5456_());
						// Bamboo holds only entries 73 to 75. Adding a mosaic trio after its slab
						// would fill entries 76 to 78 and push CHISELED_STONE from 76 to 79, and
						// every later entry would move by three as well.
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_BAMBOO_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_BAMBOO_SLAB.get().m_5456_());

						// Miscellanea
						tabData.m_246326_(VoxelPairingModBlocks.CHISELED_STONE.get().m_5456_());
						// CHISELED_STONE above is entry 76, the first stone entry, so this line is
						// entry 77 and CARVED_SANDSTONE is entry 78.
						tabData.m_246326_(VoxelPairingModBlocks.CARVED_STONE.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CARVED_SANDSTONE.get().m_5456_());

						// The basalt brick set takes entries 79 to 84 in the order base, cracked,
						// stairs, slab, wall, then chiseled last. The sets below differ in where
						// cracked, chiseled and carved go, so no single layout covers them all,
						// and a new set should copy whichever neighbour it matches.
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_BASALT_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CRACKED_POLISHED_BASALT_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_BASALT_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_BASALT_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_BASALT_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CHISELED_POLISHED_BASALT_BRICKS.get().m_5456_());

						// Gilded blackstone, entries 85 to 88, starts with stairs and hands over
						// no base block in this set. The polished set after it, at entries 89 to
						// 92, does start with its base before stairs, slab and wall.
						tabData.m_246326_(VoxelPairingModBlocks.GILDED_BLACKSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.GILDED_BLACKSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.GILDED_BLACKSTONE_WALL.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CHISELED_GILDED_BLACKSTONE.get().m_5456_());

						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_WALL.get().m_5456_());

						// Polished gilded blackstone bricks take entries 93 to 97. The chiseled
						// and carved pair after the blank line takes entries 98 and 99.
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CRACKED_POLISHED_GILDED_BLACKSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_BRICK_WALL.get().m_5456_());

						tabData.m_246326_(VoxelPairingModBlocks.CHISELED_POLISHED_GILDED_BLACKSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CARVED_POLISHED_GILDED_BLACKSTONE_BRICKS.get().m_5456_());

						// Large nether bricks take entries 100 to 106. This is the first set in
						// the list with a fence, placed at 105 between the wall and the carved
						// block.
						tabData.m_246326_(VoxelPairingModBlocks.LARGE_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CRACKED_LARGE_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LARGE_NETHER_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LARGE_NETHER_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LARGE_NETHER_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LARGE_NETHER_BRICK_FENCE.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CARVED_LARGE_NETHER_BRICKS.get().m_5456_());

						// Entries 107 to 115 begin with chiseled red nether bricks and a red
						// nether brick fence. The large red set that follows repeats the 100 to
						// 106 layout: base, cracked, stairs, slab, wall, fence, carved.
						tabData.m_246326_(VoxelPairingModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LARGE_RED_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CRACKED_LARGE_RED_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LARGED_RED_NETHER_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LARGE_RED_NETHER_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LARGE_RED_NETHER_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LARGE_RED_NETHER_BRICK_FENCE.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CARVED_LARGE_RED_NETHER_BRICKS.get().m_5456_());

						// Smooth netherrack takes entries 116 to 122: the plain block, then a tile
						// set of base, cracked, stairs, slab, wall and carved.
						tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_NETHERRACK.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_NETHERRACK_TILES.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CRACKED_SMOOTH_NETHERRACK_TILES.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_NETHERRACK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_NETHERRACK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_NETHERRACK_TILE_WALL.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CARVED_SMOOTH_NETHERRACK_TILES.get().m_5456_());

						// Polished smooth netherrack, entries 123 to 127, is the only set in
						// either tab that ends with a button.
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_WALL.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BUTTON.get().m_5456_());

						// This brick set takes entries 128 to 133, with chiseled third, ahead of
						// stairs, slab and wall.
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CRACKED_POLISHED_SMOOTH_NETHERRACK_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CHISELED_POLISHED_SMOOTH_NETHERRACK_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BRICK_WALL.get().m_5456_());

						// Smooth stone additions take entries 134 to 137 and begin with stairs and
						// wall; no base or slab is handed over in this set.
						tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CHISELED_SMOOTH_STONE.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CARVED_SMOOTH_STONE.get().m_5456_());

						// Smooth stone tiles take entries 138 to 142, in the same order as the
						// basalt bricks minus the chiseled block.
						tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_STONE_TILES.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CRACKED_SMOOTH_STONE_TILES.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_STONE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_STONE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_STONE_TILE_WALL.get().m_5456_());

						// The purpur brick set closes the list at entries 143 to 149, with cracked
						// and chiseled after the fence rather than beside the base.
						// CHISELED_PURPUR_BRICKS is entry 149, so anything appended after it
						// becomes entry 150.
						tabData.m_246326_(VoxelPairingModBlocks.PURPUR_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PURPUR_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PURPUR_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PURPUR_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PURPUR_BRICK_FENCE.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CRACKED_PURPUR_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CHISELED_PURPUR_BRICKS.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the second tab under "voxel_pairing_colors", with its own key string of the same
	 * shape. As with the main tab, the
	 * icon supplier runs on demand and returns a new ItemStack each time.
	 */
	public static final RegistryObject<CreativeModeTab> VOXEL_PAIRING_COLORS = REGISTRY.register(
			"voxel_pairing_colors",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.voxel_pairing.voxel_pairing_colors"))
					.m_257737_(() -> new ItemStack(VoxelPairingModBlocks.PURPLE_CONCRETE_BRICK_STAIRS
							.get()))
					.m_257501_((parameters, tabData) -> {

						// Sixteen colour groups of six entries give 96 entries, with colours in
						// alphabetical order from black to yellow. Each group runs stairs, slab,
						// bricks, brick stairs, brick slab, brick wall. Put a new colour in its
						// alphabetical place with all six of its entries so the pattern holds.
						tabData.m_246326_(VoxelPairingModBlocks.BLACK_CONCRETE_STAIRS.get().m_5456_());
						// BLACK_CONCRETE_STAIRS above is entry 1. Colour i, counting black as 0,
						// holds entries 6i + 1 to 6i + 6, so black's slab here is entry 2 and its
						// bricks are entry 3.
						tabData.m_246326_(VoxelPairingModBlocks.BLACK_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BLACK_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BLACK_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BLACK_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BLACK_CONCRETE_BRICK_WALL.get().m_5456_());

						// Blue, i = 1, holds entries 7 to 12.
						tabData.m_246326_(VoxelPairingModBlocks.BLUE_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BLUE_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BLUE_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BLUE_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BLUE_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BLUE_CONCRETE_BRICK_WALL.get().m_5456_());

						tabData.m_246326_(VoxelPairingModBlocks.BROWN_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BROWN_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BROWN_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BROWN_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BROWN_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.BROWN_CONCRETE_BRICK_WALL.get().m_5456_());

						tabData.m_246326_(VoxelPairingModBlocks.CYAN_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CYAN_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CYAN_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CYAN_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CYAN_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.CYAN_CONCRETE_BRICK_WALL.get().m_5456_());

						// Gray, i = 4, holds entries 25 to 30, and it precedes green because the
						// colours follow the alphabet rather than any colour sequence.
						tabData.m_246326_(VoxelPairingModBlocks.GRAY_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.GRAY_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.GRAY_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.GRAY_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.GRAY_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.GRAY_CONCRETE_BRICK_WALL.get().m_5456_());

						tabData.m_246326_(VoxelPairingModBlocks.GREEN_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.GREEN_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.GREEN_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.GREEN_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.GREEN_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.GREEN_CONCRETE_BRICK_WALL.get().m_5456_());

						// Two-word colours sort by their full name, so light blue (i = 6, entries
						// 37 to 42) and light gray (i = 7, entries 43 to 48) fall between green
						// and lime.
						tabData.m_246326_(VoxelPairingModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIGHT_BLUE_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIGHT_BLUE_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIGHT_BLUE_CONCRETE_BRICK_WALL.get().m_5456_());

						tabData.m_246326_(VoxelPairingModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIGHT_GRAY_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIGHT_GRAY_CONCRETE_BRICK_WALL.get().m_5456_());

						tabData.m_246326_(VoxelPairingModBlocks.LIME_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIME_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIME_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIME_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIME_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.LIME_CONCRETE_WALL.get().m_5456_());

						tabData.m_246326_(VoxelPairingModBlocks.MAGENTA_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.MAGENTA_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.MAGENTA_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.MAGENTA_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.MAGENTA_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.MAGENTA_CONCRETE_BRICK_WALL.get().m_5456_());

						tabData.m_246326_(VoxelPairingModBlocks.ORANGE_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.ORANGE_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.ORANGE_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.ORANGE_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.ORANGE_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.ORANGE_CONCRETE_BRICK_WALL.get().m_5456_());

						tabData.m_246326_(VoxelPairingModBlocks.PINK_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PINK_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PINK_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PINK_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PINK_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PINK_CONCRETE_BRICK_WALL.get().m_5456_());

						// Purple, i = 12, holds entries 73 to 78. Its fourth entry,
						// PURPLE_CONCRETE_BRICK_STAIRS at entry 76, is the same field this tab's
						// m_257737_ lambda turns into an ItemStack, so renaming or removing that
						// field affects both places.
						tabData.m_246326_(VoxelPairingModBlocks.PURPLE_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PURPLE_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PURPLE_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PURPLE_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PURPLE_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.PURPLE_CONCRETE_BRICK_WALL.get().m_5456_());

						tabData.m_246326_(VoxelPairingModBlocks.RED_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.RED_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.RED_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.RED_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.RED_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.RED_CONCRETE_BRICK_WALL.get().m_5456_());

						tabData.m_246326_(VoxelPairingModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.WHITE_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.WHITE_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.WHITE_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.WHITE_CONCRETE_BRICK_WALL.get().m_5456_());

						// Yellow, i = 15, ends the list at entries 91 to 96. A colour inserted
						// anywhere before it shifts yellow's entries up by six, to 97 to 102.
						tabData.m_246326_(VoxelPairingModBlocks.YELLOW_CONCRETE_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.YELLOW_CONCRETE_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.YELLOW_CONCRETE_BRICKS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.YELLOW_CONCRETE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.YELLOW_CONCRETE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(VoxelPairingModBlocks.YELLOW_CONCRETE_BRICK_WALL.get().m_5456_());

					}).m_257652_());
}
