// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/**
	 * Calls the supplier on every request, where the game builds the icon stack once and keeps it.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Runs the tab's generator; as in the game, the same item twice in one tab is an error. */
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> {
			Item added = item.m_5456_();
			if (contents.stream().anyMatch(stack -> stack.m_41720_() == added))
				throw new IllegalStateException("the same item twice in one creative tab: " + added);
			contents.add(new ItemStack(added));
		});
		return contents;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/**
	 * Empty here; the game's version carries enabled features, a permission flag and registry
	 * lookups.
	 */
	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
