/*
 * Defines a slab block with its own sound set, pickaxe-only harvesting and a drop fallback that
 * counts slab halves. Harvest and drop logic follow the same pattern as the fence. The inherited
 * drop list is kept when it is non-empty. Otherwise a stack of this block is returned, sized by
 * whether the state is a double slab.
 */
package net.mcreator.voxelpairing.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SmoothNetherrackTileSlabBlock extends SlabBlock {
	public SmoothNetherrackTileSlabBlock() {
		// Each sound supplier looks up its registry entry by ID when called, not when the block is
		// built; the fifth supplier reuses the step sound ID.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxel_pairing:snt_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxel_pairing:snt_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxel_pairing:snt_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxel_pairing:snt_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxel_pairing:snt_step"))))
				.m_60913_(0.8f, 0.8f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing of its own, so the tooltip list holds only what the superclass appends.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem _tiItem) {
			// A PickaxeItem whose m_43314_().m_6604_() is 0 or more allows harvesting; any other
			// item returns false.
			return _tiItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: breaking a DOUBLE slab whose inherited drops are empty yields one stack of 2,
		// while a TOP or BOTTOM slab yields a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
