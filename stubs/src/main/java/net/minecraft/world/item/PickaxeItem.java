// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	public PickaxeItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
