// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(f_56353_, SlabType.BOTTOM));
	}
}
