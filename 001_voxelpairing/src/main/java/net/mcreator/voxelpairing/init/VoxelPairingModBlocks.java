/*
 * Declares 244 blocks of the voxel_pairing namespace as static handles on one Forge
 * DeferredRegister bound to the block registry. Loading the class runs the field initializers top
 * to bottom: the register is created first, then each register call records an ID and a supplier
 * and at once returns an empty RegistryObject. The suppliers, and with them the block
 * constructors, run only after the register has been attached to a mod event bus and the block
 * registry event fires. A block is reached through get() on its field, and each ID string ties
 * that block to its assets and to saved worlds.
 */
package net.mcreator.voxelpairing.init;

import net.mcreator.voxelpairing.block.AcaciaLogPillarBlock;
import net.mcreator.voxelpairing.block.AcaciaMosaicBlock;
import net.mcreator.voxelpairing.block.AcaciaMosaicSlabBlock;
import net.mcreator.voxelpairing.block.AcaciaMosaicStairsBlock;
import net.mcreator.voxelpairing.block.BamboPillarBlock;
import net.mcreator.voxelpairing.block.BirchLogPillarBlock;
import net.mcreator.voxelpairing.block.BirchMosaicBlock;
import net.mcreator.voxelpairing.block.BirchMosaicSlabBlock;
import net.mcreator.voxelpairing.block.BirchMosaicStairsBlock;
import net.mcreator.voxelpairing.block.BlackConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.BlackConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.BlackConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.BlackConcreteBricksBlock;
import net.mcreator.voxelpairing.block.BlackConcreteSlabBlock;
import net.mcreator.voxelpairing.block.BlackConcreteStairsBlock;
import net.mcreator.voxelpairing.block.BlueConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.BlueConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.BlueConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.BlueConcreteBricksBlock;
import net.mcreator.voxelpairing.block.BlueConcreteSlabBlock;
import net.mcreator.voxelpairing.block.BlueConcreteStairsBlock;
import net.mcreator.voxelpairing.block.BrownConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.BrownConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.BrownConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.BrownConcreteBricksBlock;
import net.mcreator.voxelpairing.block.BrownConcreteSlabBlock;
import net.mcreator.voxelpairing.block.BrownConcreteStairsBlock;
import net.mcreator.voxelpairing.block.CarvedLargeNetherBricksBlock;
import net.mcreator.voxelpairing.block.CarvedLargeRedNetherBricksBlock;
import net.mcreator.voxelpairing.block.CarvedPolishedGildedBlackstoneBricksBlock;
import net.mcreator.voxelpairing.block.CarvedSandstoneBlock;
import net.mcreator.voxelpairing.block.CarvedSmoothNetherrackTilesBlock;
import net.mcreator.voxelpairing.block.CarvedSmoothStoneBlock;
import net.mcreator.voxelpairing.block.CarvedStoneBlock;
import net.mcreator.voxelpairing.block.CherryLogPillarBlock;
import net.mcreator.voxelpairing.block.CherryMosaicBlock;
import net.mcreator.voxelpairing.block.CherryMosaicSlabBlock;
import net.mcreator.voxelpairing.block.CherryMosaicStairsBlock;
import net.mcreator.voxelpairing.block.ChiseledGildedBlackstoneBlock;
import net.mcreator.voxelpairing.block.ChiseledPolishedBasaltBricksBlock;
import net.mcreator.voxelpairing.block.ChiseledPolishedGildedBlackstoneBricksBlock;
import net.mcreator.voxelpairing.block.ChiseledPolishedSmoothNetherrackBricksBlock;
import net.mcreator.voxelpairing.block.ChiseledPurpurBricksBlock;
import net.mcreator.voxelpairing.block.ChiseledRedNetherBricksBlock;
import net.mcreator.voxelpairing.block.ChiseledSmoothStoneBlock;
import net.mcreator.voxelpairing.block.ChiseledStoneBlock;
import net.mcreator.voxelpairing.block.CrackedLargeNetherBricksBlock;
import net.mcreator.voxelpairing.block.CrackedLargeRedNetherBricksBlock;
import net.mcreator.voxelpairing.block.CrackedPolishedBasaltBricksBlock;
import net.mcreator.voxelpairing.block.CrackedPolishedGildedBlackstoneBricksBlock;
import net.mcreator.voxelpairing.block.CrackedPolishedSmoothNetherrackBricksBlock;
import net.mcreator.voxelpairing.block.CrackedPurpurBricksBlock;
import net.mcreator.voxelpairing.block.CrackedSmoothNetherrackTilesBlock;
import net.mcreator.voxelpairing.block.CrackedSmoothStoneTilesBlock;
import net.mcreator.voxelpairing.block.CrimsonMosaicBlock;
import net.mcreator.voxelpairing.block.CrimsonMosaicSlabBlock;
import net.mcreator.voxelpairing.block.CrimsonMosaicStairsBlock;
import net.mcreator.voxelpairing.block.CrimsonStemPillarBlock;
import net.mcreator.voxelpairing.block.CyanConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.CyanConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.CyanConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.CyanConcreteBricksBlock;
import net.mcreator.voxelpairing.block.CyanConcreteSlabBlock;
import net.mcreator.voxelpairing.block.CyanConcreteStairsBlock;
import net.mcreator.voxelpairing.block.DarkOakMosaicBlock;
import net.mcreator.voxelpairing.block.DarkOakMosaicSlabBlock;
import net.mcreator.voxelpairing.block.DarkOakMosaicStairsBlock;
import net.mcreator.voxelpairing.block.DarkOakPillarBlock;
import net.mcreator.voxelpairing.block.GildedBlackstoneSlabBlock;
import net.mcreator.voxelpairing.block.GildedBlackstoneStairsBlock;
import net.mcreator.voxelpairing.block.GildedBlackstoneWallBlock;
import net.mcreator.voxelpairing.block.GrayConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.GrayConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.GrayConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.GrayConcreteBricksBlock;
import net.mcreator.voxelpairing.block.GrayConcreteSlabBlock;
import net.mcreator.voxelpairing.block.GrayConcreteStairsBlock;
import net.mcreator.voxelpairing.block.GreenConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.GreenConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.GreenConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.GreenConcreteBricksBlock;
import net.mcreator.voxelpairing.block.GreenConcreteSlabBlock;
import net.mcreator.voxelpairing.block.GreenConcreteStairsBlock;
import net.mcreator.voxelpairing.block.JungleLogPillarBlock;
import net.mcreator.voxelpairing.block.JungleMosaicBlock;
import net.mcreator.voxelpairing.block.JungleMosaicSlabBlock;
import net.mcreator.voxelpairing.block.JungleMosaicStairsBlock;
import net.mcreator.voxelpairing.block.LargeNetherBrickFenceBlock;
import net.mcreator.voxelpairing.block.LargeNetherBrickSlabBlock;
import net.mcreator.voxelpairing.block.LargeNetherBrickStairsBlock;
import net.mcreator.voxelpairing.block.LargeNetherBrickWallBlock;
import net.mcreator.voxelpairing.block.LargeNetherBricksBlock;
import net.mcreator.voxelpairing.block.LargeRedNetherBrickFenceBlock;
import net.mcreator.voxelpairing.block.LargeRedNetherBrickSlabBlock;
import net.mcreator.voxelpairing.block.LargeRedNetherBrickWallBlock;
import net.mcreator.voxelpairing.block.LargeRedNetherBricksBlock;
import net.mcreator.voxelpairing.block.LargedRedNetherBrickStairsBlock;
import net.mcreator.voxelpairing.block.LightBlueConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.LightBlueConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.LightBlueConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.LightBlueConcreteBricksBlock;
import net.mcreator.voxelpairing.block.LightBlueConcreteSlabBlock;
import net.mcreator.voxelpairing.block.LightBlueConcreteStairsBlock;
import net.mcreator.voxelpairing.block.LightGrayConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.LightGrayConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.LightGrayConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.LightGrayConcreteBricksBlock;
import net.mcreator.voxelpairing.block.LightGrayConcreteSlabBlock;
import net.mcreator.voxelpairing.block.LightGrayConcreteStairsBlock;
import net.mcreator.voxelpairing.block.LimeConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.LimeConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.LimeConcreteBricksBlock;
import net.mcreator.voxelpairing.block.LimeConcreteSlabBlock;
import net.mcreator.voxelpairing.block.LimeConcreteStairsBlock;
import net.mcreator.voxelpairing.block.LimeConcreteWallBlock;
import net.mcreator.voxelpairing.block.MagentaConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.MagentaConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.MagentaConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.MagentaConcreteBricksBlock;
import net.mcreator.voxelpairing.block.MagentaConcreteSlabBlock;
import net.mcreator.voxelpairing.block.MagentaConcreteStairsBlock;
import net.mcreator.voxelpairing.block.MangroveLogPillarBlock;
import net.mcreator.voxelpairing.block.MangroveMosaicBlock;
import net.mcreator.voxelpairing.block.MangroveMosaicSlabBlock;
import net.mcreator.voxelpairing.block.MangroveMosaicStairsBlock;
import net.mcreator.voxelpairing.block.OakLogPillarBlock;
import net.mcreator.voxelpairing.block.OakMosaicBlock;
import net.mcreator.voxelpairing.block.OakMosaicSlabBlock;
import net.mcreator.voxelpairing.block.OakMosaicStairsBlock;
import net.mcreator.voxelpairing.block.OrangeConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.OrangeConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.OrangeConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.OrangeConcreteBricksBlock;
import net.mcreator.voxelpairing.block.OrangeConcreteSlabBlock;
import net.mcreator.voxelpairing.block.OrangeConcreteStairsBlock;
import net.mcreator.voxelpairing.block.PinkConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.PinkConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.PinkConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.PinkConcreteBricksBlock;
import net.mcreator.voxelpairing.block.PinkConcreteSlabBlock;
import net.mcreator.voxelpairing.block.PinkConcreteStairsBlock;
import net.mcreator.voxelpairing.block.PolishedBasaltBrickSlabBlock;
import net.mcreator.voxelpairing.block.PolishedBasaltBrickStairsBlock;
import net.mcreator.voxelpairing.block.PolishedBasaltBrickWallBlock;
import net.mcreator.voxelpairing.block.PolishedBasaltBricksBlock;
import net.mcreator.voxelpairing.block.PolishedGildedBlackstoneBlock;
import net.mcreator.voxelpairing.block.PolishedGildedBlackstoneBrickSlabBlock;
import net.mcreator.voxelpairing.block.PolishedGildedBlackstoneBrickStairsBlock;
import net.mcreator.voxelpairing.block.PolishedGildedBlackstoneBrickWallBlock;
import net.mcreator.voxelpairing.block.PolishedGildedBlackstoneBricksBlock;
import net.mcreator.voxelpairing.block.PolishedGildedBlackstoneSlabBlock;
import net.mcreator.voxelpairing.block.PolishedGildedBlackstoneStairsBlock;
import net.mcreator.voxelpairing.block.PolishedGildedBlackstoneWallBlock;
import net.mcreator.voxelpairing.block.PolishedSmoothNetherrackBlock;
import net.mcreator.voxelpairing.block.PolishedSmoothNetherrackBrickSlabBlock;
import net.mcreator.voxelpairing.block.PolishedSmoothNetherrackBrickStairsBlock;
import net.mcreator.voxelpairing.block.PolishedSmoothNetherrackBrickWallBlock;
import net.mcreator.voxelpairing.block.PolishedSmoothNetherrackBricksBlock;
import net.mcreator.voxelpairing.block.PolishedSmoothNetherrackButtonBlock;
import net.mcreator.voxelpairing.block.PolishedSmoothNetherrackSlabBlock;
import net.mcreator.voxelpairing.block.PolishedSmoothNetherrackStairsBlock;
import net.mcreator.voxelpairing.block.PolishedSmoothNetherrackWallBlock;
import net.mcreator.voxelpairing.block.PurpleConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.PurpleConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.PurpleConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.PurpleConcreteBricksBlock;
import net.mcreator.voxelpairing.block.PurpleConcreteSlabBlock;
import net.mcreator.voxelpairing.block.PurpleConcreteStairsBlock;
import net.mcreator.voxelpairing.block.PurpurBrickFenceBlock;
import net.mcreator.voxelpairing.block.PurpurBrickSlabBlock;
import net.mcreator.voxelpairing.block.PurpurBrickStairsBlock;
import net.mcreator.voxelpairing.block.PurpurBrickWallBlock;
import net.mcreator.voxelpairing.block.PurpurBricksBlock;
import net.mcreator.voxelpairing.block.RedConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.RedConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.RedConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.RedConcreteBricksBlock;
import net.mcreator.voxelpairing.block.RedConcreteSlabBlock;
import net.mcreator.voxelpairing.block.RedConcreteStairsBlock;
import net.mcreator.voxelpairing.block.RedNetherBrickFenceBlock;
import net.mcreator.voxelpairing.block.SmoothNetherrackBlock;
import net.mcreator.voxelpairing.block.SmoothNetherrackTileSlabBlock;
import net.mcreator.voxelpairing.block.SmoothNetherrackTileStairsBlock;
import net.mcreator.voxelpairing.block.SmoothNetherrackTileWallBlock;
import net.mcreator.voxelpairing.block.SmoothNetherrackTilesBlock;
import net.mcreator.voxelpairing.block.SmoothStoneStairsBlock;
import net.mcreator.voxelpairing.block.SmoothStoneTileSlabBlock;
import net.mcreator.voxelpairing.block.SmoothStoneTileStairsBlock;
import net.mcreator.voxelpairing.block.SmoothStoneTileWallBlock;
import net.mcreator.voxelpairing.block.SmoothStoneTilesBlock;
import net.mcreator.voxelpairing.block.SmoothStoneWallBlock;
import net.mcreator.voxelpairing.block.SpruceLogPillarBlock;
import net.mcreator.voxelpairing.block.SpruceMosaicBlock;
import net.mcreator.voxelpairing.block.SpruceMosaicSlabBlock;
import net.mcreator.voxelpairing.block.SpruceMosaicStairsBlock;
import net.mcreator.voxelpairing.block.VerticalAcaciaPlanksBlock;
import net.mcreator.voxelpairing.block.VerticalAcaciaSlabBlock;
import net.mcreator.voxelpairing.block.VerticalAcaciaStairsBlock;
import net.mcreator.voxelpairing.block.VerticalBambooPlanksBlock;
import net.mcreator.voxelpairing.block.VerticalBambooSlabBlock;
import net.mcreator.voxelpairing.block.VerticalBambooStairsBlock;
import net.mcreator.voxelpairing.block.VerticalBirchPlanksBlock;
import net.mcreator.voxelpairing.block.VerticalBirchSlabBlock;
import net.mcreator.voxelpairing.block.VerticalBirchStairsBlock;
import net.mcreator.voxelpairing.block.VerticalCherryPlanksBlock;
import net.mcreator.voxelpairing.block.VerticalCherrySlabBlock;
import net.mcreator.voxelpairing.block.VerticalCherryStairsBlock;
import net.mcreator.voxelpairing.block.VerticalCrimsonPlanksBlock;
import net.mcreator.voxelpairing.block.VerticalCrimsonSlabBlock;
import net.mcreator.voxelpairing.block.VerticalCrimsonStairsBlock;
import net.mcreator.voxelpairing.block.VerticalDarkOakPlanksBlock;
import net.mcreator.voxelpairing.block.VerticalDarkOakSlabBlock;
import net.mcreator.voxelpairing.block.VerticalDarkOakStairsBlock;
import net.mcreator.voxelpairing.block.VerticalJunglePlanksBlock;
import net.mcreator.voxelpairing.block.VerticalJungleSlabBlock;
import net.mcreator.voxelpairing.block.VerticalJungleStairsBlock;
import net.mcreator.voxelpairing.block.VerticalMangrovePlanksBlock;
import net.mcreator.voxelpairing.block.VerticalMangroveSlabBlock;
import net.mcreator.voxelpairing.block.VerticalMangroveStairsBlock;
import net.mcreator.voxelpairing.block.VerticalOakPlanksBlock;
import net.mcreator.voxelpairing.block.VerticalOakSlabBlock;
import net.mcreator.voxelpairing.block.VerticalOakStairsBlock;
import net.mcreator.voxelpairing.block.VerticalSprucePlanksBlock;
import net.mcreator.voxelpairing.block.VerticalSpruceSlabBlock;
import net.mcreator.voxelpairing.block.VerticalSpruceStairsBlock;
import net.mcreator.voxelpairing.block.VerticalWarpedPlanksBlock;
import net.mcreator.voxelpairing.block.VerticalWarpedSlabBlock;
import net.mcreator.voxelpairing.block.VerticalWarpedStairsBlock;
import net.mcreator.voxelpairing.block.WarpedMosaicBlock;
import net.mcreator.voxelpairing.block.WarpedMosaicSlabBlock;
import net.mcreator.voxelpairing.block.WarpedMosaicStairsBlock;
import net.mcreator.voxelpairing.block.WarpedStemPillarBlock;
import net.mcreator.voxelpairing.block.WhiteConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.WhiteConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.WhiteConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.WhiteConcreteBricksBlock;
import net.mcreator.voxelpairing.block.WhiteConcreteSlabBlock;
import net.mcreator.voxelpairing.block.WhiteConcreteStairsBlock;
import net.mcreator.voxelpairing.block.YellowConcreteBrickSlabBlock;
import net.mcreator.voxelpairing.block.YellowConcreteBrickStairsBlock;
import net.mcreator.voxelpairing.block.YellowConcreteBrickWallBlock;
import net.mcreator.voxelpairing.block.YellowConcreteBricksBlock;
import net.mcreator.voxelpairing.block.YellowConcreteSlabBlock;
import net.mcreator.voxelpairing.block.YellowConcreteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and no methods. Every member is a static final field, set once when the
 * JVM first initializes the class, for example on the first read of REGISTRY. Reading any one
 * block field triggers the whole initializer, so all register calls happen together, never one at
 * a time.
 */
