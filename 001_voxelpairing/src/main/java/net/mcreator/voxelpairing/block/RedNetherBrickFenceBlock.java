/*
 * Defines a fence block that can be harvested only with a pickaxe-type item and that drops itself
 * when nothing else drops. The constructor fixes its properties once. canHarvestBlock checks the
 * item found through the player's inventory lookup. The drop method falls back to one copy of the
 * block when the inherited drops come back empty.
 */
package net.mcreator.voxelpairing.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock() {
		// Properties are built as one chain and passed to the FenceBlock constructor, so every
		// instance shares the same settings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem gets past this check; any other item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem _tiItem) {
			// Zero counts as enough, so any pickaxe whose m_43314_().m_6604_() value is 0 or above
			// may harvest.
			return _tiItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops take priority when present; the single-block fallback below applies only
		// if that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
