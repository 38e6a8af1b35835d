/*
 * Registers two creative mode tabs under the voxel_pairing namespace when Forge posts
 * CreativeModeTabEvent.Register on the mod event bus. For each tab, the handler supplies an id and
 * a builder lambda. That lambda sets a text component from a language key, a supplier of an
 * ItemStack, and a second lambda that hands entries one at a time to m_246326_. Every entry is
 * read from registry fields held by VoxelPairingModItems and VoxelPairingModBlocks. Each of those
 * get() calls sits inside a lambda, so it runs only when the builder invokes that lambda, not when
 * the lambda is created. The first tab holds the chisel plus 141 block entries; the second holds
 * 96 concrete block entries.
 */
package net.mcreator.voxelpairing.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoxelPairingModTabs {
	/**
	 * The handler keeps no state of its own and registers both tabs on the same event object, the
	 * general tab first and the colors tab second. Because the method is static, no instance of
	 * this class is ever created or needed.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id is namespace voxel_pairing with path voxel_pairing; the colors tab below differs
		// only in its path, which keeps the two ids distinct. In the builder chain, m_257941_
		// receives the component that Component.m_237115_ makes from the key string. m_257737_
		// receives a supplier that constructs a new ItemStack of the chisel item each time it is
		// called. m_257501_ receives the lambda that lists the entries.
		event.registerCreativeModeTab(new ResourceLocation("voxel_pairing", "voxel_pairing"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.voxel_pairing.voxel_pairing")).m_257737_(() -> new ItemStack(VoxelPairingModItems.CHISEL.get())).m_257501_((parameters, tabData) -> {
					// The chisel comes from the item registry and is passed as is, while every
					// later entry is a block field passed through m_5456_ first. The lambda makes
					// 1 + 141 = 142 calls to m_246326_, and the order of these lines is the order
					// of those calls. A new block therefore goes on the line where it should sit
					// in that sequence.
					tabData.m_246326_(VoxelPairingModItems.CHISEL.get());
					// Ten pillar entries come first among the blocks, ordered acacia, birch,
					// crimson, warped, dark oak, spruce, oak, jungle, mangrove, bamboo. This
					// differs from the wood order used by the plank groups that follow, so
					// matching the two lists means reordering one of them.
					tabData.m_246326_(VoxelPairingModBlocks.ACACIA_LOG_PILLAR.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.BIRCH_LOG_PILLAR.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CRIMSON_STEM_PILLAR.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.WARPED_STEM_PILLAR.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.DARK_OAK_PILLAR.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SPRUCE_LOG_PILLAR.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.OAK_LOG_PILLAR.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.JUNGLE_LOG_PILLAR.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.MANGROVE_LOG_PILLAR.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.BAMBO_PILLAR.get().m_5456_());
					// From here, each of nine woods gets six entries in one fixed order: vertical
					// planks, vertical stairs, vertical slab, mosaic, mosaic stairs, mosaic slab.
					// That makes this run 9 × 6 = 54 calls. The woods run acacia, birch, crimson,
					// dark oak, jungle, mangrove, oak, spruce, warped, which is alphabetical by
					// field name, so a further wood keeps the pattern by going in at its
					// alphabetical slot.
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_ACACIA_PLANKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_ACACIA_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_ACACIA_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.ACACIA_MOSAIC.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.ACACIA_MOSAIC_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.ACACIA_MOSAIC_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_BIRCH_PLANKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_BIRCH_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_BIRCH_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.BIRCH_MOSAIC.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.BIRCH_MOSAIC_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.BIRCH_MOSAIC_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_CRIMSON_PLANKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_CRIMSON_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_CRIMSON_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CRIMSON_MOSAIC.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CRIMSON_MOSAIC_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CRIMSON_MOSAIC_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_DARK_OAK_PLANKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_DARK_OAK_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_DARK_OAK_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.DARK_OAK_MOSAIC.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.DARK_OAK_MOSAIC_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.DARK_OAK_MOSAIC_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_JUNGLE_PLANKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_JUNGLE_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_JUNGLE_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.JUNGLE_MOSAIC.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.JUNGLE_MOSAIC_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.JUNGLE_MOSAIC_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_MANGROVE_PLANKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_MANGROVE_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_MANGROVE_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.MANGROVE_MOSAIC.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.MANGROVE_MOSAIC_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.MANGROVE_MOSAIC_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_OAK_PLANKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_OAK_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_OAK_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.OAK_MOSAIC.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.OAK_MOSAIC_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.OAK_MOSAIC_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_SPRUCE_PLANKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_SPRUCE_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_SPRUCE_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SPRUCE_MOSAIC.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SPRUCE_MOSAIC_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SPRUCE_MOSAIC_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_WARPED_PLANKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_WARPED_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_WARPED_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.WARPED_MOSAIC.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.WARPED_MOSAIC_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.WARPED_MOSAIC_SLAB.get().m_5456_());
					// Bamboo gets only the three vertical entries and no mosaic trio, so its group
					// is three calls rather than six, closing the wood section at 10 + 54 + 3 = 67
					// block entries.
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_BAMBOO_PLANKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_BAMBOO_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.VERTICAL_BAMBOO_SLAB.get().m_5456_());
					// Three standalone carved or chiseled stone-type blocks sit between the wood
					// section and the basalt family, with no stairs, slab or wall of their own in
					// this list.
					tabData.m_246326_(VoxelPairingModBlocks.CHISELED_STONE.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CARVED_STONE.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CARVED_SANDSTONE.get().m_5456_());
					// Polished basalt bricks form a six-entry family in the order base, cracked,
					// stairs, slab, wall, chiseled. Later brick families mostly follow this order,
					// adding a fence or carved variant where they have one.
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_BASALT_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CRACKED_POLISHED_BASALT_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_BASALT_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_BASALT_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_BASALT_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CHISELED_POLISHED_BASALT_BRICKS.get().m_5456_());
					// Gilded blackstone takes fifteen calls in three runs. Four plain variants
					// begin with stairs, since no base gilded blackstone block is listed here.
					// Four polished variants follow. Seven polished brick variants end with the
					// chiseled and carved bricks.
					tabData.m_246326_(VoxelPairingModBlocks.GILDED_BLACKSTONE_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.GILDED_BLACKSTONE_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.GILDED_BLACKSTONE_WALL.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CHISELED_GILDED_BLACKSTONE.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_WALL.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CRACKED_POLISHED_GILDED_BLACKSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CHISELED_POLISHED_GILDED_BLACKSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CARVED_POLISHED_GILDED_BLACKSTONE_BRICKS.get().m_5456_());
					// Large nether bricks give seven entries, one more than the basalt family
					// because a fence follows the wall, with carved large nether bricks closing
					// the group.
					tabData.m_246326_(VoxelPairingModBlocks.LARGE_NETHER_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CRACKED_LARGE_NETHER_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.LARGE_NETHER_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.LARGE_NETHER_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.LARGE_NETHER_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.LARGE_NETHER_BRICK_FENCE.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CARVED_LARGE_NETHER_BRICKS.get().m_5456_());
					// Two red nether brick entries without the large prefix, chiseled and fence,
					// come before the large red nether brick group. That group uses the same
					// seven-entry order as the large nether brick group above: bricks, cracked,
					// stairs, slab, wall, fence, carved.
					tabData.m_246326_(VoxelPairingModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.LARGE_RED_NETHER_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CRACKED_LARGE_RED_NETHER_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.LARGED_RED_NETHER_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.LARGE_RED_NETHER_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.LARGE_RED_NETHER_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.LARGE_RED_NETHER_BRICK_FENCE.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CARVED_LARGE_RED_NETHER_BRICKS.get().m_5456_());
					// Smooth netherrack is the largest family here at 1 + 6 + 5 + 6 = 18 entries.
					// It runs the base block, then tiles with cracked, stairs, slab, wall and
					// carved, then polished with stairs, slab, wall and a button, then polished
					// bricks with cracked, chiseled, stairs, slab and wall.
					tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_NETHERRACK.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_NETHERRACK_TILES.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CRACKED_SMOOTH_NETHERRACK_TILES.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_NETHERRACK_TILE_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_NETHERRACK_TILE_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_NETHERRACK_TILE_WALL.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CARVED_SMOOTH_NETHERRACK_TILES.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_WALL.get().m_5456_());
					// This button is the only button entry in either tab; it sits inside the
					// polished group rather than after the brick group.
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BUTTON.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CRACKED_POLISHED_SMOOTH_NETHERRACK_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CHISELED_POLISHED_SMOOTH_NETHERRACK_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BRICK_WALL.get().m_5456_());
					// Smooth stone entries start from stairs and wall, with no base block or slab
					// of their own listed. Chiseled and carved come next, then a five-entry tiles
					// family: tiles, cracked, stairs, slab, wall.
					tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CHISELED_SMOOTH_STONE.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CARVED_SMOOTH_STONE.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_STONE_TILES.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CRACKED_SMOOTH_STONE_TILES.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_STONE_TILE_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_STONE_TILE_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.SMOOTH_STONE_TILE_WALL.get().m_5456_());
					// Purpur bricks close the first tab with seven entries. Here the cracked and
					// chiseled variants come after the fence, whereas in the basalt and nether
					// groups cracked follows the base block directly.
					tabData.m_246326_(VoxelPairingModBlocks.PURPUR_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.PURPUR_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.PURPUR_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.PURPUR_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.PURPUR_BRICK_FENCE.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.CRACKED_PURPUR_BRICKS.get().m_5456_());
					// This is the 142nd and last call in the first tab's lambda, so any line added
					// after it is handed over after every existing entry.
					tabData.m_246326_(VoxelPairingModBlocks.CHISELED_PURPUR_BRICKS.get().m_5456_());
				}));
		// The second tab uses the same namespace with path voxel_pairing_colors. Its supplier
		// passes the block field's value straight to the ItemStack constructor, which accepts any
		// ItemLike. So no m_5456_ call is needed there, even though the content lambda below runs
		// m_5456_ on every entry.
		event.registerCreativeModeTab(new ResourceLocation("voxel_pairing", "voxel_pairing_colors"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.voxel_pairing.voxel_pairing_colors")).m_257737_(() -> new ItemStack(VoxelPairingModBlocks.PURPLE_CONCRETE_BRICK_STAIRS.get())).m_257501_((parameters, tabData) -> {
					// The lambda makes 16 × 6 = 96 calls: sixteen colors in alphabetical order of
					// their field names, from black to yellow. Each color gives six entries in the
					// pattern stairs, slab, bricks, brick stairs, brick slab, then a wall. No
					// plain concrete block appears among them, only these derived shapes.
					tabData.m_246326_(VoxelPairingModBlocks.BLACK_CONCRETE_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.BLACK_CONCRETE_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.BLACK_CONCRETE_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.BLACK_CONCRETE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.BLACK_CONCRETE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.BLACK_CONCRETE_BRICK_WALL.get().m_5456_());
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
					// Two-word colors sort by their full field names, so LIGHT_BLUE and LIGHT_GRAY
					// fall between GREEN and LIME. A new color's six lines belong wherever its
					// name falls in that order.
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
					// PURPLE_CONCRETE_BRICK_STAIRS is used both here and in the supplier passed to
					// m_257737_ above, so renaming or removing that field affects both places.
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
					// Yellow is the last color group; counting from black as calls 1 to 6, its six
					// calls are numbers 91 to 96 of this lambda.
					tabData.m_246326_(VoxelPairingModBlocks.YELLOW_CONCRETE_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.YELLOW_CONCRETE_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.YELLOW_CONCRETE_BRICKS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.YELLOW_CONCRETE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.YELLOW_CONCRETE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(VoxelPairingModBlocks.YELLOW_CONCRETE_BRICK_WALL.get().m_5456_());
				}));
	}
}
