/*
 * Defines a slab block whose properties are fixed in the constructor, whose m_7753_ returns 0 for
 * every state and position, and whose drops come from the inherited loot lookup with a fallback
 * stack.
 */
package net.mcreator.voxelpairing.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class VerticalCherrySlabBlock extends SlabBlock {
	public VerticalCherrySlabBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60978_(2F)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		// fall back to dropping the slab itself (two for a double slab) when the loot table yields nothing
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		// A non-empty inherited list is returned unchanged, so the fallback never adds to real
		// drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: when f_56353_ is SlabType.DOUBLE, the result is one stack of 2; any other value
		// gives a stack of 1.
		return Collections.singletonList(new ItemStack(this, blockstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