public class VoxelPairingModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so a field placed
	 * above it would call register on a still-null REGISTRY and fail class initialization with a
	 * NullPointerException. The second argument is the namespace, and each name passed to register
	 * below is joined to it. For example, "acacia_log_pillar" becomes the ID
	 * voxel_pairing:acacia_log_pillar. Nothing reaches the game until REGISTRY.register(bus)
	 * attaches the register to a mod event bus before the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voxel_pairing");
	/**
	 * Every entry has one shape. register(name, supplier) builds the ResourceLocation at once,
	 * stores the supplier and returns an empty RegistryObject. The path accepts only lowercase
	 * letters, digits and the characters _ - . /, so a name such as "Acacia_Log_Pillar" would
	 * throw while this class is initializing. The supplier runs later, inside the registry event,
	 * and its result fills the handle.
	 */
	public static final RegistryObject<Block> ACACIA_LOG_PILLAR = REGISTRY.register("acacia_log_pillar", () -> new AcaciaLogPillarBlock());
	/**
	 * The lambda builds the block on demand instead of at class load, so the constructor runs
	 * while the block registry is open for entries. An exception from a constructor therefore
	 * surfaces during the registry event, not when this class loads. Because the lambda calls a
	 * no-argument constructor, each referenced block class must offer one that is accessible from
	 * this package.
	 */
	public static final RegistryObject<Block> BIRCH_LOG_PILLAR = REGISTRY.register("birch_log_pillar", () -> new BirchLogPillarBlock());
	/**
	 * Calling get() on a handle such as this one before the block registry event has filled it
	 * throws. isPresent() reports whether the handle holds its block yet, so these fields can be
	 * stored early but read only after registration.
	 */
	public static final RegistryObject<Block> CHERRY_LOG_PILLAR = REGISTRY.register("cherry_log_pillar", () -> new CherryLogPillarBlock());
	/**
	 * The handle's type is RegistryObject<Block>, not the concrete class, so get() yields a plain
	 * Block. Code that needs members declared on CrimsonStemPillarBlock itself has to cast the
	 * result first.
	 */
	public static final RegistryObject<Block> CRIMSON_STEM_PILLAR = REGISTRY.register("crimson_stem_pillar", () -> new CrimsonStemPillarBlock());
	/**
	 * Each line stands alone. Removing one removes that block from this register, and every place
	 * that reads the removed field stops compiling, which lists its users.
	 */
	public static final RegistryObject<Block> WARPED_STEM_PILLAR = REGISTRY.register("warped_stem_pillar", () -> new WarpedStemPillarBlock());
	/**
	 * The ID here is "dark_oak_pillar". Assets, loot tables and lookups must use that exact
	 * string. A name built from the pattern of the neighbouring lines, "dark_oak_log_pillar", is
	 * not registered by this class.
	 */
	public static final RegistryObject<Block> DARK_OAK_PILLAR = REGISTRY.register("dark_oak_pillar", () -> new DarkOakPillarBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_PILLAR = REGISTRY.register("spruce_log_pillar", () -> new SpruceLogPillarBlock());
	/**
	 * Renaming a Java field only changes how code refers to the handle, and saved worlds are
	 * unaffected. Renaming the string changes the registry ID, and blocks already placed in a
	 * world under the old ID are no longer recognized when that world loads.
	 */
	public static final RegistryObject<Block> OAK_LOG_PILLAR = REGISTRY.register("oak_log_pillar", () -> new OakLogPillarBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_PILLAR = REGISTRY.register("jungle_log_pillar", () -> new JungleLogPillarBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_PILLAR = REGISTRY.register("mangrove_log_pillar", () -> new MangroveLogPillarBlock());
	/**
	 * The strings "bambo_pillar" here and the "vertical_bamboo_" names further down are each used
	 * exactly as written. A test for names containing "bamboo" matches vertical_bamboo_planks,
	 * vertical_bamboo_stairs and vertical_bamboo_slab, but not bambo_pillar, so grouping by text
	 * misses this entry.
	 */
	public static final RegistryObject<Block> BAMBO_PILLAR = REGISTRY.register("bambo_pillar", () -> new BamboPillarBlock());
	/**
	 * From here through warped, each wood gets the same six lines in the same order: vertical
	 * planks, vertical stairs, vertical slab, then mosaic, mosaic stairs and mosaic slab. The
	 * register keeps entries in insertion order, so position decides only the order in which
	 * suppliers run. Lookups go by ID, not by position.
	 */
	public static final RegistryObject<Block> VERTICAL_ACACIA_PLANKS = REGISTRY.register("vertical_acacia_planks", () -> new VerticalAcaciaPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_ACACIA_STAIRS = REGISTRY.register("vertical_acacia_stairs", () -> new VerticalAcaciaStairsBlock());
	public static final RegistryObject<Block> VERTICAL_ACACIA_SLAB = REGISTRY.register("vertical_acacia_slab", () -> new VerticalAcaciaSlabBlock());
	/**
	 * Worked example of what one string derives. ACACIA_MOSAIC registers as
	 * voxel_pairing:acacia_mosaic. Minecraft forms its translation key as
	 * block.voxel_pairing.acacia_mosaic and reads its blockstate definition from
	 * assets/voxel_pairing/blockstates/acacia_mosaic.json. Changing the string here moves all
	 * three.
	 */
	public static final RegistryObject<Block> ACACIA_MOSAIC = REGISTRY.register("acacia_mosaic", () -> new AcaciaMosaicBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_STAIRS = REGISTRY.register("acacia_mosaic_stairs", () -> new AcaciaMosaicStairsBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_SLAB = REGISTRY.register("acacia_mosaic_slab", () -> new AcaciaMosaicSlabBlock());
	/**
	 * Birch repeats the acacia pattern. A new wood added here needs six register calls with
	 * distinct names. DeferredRegister throws an IllegalArgumentException when the same name is
	 * given twice, and it does so while this class initializes.
	 */
	public static final RegistryObject<Block> VERTICAL_BIRCH_PLANKS = REGISTRY.register("vertical_birch_planks", () -> new VerticalBirchPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_BIRCH_STAIRS = REGISTRY.register("vertical_birch_stairs", () -> new VerticalBirchStairsBlock());
	public static final RegistryObject<Block> VERTICAL_BIRCH_SLAB = REGISTRY.register("vertical_birch_slab", () -> new VerticalBirchSlabBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC = REGISTRY.register("birch_mosaic", () -> new BirchMosaicBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_STAIRS = REGISTRY.register("birch_mosaic_stairs", () -> new BirchMosaicStairsBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_SLAB = REGISTRY.register("birch_mosaic_slab", () -> new BirchMosaicSlabBlock());
	/**
	 * Field names and ID strings are written independently on every line, and nothing checks that
	 * they agree. If CHERRY_MOSAIC_SLAB named another ID, the code would still compile and run,
	 * and callers would reach a different block than the field name says.
	 */
	public static final RegistryObject<Block> VERTICAL_CHERRY_PLANKS = REGISTRY.register("vertical_cherry_planks", () -> new VerticalCherryPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_CHERRY_STAIRS = REGISTRY.register("vertical_cherry_stairs", () -> new VerticalCherryStairsBlock());
	public static final RegistryObject<Block> VERTICAL_CHERRY_SLAB = REGISTRY.register("vertical_cherry_slab", () -> new VerticalCherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC = REGISTRY.register("cherry_mosaic", () -> new CherryMosaicBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC_STAIRS = REGISTRY.register("cherry_mosaic_stairs", () -> new CherryMosaicStairsBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC_SLAB = REGISTRY.register("cherry_mosaic_slab", () -> new CherryMosaicSlabBlock());
	/**
	 * Crimson and warped follow the same six-line pattern as the other woods. Nothing in this
	 * class sets block properties, so any difference between the families comes from the classes
	 * the suppliers construct.
	 */
	public static final RegistryObject<Block> VERTICAL_CRIMSON_PLANKS = REGISTRY.register("vertical_crimson_planks", () -> new VerticalCrimsonPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_CRIMSON_STAIRS = REGISTRY.register("vertical_crimson_stairs", () -> new VerticalCrimsonStairsBlock());
	public static final RegistryObject<Block> VERTICAL_CRIMSON_SLAB = REGISTRY.register("vertical_crimson_slab", () -> new VerticalCrimsonSlabBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC = REGISTRY.register("crimson_mosaic", () -> new CrimsonMosaicBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_STAIRS = REGISTRY.register("crimson_mosaic_stairs", () -> new CrimsonMosaicStairsBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_SLAB = REGISTRY.register("crimson_mosaic_slab", () -> new CrimsonMosaicSlabBlock());
	/**
	 * Each supplier returns a new instance per call. The register calls it once during the event,
	 * and the handle then resolves to that single registered block. Comparing get() results of the
	 * same field with == therefore compares one object with itself.
	 */
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_PLANKS = REGISTRY.register("vertical_dark_oak_planks", () -> new VerticalDarkOakPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_STAIRS = REGISTRY.register("vertical_dark_oak_stairs", () -> new VerticalDarkOakStairsBlock());
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_SLAB = REGISTRY.register("vertical_dark_oak_slab", () -> new VerticalDarkOakSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC = REGISTRY.register("dark_oak_mosaic", () -> new DarkOakMosaicBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_STAIRS = REGISTRY.register("dark_oak_mosaic_stairs", () -> new DarkOakMosaicStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_SLAB = REGISTRY.register("dark_oak_mosaic_slab", () -> new DarkOakMosaicSlabBlock());
	public static final RegistryObject<Block> VERTICAL_JUNGLE_PLANKS = REGISTRY.register("vertical_jungle_planks", () -> new VerticalJunglePlanksBlock());
	public static final RegistryObject<Block> VERTICAL_JUNGLE_STAIRS = REGISTRY.register("vertical_jungle_stairs", () -> new VerticalJungleStairsBlock());
	public static final RegistryObject<Block> VERTICAL_JUNGLE_SLAB = REGISTRY.register("vertical_jungle_slab", () -> new VerticalJungleSlabBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC = REGISTRY.register("jungle_mosaic", () -> new JungleMosaicBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_STAIRS = REGISTRY.register("jungle_mosaic_stairs", () -> new JungleMosaicStairsBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_SLAB = REGISTRY.register("jungle_mosaic_slab", () -> new JungleMosaicSlabBlock());
	/**
	 * Every vertical entry in this section is spelled "vertical_" + wood + shape, for example
	 * vertical_mangrove_slab. A name built that way reaches each wood from acacia to warped, plus
	 * bamboo. Mosaic entries are spelled wood + "_mosaic" + shape, for example
	 * mangrove_mosaic_stairs.
	 */
	public static final RegistryObject<Block> VERTICAL_MANGROVE_PLANKS = REGISTRY.register("vertical_mangrove_planks", () -> new VerticalMangrovePlanksBlock());
	public static final RegistryObject<Block> VERTICAL_MANGROVE_STAIRS = REGISTRY.register("vertical_mangrove_stairs", () -> new VerticalMangroveStairsBlock());
	public static final RegistryObject<Block> VERTICAL_MANGROVE_SLAB = REGISTRY.register("vertical_mangrove_slab", () -> new VerticalMangroveSlabBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC = REGISTRY.register("mangrove_mosaic", () -> new MangroveMosaicBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_STAIRS = REGISTRY.register("mangrove_mosaic_stairs", () -> new MangroveMosaicStairsBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_SLAB = REGISTRY.register("mangrove_mosaic_slab", () -> new MangroveMosaicSlabBlock());
	public static final RegistryObject<Block> VERTICAL_OAK_PLANKS = REGISTRY.register("vertical_oak_planks", () -> new VerticalOakPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_OAK_STAIRS = REGISTRY.register("vertical_oak_stairs", () -> new VerticalOakStairsBlock());
	public static final RegistryObject<Block> VERTICAL_OAK_SLAB = REGISTRY.register("vertical_oak_slab", () -> new VerticalOakSlabBlock());
	/**
	 * The mosaic block, its stairs and its slab are three separate registry entries. A placed oak
	 * mosaic slab is stored under voxel_pairing:oak_mosaic_slab, independent of the full block's
	 * ID, so renaming one of the three leaves the other two unchanged.
	 */
	public static final RegistryObject<Block> OAK_MOSAIC = REGISTRY.register("oak_mosaic", () -> new OakMosaicBlock());
	public static final RegistryObject<Block> OAK_MOSAIC_STAIRS = REGISTRY.register("oak_mosaic_stairs", () -> new OakMosaicStairsBlock());
	public static final RegistryObject<Block> OAK_MOSAIC_SLAB = REGISTRY.register("oak_mosaic_slab", () -> new OakMosaicSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SPRUCE_PLANKS = REGISTRY.register("vertical_spruce_planks", () -> new VerticalSprucePlanksBlock());
	public static final RegistryObject<Block> VERTICAL_SPRUCE_STAIRS = REGISTRY.register("vertical_spruce_stairs", () -> new VerticalSpruceStairsBlock());
	public static final RegistryObject<Block> VERTICAL_SPRUCE_SLAB = REGISTRY.register("vertical_spruce_slab", () -> new VerticalSpruceSlabBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC = REGISTRY.register("spruce_mosaic", () -> new SpruceMosaicBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_STAIRS = REGISTRY.register("spruce_mosaic_stairs", () -> new SpruceMosaicStairsBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_SLAB = REGISTRY.register("spruce_mosaic_slab", () -> new SpruceMosaicSlabBlock());
	/**
	 * Warped is the last wood with a mosaic set. After it the section ends with bamboo, which has
	 * only the vertical three.
	 */
	public static final RegistryObject<Block> VERTICAL_WARPED_PLANKS = REGISTRY.register("vertical_warped_planks", () -> new VerticalWarpedPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_WARPED_STAIRS = REGISTRY.register("vertical_warped_stairs", () -> new VerticalWarpedStairsBlock());
	public static final RegistryObject<Block> VERTICAL_WARPED_SLAB = REGISTRY.register("vertical_warped_slab", () -> new VerticalWarpedSlabBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC = REGISTRY.register("warped_mosaic", () -> new WarpedMosaicBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC_STAIRS = REGISTRY.register("warped_mosaic_stairs", () -> new WarpedMosaicStairsBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC_SLAB = REGISTRY.register("warped_mosaic_slab", () -> new WarpedMosaicSlabBlock());
	/**
	 * Bamboo gets three entries instead of six, with no mosaic lines. The wood section therefore
	 * holds ten six-entry families plus these three, 63 registrations from vertical_acacia_planks
	 * to vertical_bamboo_slab.
	 */
	public static final RegistryObject<Block> VERTICAL_BAMBOO_PLANKS = REGISTRY.register("vertical_bamboo_planks", () -> new VerticalBambooPlanksBlock());
	public static final RegistryObject<Block> VERTICAL_BAMBOO_STAIRS = REGISTRY.register("vertical_bamboo_stairs", () -> new VerticalBambooStairsBlock());
	public static final RegistryObject<Block> VERTICAL_BAMBOO_SLAB = REGISTRY.register("vertical_bamboo_slab", () -> new VerticalBambooSlabBlock());
	/**
	 * A short mixed group follows: chiseled stone, carved stone and carved sandstone. Each is a
	 * standalone block with no stairs, slab or wall registered beside it here.
	 */
	public static final RegistryObject<Block> CHISELED_STONE = REGISTRY.register("chiseled_stone", () -> new ChiseledStoneBlock());
	public static final RegistryObject<Block> CARVED_STONE = REGISTRY.register("carved_stone", () -> new CarvedStoneBlock());
	public static final RegistryObject<Block> CARVED_SANDSTONE = REGISTRY.register("carved_sandstone", () -> new CarvedSandstoneBlock());
	/**
	 * Polished basalt bricks open the first stone family with a full set of six: bricks, cracked
	 * bricks, stairs, slab, wall and chiseled bricks. The stairs, slab and wall IDs use the
	 * singular "brick" while the base block uses "bricks". The exact form matters wherever these
	 * IDs are typed by hand, as in asset file names.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_BRICKS = REGISTRY.register("polished_basalt_bricks", () -> new PolishedBasaltBricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BASALT_BRICKS = REGISTRY.register("cracked_polished_basalt_bricks", () -> new CrackedPolishedBasaltBricksBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_BRICK_STAIRS = REGISTRY.register("polished_basalt_brick_stairs", () -> new PolishedBasaltBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_BRICK_SLAB = REGISTRY.register("polished_basalt_brick_slab", () -> new PolishedBasaltBrickSlabBlock());
	/**
	 * First wall in this register. Wall, stairs and slab each need their own assets under their
	 * own IDs, so polished_basalt_brick_wall has a blockstate file of that name, separate from
	 * polished_basalt_bricks.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_BRICK_WALL = REGISTRY.register("polished_basalt_brick_wall", () -> new PolishedBasaltBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_BASALT_BRICKS = REGISTRY.register("chiseled_polished_basalt_bricks", () -> new ChiseledPolishedBasaltBricksBlock());
	/**
	 * Gilded blackstone gets stairs, slab, wall and a chiseled block here, but no base block line,
	 * unlike the polished and brick groups after it. The whole gilded run, from
	 * GILDED_BLACKSTONE_STAIRS to CARVED_POLISHED_GILDED_BLACKSTONE_BRICKS, registers fifteen
	 * blocks: four here, four polished and seven bricks.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = REGISTRY.register("gilded_blackstone_stairs", () -> new GildedBlackstoneStairsBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = REGISTRY.register("gilded_blackstone_slab", () -> new GildedBlackstoneSlabBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = REGISTRY.register("gilded_blackstone_wall", () -> new GildedBlackstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_GILDED_BLACKSTONE = REGISTRY.register("chiseled_gilded_blackstone", () -> new ChiseledGildedBlackstoneBlock());
	/**
	 * Polished gilded blackstone has its own base block, followed by stairs, slab and wall. The
	 * brick set below adds bricks, cracked bricks, stairs, slab, wall, chiseled bricks and carved
	 * bricks.
	 */
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE = REGISTRY.register("polished_gilded_blackstone", () -> new PolishedGildedBlackstoneBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_STAIRS = REGISTRY.register("polished_gilded_blackstone_stairs", () -> new PolishedGildedBlackstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_SLAB = REGISTRY.register("polished_gilded_blackstone_slab", () -> new PolishedGildedBlackstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_WALL = REGISTRY.register("polished_gilded_blackstone_wall", () -> new PolishedGildedBlackstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICKS = REGISTRY.register("polished_gilded_blackstone_bricks", () -> new PolishedGildedBlackstoneBricksBlock());
	/**
	 * Cracked, chiseled and carved variants are separate blocks with separate IDs. Nothing in this
	 * register links a cracked block to its uncracked one, so code converting between them has to
	 * fetch both by field or by ID.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_GILDED_BLACKSTONE_BRICKS = REGISTRY.register("cracked_polished_gilded_blackstone_bricks", () -> new CrackedPolishedGildedBlackstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICK_STAIRS = REGISTRY.register("polished_gilded_blackstone_brick_stairs", () -> new PolishedGildedBlackstoneBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICK_SLAB = REGISTRY.register("polished_gilded_blackstone_brick_slab", () -> new PolishedGildedBlackstoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICK_WALL = REGISTRY.register("polished_gilded_blackstone_brick_wall", () -> new PolishedGildedBlackstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_GILDED_BLACKSTONE_BRICKS = REGISTRY.register("chiseled_polished_gilded_blackstone_bricks", () -> new ChiseledPolishedGildedBlackstoneBricksBlock());
	public static final RegistryObject<Block> CARVED_POLISHED_GILDED_BLACKSTONE_BRICKS = REGISTRY.register("carved_polished_gilded_blackstone_bricks", () -> new CarvedPolishedGildedBlackstoneBricksBlock());
	/**
	 * The large nether brick family has seven entries: bricks, cracked bricks, stairs, slab, wall,
	 * fence and carved bricks. It is the first family here with a fence, and the fence ID follows
	 * the singular "brick" like the stairs, slab and wall.
	 */
	public static final RegistryObject<Block> LARGE_NETHER_BRICKS = REGISTRY.register("large_nether_bricks", () -> new LargeNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_LARGE_NETHER_BRICKS = REGISTRY.register("cracked_large_nether_bricks", () -> new CrackedLargeNetherBricksBlock());
	public static final RegistryObject<Block> LARGE_NETHER_BRICK_STAIRS = REGISTRY.register("large_nether_brick_stairs", () -> new LargeNetherBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_NETHER_BRICK_SLAB = REGISTRY.register("large_nether_brick_slab", () -> new LargeNetherBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_NETHER_BRICK_WALL = REGISTRY.register("large_nether_brick_wall", () -> new LargeNetherBrickWallBlock());
	public static final RegistryObject<Block> LARGE_NETHER_BRICK_FENCE = REGISTRY.register("large_nether_brick_fence", () -> new LargeNetherBrickFenceBlock());
	public static final RegistryObject<Block> CARVED_LARGE_NETHER_BRICKS = REGISTRY.register("carved_large_nether_bricks", () -> new CarvedLargeNetherBricksBlock());
	/**
	 * Two single entries come before the large red family: chiseled red nether bricks and a red
	 * nether brick fence. Each is a plain register call with its own ID, and there is no base
	 * block for either in this class.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	/**
	 * The large red nether brick family mirrors the large nether brick family in shape: bricks,
	 * cracked bricks, stairs, slab, wall, fence and carved bricks, seven entries.
	 */
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICKS = REGISTRY.register("large_red_nether_bricks", () -> new LargeRedNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_LARGE_RED_NETHER_BRICKS = REGISTRY.register("cracked_large_red_nether_bricks", () -> new CrackedLargeRedNetherBricksBlock());
	/**
	 * This stairs entry uses "larged_" in both its field name and its ID, while its slab, wall and
	 * fence use "large_". The string stands as written, so its assets, its translation key
	 * block.voxel_pairing.larged_red_nether_brick_stairs and any lookup must spell it the same
	 * way. A search for IDs starting with "large_red" does not find it.
	 */
	public static final RegistryObject<Block> LARGED_RED_NETHER_BRICK_STAIRS = REGISTRY.register("larged_red_nether_brick_stairs", () -> new LargedRedNetherBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICK_SLAB = REGISTRY.register("large_red_nether_brick_slab", () -> new LargeRedNetherBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICK_WALL = REGISTRY.register("large_red_nether_brick_wall", () -> new LargeRedNetherBrickWallBlock());
	public static final RegistryObject<Block> LARGE_RED_NETHER_BRICK_FENCE = REGISTRY.register("large_red_nether_brick_fence", () -> new LargeRedNetherBrickFenceBlock());
	public static final RegistryObject<Block> CARVED_LARGE_RED_NETHER_BRICKS = REGISTRY.register("carved_large_red_nether_bricks", () -> new CarvedLargeRedNetherBricksBlock());
	/**
	 * Smooth netherrack starts with a base block, then a tile set of tiles, cracked tiles, stairs,
	 * slab, wall and carved tiles. That makes seven entries up to CARVED_SMOOTH_NETHERRACK_TILES.
	 */
	public static final RegistryObject<Block> SMOOTH_NETHERRACK = REGISTRY.register("smooth_netherrack", () -> new SmoothNetherrackBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK_TILES = REGISTRY.register("smooth_netherrack_tiles", () -> new SmoothNetherrackTilesBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_NETHERRACK_TILES = REGISTRY.register("cracked_smooth_netherrack_tiles", () -> new CrackedSmoothNetherrackTilesBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK_TILE_STAIRS = REGISTRY.register("smooth_netherrack_tile_stairs", () -> new SmoothNetherrackTileStairsBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK_TILE_SLAB = REGISTRY.register("smooth_netherrack_tile_slab", () -> new SmoothNetherrackTileSlabBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERRACK_TILE_WALL = REGISTRY.register("smooth_netherrack_tile_wall", () -> new SmoothNetherrackTileWallBlock());
	public static final RegistryObject<Block> CARVED_SMOOTH_NETHERRACK_TILES = REGISTRY.register("carved_smooth_netherrack_tiles", () -> new CarvedSmoothNetherrackTilesBlock());
	/**
	 * Polished smooth netherrack is the largest family in this register, with eleven entries. It
	 * has a base block with stairs, slab, wall and a button, then bricks, cracked bricks and
	 * chiseled bricks, and then brick stairs, brick slab and brick wall.
	 */
	public static final RegistryObject<Block> POLISHED_SMOOTH_NETHERRACK = REGISTRY.register("polished_smooth_netherrack", () -> new PolishedSmoothNetherrackBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_NETHERRACK_STAIRS = REGISTRY.register("polished_smooth_netherrack_stairs", () -> new PolishedSmoothNetherrackStairsBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_NETHERRACK_SLAB = REGISTRY.register("polished_smooth_netherrack_slab", () -> new PolishedSmoothNetherrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_NETHERRACK_WALL = REGISTRY.register("polished_smooth_netherrack_wall", () -> new PolishedSmoothNetherrackWallBlock());
	/**
	 * The only button in this register. Like every other entry it is held as a plain Block handle,
	 * and any button behaviour comes from the class its supplier builds.
	 */
	public static final RegistryObject<Block> POLISHED_SMOOTH_NETHERRACK_BUTTON = REGISTRY.register("polished_smooth_netherrack_button", () -> new PolishedSmoothNetherrackButtonBlock());
	/**
	 * Here the cracked and chiseled bricks come before the brick stairs, slab and wall, an order
	 * different from the gilded blackstone bricks above. Position carries no meaning for lookups,
	 * which go by ID.
	 */
	public static final RegistryObject<Block> POLISHED_SMOOTH_NETHERRACK_BRICKS = REGISTRY.register("polished_smooth_netherrack_bricks", () -> new PolishedSmoothNetherrackBricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_SMOOTH_NETHERRACK_BRICKS = REGISTRY.register("cracked_polished_smooth_netherrack_bricks", () -> new CrackedPolishedSmoothNetherrackBricksBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_SMOOTH_NETHERRACK_BRICKS = REGISTRY.register("chiseled_polished_smooth_netherrack_bricks", () -> new ChiseledPolishedSmoothNetherrackBricksBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_NETHERRACK_BRICK_STAIRS = REGISTRY.register("polished_smooth_netherrack_brick_stairs", () -> new PolishedSmoothNetherrackBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_NETHERRACK_BRICK_SLAB = REGISTRY.register("polished_smooth_netherrack_brick_slab", () -> new PolishedSmoothNetherrackBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_NETHERRACK_BRICK_WALL = REGISTRY.register("polished_smooth_netherrack_brick_wall", () -> new PolishedSmoothNetherrackBrickWallBlock());
	/**
	 * Smooth stone gets stairs and a wall here but no base block or slab line, then chiseled and
	 * carved blocks, then a tile set of tiles, cracked tiles, stairs, slab and wall. That is nine
	 * entries in all.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	public static final RegistryObject<Block> CHISELED_SMOOTH_STONE = REGISTRY.register("chiseled_smooth_stone", () -> new ChiseledSmoothStoneBlock());
	public static final RegistryObject<Block> CARVED_SMOOTH_STONE = REGISTRY.register("carved_smooth_stone", () -> new CarvedSmoothStoneBlock());
	/**
	 * "smooth_stone_tile_stairs" and "smooth_stone_stairs" differ only by "tile_". A line copied
	 * from one and edited for the other must change that word, or the two names collide and
	 * register throws on the duplicate while this class initializes.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_TILES = REGISTRY.register("smooth_stone_tiles", () -> new SmoothStoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_STONE_TILES = REGISTRY.register("cracked_smooth_stone_tiles", () -> new CrackedSmoothStoneTilesBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_TILE_STAIRS = REGISTRY.register("smooth_stone_tile_stairs", () -> new SmoothStoneTileStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_TILE_SLAB = REGISTRY.register("smooth_stone_tile_slab", () -> new SmoothStoneTileSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_TILE_WALL = REGISTRY.register("smooth_stone_tile_wall", () -> new SmoothStoneTileWallBlock());
	/**
	 * The purpur family has seven entries: bricks, stairs, slab, wall, fence, cracked bricks and
	 * chiseled bricks. Every ID here sits under the voxel_pairing namespace, and an ID is unique
	 * only as namespace plus path together, so these paths can match names in other namespaces
	 * without clashing.
	 */
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", () -> new PurpurBricksBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_STAIRS = REGISTRY.register("purpur_brick_stairs", () -> new PurpurBrickStairsBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_SLAB = REGISTRY.register("purpur_brick_slab", () -> new PurpurBrickSlabBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_WALL = REGISTRY.register("purpur_brick_wall", () -> new PurpurBrickWallBlock());
	/**
	 * Third and last fence family. Fence IDs here are built as material + "_brick_fence", for
	 * example purpur_brick_fence, which matches large_nether_brick_fence and
	 * red_nether_brick_fence.
	 */
	public static final RegistryObject<Block> PURPUR_BRICK_FENCE = REGISTRY.register("purpur_brick_fence", () -> new PurpurBrickFenceBlock());
	public static final RegistryObject<Block> CRACKED_PURPUR_BRICKS = REGISTRY.register("cracked_purpur_bricks", () -> new CrackedPurpurBricksBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_BRICKS = REGISTRY.register("chiseled_purpur_bricks", () -> new ChiseledPurpurBricksBlock());
	/**
	 * The rest of the register covers sixteen colours, black to yellow in alphabetical order of
	 * their English names. Each colour has six entries: stairs, slab, bricks, brick stairs, brick
	 * slab and a wall, 96 registrations in all.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", () -> new BlackConcreteStairsBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", () -> new BlackConcreteSlabBlock());
	/**
	 * No plain concrete block is registered here, only its stairs and slab. The bricks entry
	 * starts the brick half of each colour, and that half does have its own base block.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = REGISTRY.register("black_concrete_bricks", () -> new BlackConcreteBricksBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_STAIRS = REGISTRY.register("black_concrete_brick_stairs", () -> new BlackConcreteBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_SLAB = REGISTRY.register("black_concrete_brick_slab", () -> new BlackConcreteBrickSlabBlock());
	/**
	 * All six IDs of a colour share that colour's prefix, for example every black entry starts
	 * with "black_concrete_". Code that groups blocks by colour can compare that prefix instead of
	 * keeping a separate list.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_WALL = REGISTRY.register("black_concrete_brick_wall", () -> new BlackConcreteBrickWallBlock());
	/**
	 * Blue's six lines repeat black's with only the colour word changed, in both the field names
	 * and the strings. A line copied from another colour with one of the two left unchanged still
	 * compiles. If the field name is left, the handle is misnamed; if the string is left, register
	 * throws on the duplicate.
	 */
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", () -> new BlueConcreteStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> new BlueConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = REGISTRY.register("blue_concrete_bricks", () -> new BlueConcreteBricksBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_STAIRS = REGISTRY.register("blue_concrete_brick_stairs", () -> new BlueConcreteBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_SLAB = REGISTRY.register("blue_concrete_brick_slab", () -> new BlueConcreteBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_WALL = REGISTRY.register("blue_concrete_brick_wall", () -> new BlueConcreteBrickWallBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", () -> new BrownConcreteStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", () -> new BrownConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = REGISTRY.register("brown_concrete_bricks", () -> new BrownConcreteBricksBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_STAIRS = REGISTRY.register("brown_concrete_brick_stairs", () -> new BrownConcreteBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_SLAB = REGISTRY.register("brown_concrete_brick_slab", () -> new BrownConcreteBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_WALL = REGISTRY.register("brown_concrete_brick_wall", () -> new BrownConcreteBrickWallBlock());
	/**
	 * Cyan, gray and green follow the same six-entry shape. Each of their entries is independent,
	 * so one colour's row can change without touching the others.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", () -> new CyanConcreteStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", () -> new CyanConcreteSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = REGISTRY.register("cyan_concrete_bricks", () -> new CyanConcreteBricksBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_STAIRS = REGISTRY.register("cyan_concrete_brick_stairs", () -> new CyanConcreteBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_SLAB = REGISTRY.register("cyan_concrete_brick_slab", () -> new CyanConcreteBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_WALL = REGISTRY.register("cyan_concrete_brick_wall", () -> new CyanConcreteBrickWallBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", () -> new GrayConcreteStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", () -> new GrayConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = REGISTRY.register("gray_concrete_bricks", () -> new GrayConcreteBricksBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_STAIRS = REGISTRY.register("gray_concrete_brick_stairs", () -> new GrayConcreteBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_SLAB = REGISTRY.register("gray_concrete_brick_slab", () -> new GrayConcreteBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_WALL = REGISTRY.register("gray_concrete_brick_wall", () -> new GrayConcreteBrickWallBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", () -> new GreenConcreteStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", () -> new GreenConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = REGISTRY.register("green_concrete_bricks", () -> new GreenConcreteBricksBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_STAIRS = REGISTRY.register("green_concrete_brick_stairs", () -> new GreenConcreteBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_SLAB = REGISTRY.register("green_concrete_brick_slab", () -> new GreenConcreteBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_WALL = REGISTRY.register("green_concrete_brick_wall", () -> new GreenConcreteBrickWallBlock());
	/**
	 * Light blue and light gray have two-word colours. A substring test for "blue_concrete"
	 * matches both blue_concrete_slab and light_blue_concrete_slab, and one for "gray_concrete"
	 * matches both gray and light gray. Grouping by colour should therefore compare the start of
	 * the ID, not search inside it.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", () -> new LightBlueConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", () -> new LightBlueConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = REGISTRY.register("light_blue_concrete_bricks", () -> new LightBlueConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = REGISTRY.register("light_blue_concrete_brick_stairs", () -> new LightBlueConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_SLAB = REGISTRY.register("light_blue_concrete_brick_slab", () -> new LightBlueConcreteBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_WALL = REGISTRY.register("light_blue_concrete_brick_wall", () -> new LightBlueConcreteBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", () -> new LightGrayConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", () -> new LightGrayConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = REGISTRY.register("light_gray_concrete_bricks", () -> new LightGrayConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = REGISTRY.register("light_gray_concrete_brick_stairs", () -> new LightGrayConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_SLAB = REGISTRY.register("light_gray_concrete_brick_slab", () -> new LightGrayConcreteBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_WALL = REGISTRY.register("light_gray_concrete_brick_wall", () -> new LightGrayConcreteBrickWallBlock());
	/**
	 * Lime's first five entries follow the common pattern. Its sixth differs, as noted on that
	 * line.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", () -> new LimeConcreteStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", () -> new LimeConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = REGISTRY.register("lime_concrete_bricks", () -> new LimeConcreteBricksBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_STAIRS = REGISTRY.register("lime_concrete_brick_stairs", () -> new LimeConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_SLAB = REGISTRY.register("lime_concrete_brick_slab", () -> new LimeConcreteBrickSlabBlock());
	/**
	 * Lime's sixth entry registers lime_concrete_wall through LimeConcreteWallBlock, where the
	 * other fifteen colours register a colour + "_concrete_brick_wall". The string stands as
	 * written, so its assets and saved blocks use it, and the name "lime_concrete_brick_wall"
	 * reaches nothing in this register.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_WALL = REGISTRY.register("lime_concrete_wall", () -> new LimeConcreteWallBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", () -> new MagentaConcreteStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", () -> new MagentaConcreteSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = REGISTRY.register("magenta_concrete_bricks", () -> new MagentaConcreteBricksBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_STAIRS = REGISTRY.register("magenta_concrete_brick_stairs", () -> new MagentaConcreteBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_SLAB = REGISTRY.register("magenta_concrete_brick_slab", () -> new MagentaConcreteBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_WALL = REGISTRY.register("magenta_concrete_brick_wall", () -> new MagentaConcreteBrickWallBlock());
	/**
	 * Orange, pink and purple keep the common six-entry shape. Each ID still passes through the
	 * same ResourceLocation check at class load, so a stray capital or space in any of them stops
	 * initialization.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", () -> new OrangeConcreteStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", () -> new OrangeConcreteSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = REGISTRY.register("orange_concrete_bricks", () -> new OrangeConcreteBricksBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_STAIRS = REGISTRY.register("orange_concrete_brick_stairs", () -> new OrangeConcreteBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_SLAB = REGISTRY.register("orange_concrete_brick_slab", () -> new OrangeConcreteBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_WALL = REGISTRY.register("orange_concrete_brick_wall", () -> new OrangeConcreteBrickWallBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", () -> new PinkConcreteStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", () -> new PinkConcreteSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = REGISTRY.register("pink_concrete_bricks", () -> new PinkConcreteBricksBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_STAIRS = REGISTRY.register("pink_concrete_brick_stairs", () -> new PinkConcreteBrickStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_SLAB = REGISTRY.register("pink_concrete_brick_slab", () -> new PinkConcreteBrickSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_WALL = REGISTRY.register("pink_concrete_brick_wall", () -> new PinkConcreteBrickWallBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", () -> new PurpleConcreteStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", () -> new PurpleConcreteSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = REGISTRY.register("purple_concrete_bricks", () -> new PurpleConcreteBricksBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_STAIRS = REGISTRY.register("purple_concrete_brick_stairs", () -> new PurpleConcreteBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_SLAB = REGISTRY.register("purple_concrete_brick_slab", () -> new PurpleConcreteBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_WALL = REGISTRY.register("purple_concrete_brick_wall", () -> new PurpleConcreteBrickWallBlock());
	/**
	 * Red's IDs begin with "red_concrete_", which does not collide with the red nether brick
	 * entries above, because those begin with "red_nether_", "large_red_", "larged_red_" or
	 * "chiseled_red_".
	 */
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", () -> new RedConcreteStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", () -> new RedConcreteSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICKS = REGISTRY.register("red_concrete_bricks", () -> new RedConcreteBricksBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_STAIRS = REGISTRY.register("red_concrete_brick_stairs", () -> new RedConcreteBrickStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_SLAB = REGISTRY.register("red_concrete_brick_slab", () -> new RedConcreteBrickSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_WALL = REGISTRY.register("red_concrete_brick_wall", () -> new RedConcreteBrickWallBlock());
	/**
	 * White and yellow close the colour run in alphabetical order. Their lines follow the same
	 * stairs, slab, bricks, brick stairs, brick slab and brick wall order as black.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", () -> new WhiteConcreteStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> new WhiteConcreteSlabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = REGISTRY.register("white_concrete_bricks", () -> new WhiteConcreteBricksBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_STAIRS = REGISTRY.register("white_concrete_brick_stairs", () -> new WhiteConcreteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_SLAB = REGISTRY.register("white_concrete_brick_slab", () -> new WhiteConcreteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_WALL = REGISTRY.register("white_concrete_brick_wall", () -> new WhiteConcreteBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", () -> new YellowConcreteStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = REGISTRY.register("yellow_concrete_bricks", () -> new YellowConcreteBricksBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_STAIRS = REGISTRY.register("yellow_concrete_brick_stairs", () -> new YellowConcreteBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_SLAB = REGISTRY.register("yellow_concrete_brick_slab", () -> new YellowConcreteBrickSlabBlock());
	/**
	 * Last registration. A new block needs a register call anywhere after REGISTRY, with a unique
	 * lowercase name and assets under that name. Its handle can be read only after the registry
	 * event has filled it.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_WALL = REGISTRY.register("yellow_concrete_brick_wall", () -> new YellowConcreteBrickWallBlock());
}
