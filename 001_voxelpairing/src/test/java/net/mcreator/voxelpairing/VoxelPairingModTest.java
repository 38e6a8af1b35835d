/*
 * Loads the mod through the launcher and checks what it registers: the printed counts, the
 * namespaces, a BlockItem for each block, both creative tabs, harvesting by tool, slab drops and
 * the sounds of one block. launch returns the launcher's output without its first line. contents
 * loads the mod and lists a tab's item ids. icon does no loading of its own, so each test calls it
 * after contents.
 */
package net.mcreator.voxelpairing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

/** Loads the mod as the game does, through the launcher (mods.toml, the @Mod class, the registry events), and runs its jobs. */
class VoxelPairingModTest {
	/** What the launcher prints for these arguments, after its line about the loaded mod. */
	private static String launch(String... args) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		assertEquals(0, Launcher.run(new PrintStream(bytes, true, StandardCharsets.UTF_8), args));
		String out = bytes.toString(StandardCharsets.UTF_8);
		// indexOf gives -1 when no newline was printed, so the +1 keeps the whole output;
		// otherwise the text starts just after the first line.
		return out.substring(out.indexOf('\n') + 1);
	}

	private static List<String> contents(String tab) throws Exception {
		// The registry lookups below need the mod loaded; icon makes no such call and relies on an
		// earlier contents.
		Launcher.load();
		// buildContents runs the tab's generator, so an item added twice fails here; the ids keep
		// the order in which the generator adds them.
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(tab)).buildContents().stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	private static String icon(String tab) {
		CreativeModeTab creativeTab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(tab));
		return ForgeRegistries.ITEMS.getKey(creativeTab.getIconItem().m_41720_()).toString();
	}

	private static void assertAllIn(IForgeRegistry<?> registry, String namespace) {
		// Ids in the minecraft namespace are skipped, so vanilla entries may sit beside the mod's;
		// every other id must carry the given namespace, and a registry with no other ids passes.
		assertTrue(registry.getKeys().stream().filter(id -> !id.namespace().equals("minecraft")).allMatch(id -> id.namespace().equals(namespace)));
	}

	@Test
	void loadsEveryBlockItemSoundAndTab() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		assertEquals(0, Launcher.run(new PrintStream(bytes, true, StandardCharsets.UTF_8)));
		// With no arguments, the launcher is expected to print only this summary, so the whole
		// output is compared.
		assertEquals("voxel_pairing loaded from net.mcreator.voxelpairing.VoxelPairingMod with 244 blocks, 245 items, 4 sound events and 2 creative tabs",
				bytes.toString(StandardCharsets.UTF_8).strip());
		assertAllIn(ForgeRegistries.BLOCKS, "voxel_pairing");
		assertAllIn(ForgeRegistries.ITEMS, "voxel_pairing");
		assertAllIn(ForgeRegistries.SOUND_EVENTS, "voxel_pairing");
		assertAllIn(ForgeRegistries.CREATIVE_MODE_TABS, "voxel_pairing");
		// Every block id must also name a BlockItem that wraps that very block instance, so 244 of
		// the 245 items are block items; the id is the failure message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("voxel_pairing:chisel")) != null);
	}

	@Test
	void mainTabStartsWithTheChiselAndThePillars() throws Exception {
		List<String> entries = contents("voxel_pairing:voxel_pairing");
		assertEquals("voxel_pairing:chisel", icon("voxel_pairing:voxel_pairing"));
		// The 149 entries here and the 96 in the colours tab add up to 245, the item count in the
		// load summary.
		assertEquals(149, entries.size());
		assertEquals(List.of("chisel", "acacia_log_pillar", "birch_log_pillar", "cherry_log_pillar", "crimson_stem_pillar", "warped_stem_pillar",
				"dark_oak_pillar", "spruce_log_pillar", "oak_log_pillar", "jungle_log_pillar", "mangrove_log_pillar", "bambo_pillar").stream()
				.map(name -> "voxel_pairing:" + name).toList(), entries.subList(0, 12));
		// Index 148 is the last of the 149 entries.
		assertEquals("voxel_pairing:chiseled_purpur_bricks", entries.get(148));
	}

	@Test
	void coloursTabHoldsTheConcreteSets() throws Exception {
		List<String> entries = contents("voxel_pairing:voxel_pairing_colors");
		assertEquals("voxel_pairing:purple_concrete_brick_stairs", icon("voxel_pairing:voxel_pairing_colors"));
		assertEquals(96, entries.size());
		assertEquals("voxel_pairing:black_concrete_stairs", entries.get(0));
		assertEquals("voxel_pairing:yellow_concrete_brick_wall", entries.get(95));
	}

	/** One block of each family: stone and nether blocks need a pickaxe (the lowest tier will do), wood ones do not. */
	@ParameterizedTest
	@CsvSource({ "purpur_bricks, true", "chiseled_gilded_blackstone, true", "large_nether_brick_fence, true", "polished_smooth_netherrack_bricks, true",
			"smooth_stone_tile_slab, true", "polished_basalt_brick_wall, true", "lime_concrete_wall, true", "red_concrete_brick_stairs, true",
			"polished_smooth_netherrack_button, true", "smooth_netherrack_tile_stairs, true", "crimson_stem_pillar, false", "vertical_jungle_planks, false",
			"vertical_cherry_slab, false", "oak_mosaic_stairs, false" })
	void harvestNeedsAPickaxeOnlyForStoneAndNetherBlocks(String block, boolean needsPickaxe) throws Exception {
		String id = "voxel_pairing:" + block;
		// A harvested block drops one of its own item, printed indented on the line after the
		// result.
		String drop = "  drops 1 " + id + "\n";
		assertTrue(launch("break", id, "with", "minecraft:wooden_pickaxe").endsWith(": harvested\n" + drop));
		// For purpur_bricks, needsPickaxe is true, so both the iron axe and the bare hand must end
		// with "not harvested, drops nothing"; for oak_mosaic_stairs they must harvest just as the
		// pickaxe does.
		String otherwise = needsPickaxe ? ": not harvested, drops nothing\n" : ": harvested\n" + drop;
		assertTrue(launch("break", id, "with", "minecraft:iron_axe").endsWith(otherwise));
		// With no tool argument the block is broken by hand.
		assertTrue(launch("break", id).endsWith(otherwise));
	}

	@Test
	void aDoubleSlabDropsTwoAndAHalfSlabOne() throws Exception {
		// A double slab drops two of its slab item; the whole output is compared, including the
		// state in parentheses and the "by hand" or "with" tool wording.
		assertEquals("voxel_pairing:oak_mosaic_slab (double) broken by hand: harvested\n  drops 2 voxel_pairing:oak_mosaic_slab\n",
				launch("break", "voxel_pairing:oak_mosaic_slab", "double"));
		assertEquals("voxel_pairing:purpur_brick_slab (bottom) broken with minecraft:iron_pickaxe: harvested\n  drops 1 voxel_pairing:purpur_brick_slab\n",
				launch("break", "voxel_pairing:purpur_brick_slab", "bottom", "with", "minecraft:iron_pickaxe"));
		assertEquals("voxel_pairing:vertical_birch_slab (double) broken by hand: harvested\n  drops 2 voxel_pairing:vertical_birch_slab\n",
				launch("break", "voxel_pairing:vertical_birch_slab", "double"));
	}

	@Test
	void smoothNetherrackPlaysTheModsSounds() throws Exception {
		// Fall reuses the step sound, so four distinct events fill the five slots.
		assertEquals("voxel_pairing:smooth_netherrack sounds: break voxel_pairing:snt_break, step voxel_pairing:snt_step, place voxel_pairing:snt_place, "
				+ "hit voxel_pairing:snt_hit, fall voxel_pairing:snt_step\n", launch("sounds", "voxel_pairing:smooth_netherrack"));
	}
}
