// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/** A player that holds one stack in its selected slot. */
public class Player {
	private final Inventory inventory;

	public Player(ItemStack selected) {
		this.inventory = new Inventory(selected);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
