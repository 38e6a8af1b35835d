/*
 * Sets up every item in the voxel_pairing namespace: one standalone chisel item, plus a block item
 * for each block handle taken from VoxelPairingModBlocks. All entries go through the single
 * DeferredRegister held in REGISTRY. Every entry except the chisel goes through the private block
 * helper, which takes the item's registry name from the block's id and wraps the block in a plain
 * BlockItem. Class initialization only records names and suppliers; the Item objects are built
 * later, when the register runs its suppliers during item registration. Other code reaches each
 * item through its public RegistryObject field, which can be resolved only after that point.
 */
package net.mcreator.voxelpairing.init;

import net.mcreator.voxelpairing.item.ChiselItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and final: the register and one handle per item, none of them
 * reassigned after class initialization. Registrations are queued only when this class is
 * initialized, so it has to be loaded before the item registry event fires, or these entries are
 * never handed over. As with any DeferredRegister, REGISTRY must also have been attached to the
 * mod event bus through its register method by then.
 */
public class VoxelPairingModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, and every field
	 * below calls REGISTRY.register, either directly or through block. If this declaration were
	 * moved lower, the direct use in CHISEL's initializer would be rejected as an illegal forward
	 * reference. The calls made through block would compile but would find REGISTRY still null, so
	 * class initialization would fail with a NullPointerException. The string argument becomes the
	 * namespace of every item id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voxel_pairing");
	/**
	 * The only entry not built by block: its name is written out here, and its supplier constructs
	 * a ChiselItem. That constructor therefore runs only when the register executes its suppliers,
	 * not when this class loads. DeferredRegister refuses a second registration under a name it
	 * already holds, so no block passed to block below may yield the name chisel.
	 */
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	/**
	 * From here to the end of the list, each field hands the matching VoxelPairingModBlocks handle
	 * to block. The Java field name plays no part in the registry name, which block derives from
	 * the block's id. Renaming a field here therefore leaves the item's id unchanged, while
	 * renaming the block's registry entry renames its item as well.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_PILLAR = block(VoxelPairingModBlocks.ACACIA_LOG_PILLAR);
	public static final RegistryObject<Item> BIRCH_LOG_PILLAR = block(VoxelPairingModBlocks.BIRCH_LOG_PILLAR);
	public static final RegistryObject<Item> CHERRY_LOG_PILLAR = block(VoxelPairingModBlocks.CHERRY_LOG_PILLAR);
	public static final RegistryObject<Item> CRIMSON_STEM_PILLAR = block(VoxelPairingModBlocks.CRIMSON_STEM_PILLAR);
	public static final RegistryObject<Item> WARPED_STEM_PILLAR = block(VoxelPairingModBlocks.WARPED_STEM_PILLAR);
	public static final RegistryObject<Item> DARK_OAK_PILLAR = block(VoxelPairingModBlocks.DARK_OAK_PILLAR);
	public static final RegistryObject<Item> SPRUCE_LOG_PILLAR = block(VoxelPairingModBlocks.SPRUCE_LOG_PILLAR);
	public static final RegistryObject<Item> OAK_LOG_PILLAR = block(VoxelPairingModBlocks.OAK_LOG_PILLAR);
	public static final RegistryObject<Item> JUNGLE_LOG_PILLAR = block(VoxelPairingModBlocks.JUNGLE_LOG_PILLAR);
	public static final RegistryObject<Item> MANGROVE_LOG_PILLAR = block(VoxelPairingModBlocks.MANGROVE_LOG_PILLAR);
	public static final RegistryObject<Item> BAMBO_PILLAR = block(VoxelPairingModBlocks.BAMBO_PILLAR);
	/**
	 * The wood families follow one fixed six-entry order per wood type: vertical planks, vertical
	 * stairs, vertical slab, mosaic, mosaic stairs, mosaic slab. The order starts with acacia here
	 * and repeats for ten wood types, ending with the warped group. Each of the ten groups is
	 * exactly six declarations long.
	 */
	public static final RegistryObject<Item> VERTICAL_ACACIA_PLANKS = block(VoxelPairingModBlocks.VERTICAL_ACACIA_PLANKS);
	public static final RegistryObject<Item> VERTICAL_ACACIA_STAIRS = block(VoxelPairingModBlocks.VERTICAL_ACACIA_STAIRS);
	public static final RegistryObject<Item> VERTICAL_ACACIA_SLAB = block(VoxelPairingModBlocks.VERTICAL_ACACIA_SLAB);
	public static final RegistryObject<Item> ACACIA_MOSAIC = block(VoxelPairingModBlocks.ACACIA_MOSAIC);
	public static final RegistryObject<Item> ACACIA_MOSAIC_STAIRS = block(VoxelPairingModBlocks.ACACIA_MOSAIC_STAIRS);
	public static final RegistryObject<Item> ACACIA_MOSAIC_SLAB = block(VoxelPairingModBlocks.ACACIA_MOSAIC_SLAB);
	public static final RegistryObject<Item> VERTICAL_BIRCH_PLANKS = block(VoxelPairingModBlocks.VERTICAL_BIRCH_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BIRCH_STAIRS = block(VoxelPairingModBlocks.VERTICAL_BIRCH_STAIRS);
	public static final RegistryObject<Item> VERTICAL_BIRCH_SLAB = block(VoxelPairingModBlocks.VERTICAL_BIRCH_SLAB);
	public static final RegistryObject<Item> BIRCH_MOSAIC = block(VoxelPairingModBlocks.BIRCH_MOSAIC);
	public static final RegistryObject<Item> BIRCH_MOSAIC_STAIRS = block(VoxelPairingModBlocks.BIRCH_MOSAIC_STAIRS);
	public static final RegistryObject<Item> BIRCH_MOSAIC_SLAB = block(VoxelPairingModBlocks.BIRCH_MOSAIC_SLAB);
	/**
	 * Code elsewhere that needs one of these items, for example to build an ItemStack, must call
	 * get() on the field only after item registration has run. Calling it while this class is
	 * still initializing would fail, because at that moment the handle holds only a name and a
	 * supplier, not an Item.
	 */
	public static final RegistryObject<Item> VERTICAL_CHERRY_PLANKS = block(VoxelPairingModBlocks.VERTICAL_CHERRY_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CHERRY_STAIRS = block(VoxelPairingModBlocks.VERTICAL_CHERRY_STAIRS);
	public static final RegistryObject<Item> VERTICAL_CHERRY_SLAB = block(VoxelPairingModBlocks.VERTICAL_CHERRY_SLAB);
	public static final RegistryObject<Item> CHERRY_MOSAIC = block(VoxelPairingModBlocks.CHERRY_MOSAIC);
	public static final RegistryObject<Item> CHERRY_MOSAIC_STAIRS = block(VoxelPairingModBlocks.CHERRY_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CHERRY_MOSAIC_SLAB = block(VoxelPairingModBlocks.CHERRY_MOSAIC_SLAB);
	public static final RegistryObject<Item> VERTICAL_CRIMSON_PLANKS = block(VoxelPairingModBlocks.VERTICAL_CRIMSON_PLANKS);
	public static final RegistryObject<Item> VERTICAL_CRIMSON_STAIRS = block(VoxelPairingModBlocks.VERTICAL_CRIMSON_STAIRS);
	public static final RegistryObject<Item> VERTICAL_CRIMSON_SLAB = block(VoxelPairingModBlocks.VERTICAL_CRIMSON_SLAB);
	public static final RegistryObject<Item> CRIMSON_MOSAIC = block(VoxelPairingModBlocks.CRIMSON_MOSAIC);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_STAIRS = block(VoxelPairingModBlocks.CRIMSON_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_SLAB = block(VoxelPairingModBlocks.CRIMSON_MOSAIC_SLAB);
	/**
	 * Every block item produced through block receives a fresh Item.Properties with nothing
	 * changed, so all of them share vanilla defaults such as a stack size of 64. Per-item settings
	 * cannot be set by editing these lines; an entry that needs them has to call REGISTRY.register
	 * with its own supplier, the way CHISEL does.
	 */
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_PLANKS = block(VoxelPairingModBlocks.VERTICAL_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_STAIRS = block(VoxelPairingModBlocks.VERTICAL_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> VERTICAL_DARK_OAK_SLAB = block(VoxelPairingModBlocks.VERTICAL_DARK_OAK_SLAB);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(VoxelPairingModBlocks.DARK_OAK_MOSAIC);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_STAIRS = block(VoxelPairingModBlocks.DARK_OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_SLAB = block(VoxelPairingModBlocks.DARK_OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_PLANKS = block(VoxelPairingModBlocks.VERTICAL_JUNGLE_PLANKS);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_STAIRS = block(VoxelPairingModBlocks.VERTICAL_JUNGLE_STAIRS);
	public static final RegistryObject<Item> VERTICAL_JUNGLE_SLAB = block(VoxelPairingModBlocks.VERTICAL_JUNGLE_SLAB);
	public static final RegistryObject<Item> JUNGLE_MOSAIC = block(VoxelPairingModBlocks.JUNGLE_MOSAIC);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_STAIRS = block(VoxelPairingModBlocks.JUNGLE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_SLAB = block(VoxelPairingModBlocks.JUNGLE_MOSAIC_SLAB);
	/**
	 * block accepts only a RegistryObject<Block>. Because generic type arguments are invariant,
	 * each VoxelPairingModBlocks field referenced here must be declared with exactly Block as its
	 * type argument. A handle declared with a narrower block class would not compile in these
	 * calls unless it were widened.
	 */
	public static final RegistryObject<Item> VERTICAL_MANGROVE_PLANKS = block(VoxelPairingModBlocks.VERTICAL_MANGROVE_PLANKS);
	public static final RegistryObject<Item> VERTICAL_MANGROVE_STAIRS = block(VoxelPairingModBlocks.VERTICAL_MANGROVE_STAIRS);
	public static final RegistryObject<Item> VERTICAL_MANGROVE_SLAB = block(VoxelPairingModBlocks.VERTICAL_MANGROVE_SLAB);
	public static final RegistryObject<Item> MANGROVE_MOSAIC = block(VoxelPairingModBlocks.MANGROVE_MOSAIC);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_STAIRS = block(VoxelPairingModBlocks.MANGROVE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_SLAB = block(VoxelPairingModBlocks.MANGROVE_MOSAIC_SLAB);
	public static final RegistryObject<Item> VERTICAL_OAK_PLANKS = block(VoxelPairingModBlocks.VERTICAL_OAK_PLANKS);
	public static final RegistryObject<Item> VERTICAL_OAK_STAIRS = block(VoxelPairingModBlocks.VERTICAL_OAK_STAIRS);
	public static final RegistryObject<Item> VERTICAL_OAK_SLAB = block(VoxelPairingModBlocks.VERTICAL_OAK_SLAB);
	public static final RegistryObject<Item> OAK_MOSAIC = block(VoxelPairingModBlocks.OAK_MOSAIC);
	public static final RegistryObject<Item> OAK_MOSAIC_STAIRS = block(VoxelPairingModBlocks.OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> OAK_MOSAIC_SLAB = block(VoxelPairingModBlocks.OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> VERTICAL_SPRUCE_PLANKS = block(VoxelPairingModBlocks.VERTICAL_SPRUCE_PLANKS);
	public static final RegistryObject<Item> VERTICAL_SPRUCE_STAIRS = block(VoxelPairingModBlocks.VERTICAL_SPRUCE_STAIRS);
	public static final RegistryObject<Item> VERTICAL_SPRUCE_SLAB = block(VoxelPairingModBlocks.VERTICAL_SPRUCE_SLAB);
	public static final RegistryObject<Item> SPRUCE_MOSAIC = block(VoxelPairingModBlocks.SPRUCE_MOSAIC);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_STAIRS = block(VoxelPairingModBlocks.SPRUCE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_SLAB = block(VoxelPairingModBlocks.SPRUCE_MOSAIC_SLAB);
	public static final RegistryObject<Item> VERTICAL_WARPED_PLANKS = block(VoxelPairingModBlocks.VERTICAL_WARPED_PLANKS);
	public static final RegistryObject<Item> VERTICAL_WARPED_STAIRS = block(VoxelPairingModBlocks.VERTICAL_WARPED_STAIRS);
	public static final RegistryObject<Item> VERTICAL_WARPED_SLAB = block(VoxelPairingModBlocks.VERTICAL_WARPED_SLAB);
	public static final RegistryObject<Item> WARPED_MOSAIC = block(VoxelPairingModBlocks.WARPED_MOSAIC);
	public static final RegistryObject<Item> WARPED_MOSAIC_STAIRS = block(VoxelPairingModBlocks.WARPED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> WARPED_MOSAIC_SLAB = block(VoxelPairingModBlocks.WARPED_MOSAIC_SLAB);
	/**
	 * Bamboo gets only the three vertical entries and no mosaic trio, so the six-per-wood layout
	 * above does not apply to it.
	 */
	public static final RegistryObject<Item> VERTICAL_BAMBOO_PLANKS = block(VoxelPairingModBlocks.VERTICAL_BAMBOO_PLANKS);
	public static final RegistryObject<Item> VERTICAL_BAMBOO_STAIRS = block(VoxelPairingModBlocks.VERTICAL_BAMBOO_STAIRS);
	public static final RegistryObject<Item> VERTICAL_BAMBOO_SLAB = block(VoxelPairingModBlocks.VERTICAL_BAMBOO_SLAB);
	/**
	 * The masonry section that starts here has no fixed per-material shape; each material lists
	 * its own set of variants. To add a variant, first declare its block handle in
	 * VoxelPairingModBlocks, since a reference to a field that does not exist there fails to
	 * compile.
	 */
	public static final RegistryObject<Item> CHISELED_STONE = block(VoxelPairingModBlocks.CHISELED_STONE);
	public static final RegistryObject<Item> CARVED_STONE = block(VoxelPairingModBlocks.CARVED_STONE);
	public static final RegistryObject<Item> CARVED_SANDSTONE = block(VoxelPairingModBlocks.CARVED_SANDSTONE);
	/**
	 * Like the entries above, these basalt lines only record a name and a supplier when the class
	 * initializes. A mistake in a block's construction therefore surfaces during registration, not
	 * when this class is loaded.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_BRICKS = block(VoxelPairingModBlocks.POLISHED_BASALT_BRICKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_BASALT_BRICKS = block(VoxelPairingModBlocks.CRACKED_POLISHED_BASALT_BRICKS);
	public static final RegistryObject<Item> POLISHED_BASALT_BRICK_STAIRS = block(VoxelPairingModBlocks.POLISHED_BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_BASALT_BRICK_SLAB = block(VoxelPairingModBlocks.POLISHED_BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_BASALT_BRICK_WALL = block(VoxelPairingModBlocks.POLISHED_BASALT_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_BASALT_BRICKS = block(VoxelPairingModBlocks.CHISELED_POLISHED_BASALT_BRICKS);
	/**
	 * Removing one of these lines leaves the block registered but without an item form, so it can
	 * still exist in the world yet cannot be held in an inventory. Adding a block without a
	 * matching line here has the same effect for the new block.
	 */
	public static final RegistryObject<Item> GILDED_BLACKSTONE_STAIRS = block(VoxelPairingModBlocks.GILDED_BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_SLAB = block(VoxelPairingModBlocks.GILDED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_WALL = block(VoxelPairingModBlocks.GILDED_BLACKSTONE_WALL);
	public static final RegistryObject<Item> CHISELED_GILDED_BLACKSTONE = block(VoxelPairingModBlocks.CHISELED_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE = block(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_STAIRS = block(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_SLAB = block(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_WALL = block(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_BRICKS = block(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_GILDED_BLACKSTONE_BRICKS = block(VoxelPairingModBlocks.CRACKED_POLISHED_GILDED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_BRICK_STAIRS = block(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_BRICK_SLAB = block(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_BRICK_WALL = block(VoxelPairingModBlocks.POLISHED_GILDED_BLACKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_GILDED_BLACKSTONE_BRICKS = block(VoxelPairingModBlocks.CHISELED_POLISHED_GILDED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> CARVED_POLISHED_GILDED_BLACKSTONE_BRICKS = block(VoxelPairingModBlocks.CARVED_POLISHED_GILDED_BLACKSTONE_BRICKS);
	/**
	 * Fences, walls, slabs and stairs are all wrapped as the same plain BlockItem; block makes no
	 * distinction by block type. Any shape-specific placement behaviour must therefore come from
	 * the Block itself, not from anything set in this file.
	 */
	public static final RegistryObject<Item> LARGE_NETHER_BRICKS = block(VoxelPairingModBlocks.LARGE_NETHER_BRICKS);
	public static final RegistryObject<Item> CRACKED_LARGE_NETHER_BRICKS = block(VoxelPairingModBlocks.CRACKED_LARGE_NETHER_BRICKS);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK_STAIRS = block(VoxelPairingModBlocks.LARGE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK_SLAB = block(VoxelPairingModBlocks.LARGE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK_WALL = block(VoxelPairingModBlocks.LARGE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> LARGE_NETHER_BRICK_FENCE = block(VoxelPairingModBlocks.LARGE_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> CARVED_LARGE_NETHER_BRICKS = block(VoxelPairingModBlocks.CARVED_LARGE_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(VoxelPairingModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(VoxelPairingModBlocks.RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICKS = block(VoxelPairingModBlocks.LARGE_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> CRACKED_LARGE_RED_NETHER_BRICKS = block(VoxelPairingModBlocks.CRACKED_LARGE_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> LARGED_RED_NETHER_BRICK_STAIRS = block(VoxelPairingModBlocks.LARGED_RED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICK_SLAB = block(VoxelPairingModBlocks.LARGE_RED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICK_WALL = block(VoxelPairingModBlocks.LARGE_RED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> LARGE_RED_NETHER_BRICK_FENCE = block(VoxelPairingModBlocks.LARGE_RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> CARVED_LARGE_RED_NETHER_BRICKS = block(VoxelPairingModBlocks.CARVED_LARGE_RED_NETHER_BRICKS);
	/**
	 * Declaration order fixes the order in which register is called. Nothing in this file sorts or
	 * groups the entries beyond that order, so moving lines around changes only that sequence,
	 * never an item's name.
	 */
	public static final RegistryObject<Item> SMOOTH_NETHERRACK = block(VoxelPairingModBlocks.SMOOTH_NETHERRACK);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_TILES = block(VoxelPairingModBlocks.SMOOTH_NETHERRACK_TILES);
	public static final RegistryObject<Item> CRACKED_SMOOTH_NETHERRACK_TILES = block(VoxelPairingModBlocks.CRACKED_SMOOTH_NETHERRACK_TILES);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_TILE_STAIRS = block(VoxelPairingModBlocks.SMOOTH_NETHERRACK_TILE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_TILE_SLAB = block(VoxelPairingModBlocks.SMOOTH_NETHERRACK_TILE_SLAB);
	public static final RegistryObject<Item> SMOOTH_NETHERRACK_TILE_WALL = block(VoxelPairingModBlocks.SMOOTH_NETHERRACK_TILE_WALL);
	public static final RegistryObject<Item> CARVED_SMOOTH_NETHERRACK_TILES = block(VoxelPairingModBlocks.CARVED_SMOOTH_NETHERRACK_TILES);
	public static final RegistryObject<Item> POLISHED_SMOOTH_NETHERRACK = block(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK);
	public static final RegistryObject<Item> POLISHED_SMOOTH_NETHERRACK_STAIRS = block(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_SMOOTH_NETHERRACK_SLAB = block(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_SMOOTH_NETHERRACK_WALL = block(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_WALL);
	/**
	 * The button is wrapped exactly like the full blocks around it, with no properties of its own.
	 */
	public static final RegistryObject<Item> POLISHED_SMOOTH_NETHERRACK_BUTTON = block(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BUTTON);
	public static final RegistryObject<Item> POLISHED_SMOOTH_NETHERRACK_BRICKS = block(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BRICKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_SMOOTH_NETHERRACK_BRICKS = block(VoxelPairingModBlocks.CRACKED_POLISHED_SMOOTH_NETHERRACK_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_SMOOTH_NETHERRACK_BRICKS = block(VoxelPairingModBlocks.CHISELED_POLISHED_SMOOTH_NETHERRACK_BRICKS);
	public static final RegistryObject<Item> POLISHED_SMOOTH_NETHERRACK_BRICK_STAIRS = block(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_SMOOTH_NETHERRACK_BRICK_SLAB = block(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_SMOOTH_NETHERRACK_BRICK_WALL = block(VoxelPairingModBlocks.POLISHED_SMOOTH_NETHERRACK_BRICK_WALL);
	/**
	 * Each handle must appear in this list once only. Passing the same block to block twice would
	 * request its name twice, and the register would refuse the duplicate.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(VoxelPairingModBlocks.SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(VoxelPairingModBlocks.SMOOTH_STONE_WALL);
	public static final RegistryObject<Item> CHISELED_SMOOTH_STONE = block(VoxelPairingModBlocks.CHISELED_SMOOTH_STONE);
	public static final RegistryObject<Item> CARVED_SMOOTH_STONE = block(VoxelPairingModBlocks.CARVED_SMOOTH_STONE);
	public static final RegistryObject<Item> SMOOTH_STONE_TILES = block(VoxelPairingModBlocks.SMOOTH_STONE_TILES);
	public static final RegistryObject<Item> CRACKED_SMOOTH_STONE_TILES = block(VoxelPairingModBlocks.CRACKED_SMOOTH_STONE_TILES);
	public static final RegistryObject<Item> SMOOTH_STONE_TILE_STAIRS = block(VoxelPairingModBlocks.SMOOTH_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_TILE_SLAB = block(VoxelPairingModBlocks.SMOOTH_STONE_TILE_SLAB);
	public static final RegistryObject<Item> SMOOTH_STONE_TILE_WALL = block(VoxelPairingModBlocks.SMOOTH_STONE_TILE_WALL);
	/**
	 * The purpur group mixes full blocks with stairs, slab, wall and fence. Its entries are
	 * grouped by material, not by shape, as in the rest of the masonry section.
	 */
	public static final RegistryObject<Item> PURPUR_BRICKS = block(VoxelPairingModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> PURPUR_BRICK_STAIRS = block(VoxelPairingModBlocks.PURPUR_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPUR_BRICK_SLAB = block(VoxelPairingModBlocks.PURPUR_BRICK_SLAB);
	public static final RegistryObject<Item> PURPUR_BRICK_WALL = block(VoxelPairingModBlocks.PURPUR_BRICK_WALL);
	public static final RegistryObject<Item> PURPUR_BRICK_FENCE = block(VoxelPairingModBlocks.PURPUR_BRICK_FENCE);
	public static final RegistryObject<Item> CRACKED_PURPUR_BRICKS = block(VoxelPairingModBlocks.CRACKED_PURPUR_BRICKS);
	public static final RegistryObject<Item> CHISELED_PURPUR_BRICKS = block(VoxelPairingModBlocks.CHISELED_PURPUR_BRICKS);
	/**
	 * Sixteen colour groups follow, running from black to yellow in alphabetical order of colour
	 * name. Each group has six entries: stairs, slab, bricks, brick stairs, brick slab and wall.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(VoxelPairingModBlocks.BLACK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(VoxelPairingModBlocks.BLACK_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICKS = block(VoxelPairingModBlocks.BLACK_CONCRETE_BRICKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.BLACK_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.BLACK_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.BLACK_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(VoxelPairingModBlocks.BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(VoxelPairingModBlocks.BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICKS = block(VoxelPairingModBlocks.BLUE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.BLUE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.BLUE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.BLUE_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(VoxelPairingModBlocks.BROWN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(VoxelPairingModBlocks.BROWN_CONCRETE_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICKS = block(VoxelPairingModBlocks.BROWN_CONCRETE_BRICKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.BROWN_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.BROWN_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.BROWN_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(VoxelPairingModBlocks.CYAN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(VoxelPairingModBlocks.CYAN_CONCRETE_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICKS = block(VoxelPairingModBlocks.CYAN_CONCRETE_BRICKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.CYAN_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.CYAN_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.CYAN_CONCRETE_BRICK_WALL);
	/**
	 * Each colour group refers only to handles carrying its own colour. Copying a group to add a
	 * colour means replacing the colour in both the field name and the VoxelPairingModBlocks
	 * reference on all six lines.
	 */
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(VoxelPairingModBlocks.GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(VoxelPairingModBlocks.GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICKS = block(VoxelPairingModBlocks.GRAY_CONCRETE_BRICKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.GRAY_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.GRAY_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.GRAY_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(VoxelPairingModBlocks.GREEN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(VoxelPairingModBlocks.GREEN_CONCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICKS = block(VoxelPairingModBlocks.GREEN_CONCRETE_BRICKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.GREEN_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.GREEN_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.GREEN_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(VoxelPairingModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(VoxelPairingModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICKS = block(VoxelPairingModBlocks.LIGHT_BLUE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.LIGHT_BLUE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.LIGHT_BLUE_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(VoxelPairingModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(VoxelPairingModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICKS = block(VoxelPairingModBlocks.LIGHT_GRAY_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.LIGHT_GRAY_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.LIGHT_GRAY_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(VoxelPairingModBlocks.LIME_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(VoxelPairingModBlocks.LIME_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICKS = block(VoxelPairingModBlocks.LIME_CONCRETE_BRICKS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.LIME_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.LIME_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_WALL = block(VoxelPairingModBlocks.LIME_CONCRETE_WALL);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(VoxelPairingModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(VoxelPairingModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICKS = block(VoxelPairingModBlocks.MAGENTA_CONCRETE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.MAGENTA_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.MAGENTA_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.MAGENTA_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(VoxelPairingModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(VoxelPairingModBlocks.ORANGE_CONCRETE_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICKS = block(VoxelPairingModBlocks.ORANGE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.ORANGE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.ORANGE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.ORANGE_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(VoxelPairingModBlocks.PINK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(VoxelPairingModBlocks.PINK_CONCRETE_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICKS = block(VoxelPairingModBlocks.PINK_CONCRETE_BRICKS);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.PINK_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.PINK_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.PINK_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(VoxelPairingModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(VoxelPairingModBlocks.PURPLE_CONCRETE_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICKS = block(VoxelPairingModBlocks.PURPLE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.PURPLE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.PURPLE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.PURPLE_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(VoxelPairingModBlocks.RED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(VoxelPairingModBlocks.RED_CONCRETE_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_BRICKS = block(VoxelPairingModBlocks.RED_CONCRETE_BRICKS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.RED_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.RED_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.RED_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(VoxelPairingModBlocks.WHITE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(VoxelPairingModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICKS = block(VoxelPairingModBlocks.WHITE_CONCRETE_BRICKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.WHITE_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.WHITE_CONCRETE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.WHITE_CONCRETE_BRICK_WALL);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(VoxelPairingModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(VoxelPairingModBlocks.YELLOW_CONCRETE_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICKS = block(VoxelPairingModBlocks.YELLOW_CONCRETE_BRICKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_STAIRS = block(VoxelPairingModBlocks.YELLOW_CONCRETE_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_SLAB = block(VoxelPairingModBlocks.YELLOW_CONCRETE_BRICK_SLAB);
	/**
	 * Further entries can go anywhere below REGISTRY. Placing one above it runs into the
	 * initialization-order failure described at REGISTRY.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_WALL = block(VoxelPairingModBlocks.YELLOW_CONCRETE_BRICK_WALL);

	/**
	 * Turns one block handle into one item handle that carries the block's registry name, so the
	 * block and its item are looked up under the same name within this namespace. The returned
	 * RegistryObject is the only reference kept, in the field that called this.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id is read eagerly. block.get() sits inside the supplier, so it runs during
		// item registration, after the blocks are registered, and not while this class
		// initializes, when the block does not yet exist and get would throw. The registered name
		// is the string m_135815_ returns for the block's id. The new item's namespace is
		// voxel_pairing whatever the block's own namespace is. Each call of the supplier builds a
		// new BlockItem with a fresh, unchanged Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
