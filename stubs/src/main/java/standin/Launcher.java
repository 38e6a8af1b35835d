// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the game's and Forge's mod loader's part: finds each mod through its META-INF/mods.toml
 * and @Mod class, constructs it with a fresh mod event bus, fires the registry events, then
 * answers the commands `tabs`, `break <block> [top|bottom|double] [with <item>]` and
 * `sounds <block>`.
 */
public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		System.exit(run(System.out, args));
	}

	/** Loads the mods (once), prints what each added, runs the command; 0 when it went well, 2 on a wrong id or word. */
	public static int run(PrintStream out, String... args) throws Exception {
		for (Map.Entry<String, Object> mod : load().entrySet()) {
			String id = mod.getKey();
			out.printf("%s loaded from %s with %d blocks, %d items, %d sound events and %d creative tabs%n", id, mod.getValue().getClass().getName(),
					count(ForgeRegistries.BLOCKS, id), count(ForgeRegistries.ITEMS, id), count(ForgeRegistries.SOUND_EVENTS, id),
					count(ForgeRegistries.CREATIVE_MODE_TABS, id));
		}
		try {
			if (args.length > 0)
				command(out, args);
			return 0;
		} catch (IllegalArgumentException wrong) {
			out.println(wrong.getMessage());
			return 2;
		}
	}

	/** Finds, constructs and registers every mod on the class path, the first time it is called; the mods by id. */
	public static synchronized Map<String, Object> load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (!MODS.isEmpty())
			return MODS;
		ClassLoader loader = Launcher.class.getClassLoader();
		Map<Object, IEventBus> buses = new LinkedHashMap<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId;
			try (var in = toml.openStream()) {
				modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			// Only the first modId in the file is read, unlike Forge, which loads every [[mods]]
			// entry that a mods.toml declares.
			if (!modId.find())
				throw new IllegalStateException(toml + " names no modId");
			Class<?> modClass = null;
			for (String name : classNames(toml)) {
				Class<?> candidate = Class.forName(name, false, loader);
				Mod mod = candidate.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = candidate;
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class beside " + toml);
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.beginMod(bus);
			// Mods are constructed here in the order their mods.toml files turn up on the class
			// path, while Forge first sorts mods by the dependencies their mods.toml declares.
			Object mod = modClass.getConstructor().newInstance();
			MODS.put(modId.group(1), mod);
			buses.put(mod, bus);
		}
		// Only the four registries in ForgeRegistries.ALL get a RegisterEvent here, whereas Forge
		// fires one on each mod bus for every registry, vanilla and modded alike.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (IEventBus bus : buses.values())
				bus.post(new RegisterEvent(registry));
		return MODS;
	}

	/** The names of the classes in the jar or folder that holds this mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> files.add(entry.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
			}
		}
		return files.stream().filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
				.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(namespace)).count();
	}

	private static void command(PrintStream out, String[] args) {
		switch (args[0]) {
			case "tabs" -> {
				expect(args.length == 1, "usage: tabs");
				for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
					if (!MODS.containsKey(id.namespace()))
						continue;
					CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
					List<ItemStack> contents = tab.buildContents();
					out.printf("tab %s: title %s, icon %s, %d entries%n", id, tab.getDisplayName().getKey(), itemId(tab.getIconItem()), contents.size());
					contents.forEach(stack -> out.println("  " + itemId(stack)));
				}
			}
			case "break" -> breakBlock(out, args);
			case "sounds" -> {
				expect(args.length == 2, "usage: sounds <block id>");
				SoundType sound = block(args[1]).properties.sound;
				out.printf("%s sounds: break %s, step %s, place %s, hit %s, fall %s%n", args[1], soundId(sound.getBreakSound()), soundId(sound.getStepSound()),
						soundId(sound.getPlaceSound()), soundId(sound.getHitSound()), soundId(sound.getFallSound()));
			}
			default -> throw new IllegalArgumentException("unknown command: " + args[0] + " (tabs, break or sounds)");
		}
	}

	private static void breakBlock(PrintStream out, String[] args) {
		expect(args.length >= 2, "usage: break <block id> [top|bottom|double] [with <item id>]");
		Block block = block(args[1]);
		BlockState state = block.m_49966_();
		int next = 2;
		if (next < args.length && !args[next].equals("with")) {
			SlabType type = Stream.of(SlabType.values()).filter(t -> t.name().toLowerCase(Locale.ROOT).equals(args[2])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("unknown word: " + args[2] + " (top, bottom, double or with)"));
			expect(block instanceof SlabBlock, args[1] + " is no slab: it has no " + args[2] + " state");
			state = state.setValue(SlabBlock.f_56353_, type);
			next++;
		}
		ItemStack held = ItemStack.EMPTY;
		if (next < args.length) {
			expect(args[next].equals("with") && next + 2 == args.length, "usage: break <block id> [top|bottom|double] [with <item id>]");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[next + 1]));
			expect(item != null, "unknown item: " + args[next + 1]);
			held = new ItemStack(item);
		}
		String breaking = args[1] + (state.m_61143_(SlabBlock.f_56353_) == null ? "" : " (" + state.m_61143_(SlabBlock.f_56353_).name().toLowerCase(Locale.ROOT) + ")")
				+ " broken " + (held.m_41720_() == null ? "by hand" : "with " + itemId(held));
		if (!block.canHarvestBlock(state, null, null, new Player(held))) {
			out.println(breaking + ": not harvested, drops nothing");
			return;
		}
		out.println(breaking + ": harvested");
		for (ItemStack drop : block.m_49635_(state, new LootParams.Builder()))
			out.println("  drops " + drop.getCount() + " " + itemId(drop));
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		expect(block != null, "unknown block: " + id);
		return block;
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String soundId(SoundEvent sound) {
		return sound == null ? "none" : sound.getLocation().toString();
	}

	private static void expect(boolean holds, String otherwise) {
		if (!holds)
			throw new IllegalArgumentException(otherwise);
	}
}
