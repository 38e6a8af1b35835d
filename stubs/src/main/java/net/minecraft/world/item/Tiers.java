// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package net.minecraft.world.item;

/** The tiers of the vanilla tools that the stand-in holds, with their mining levels. */
public enum Tiers implements Tier {
	WOOD(0), IRON(2), DIAMOND(3);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
