// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
