/*
 * Defines a rotated pillar block built with the BASS instrument and SoundType.f_56736_, whose
 * drops fall back to one copy of itself.
 */
package net.mcreator.voxelpairing.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class SpruceLogPillarBlock extends RotatedPillarBlock {
	public SpruceLogPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops win whenever any are present, and only an empty list triggers the
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
