/*
 * Defines a stair block that plays the voxel_pairing snt_* sounds, each resolved by name in a
 * supplier so the registry is read only when that supplier runs. The overrides fix the value
 * returned to 0.8f, answer false for every state, defer tooltips to the parent, restrict
 * harvesting to pickaxes and make breaking the block always drop at least one of itself.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SmoothNetherrackTileStairsBlock extends StairBlock {
	public SmoothNetherrackTileStairsBlock() {
		// The first supplier provides the base state the parent stair copies. The snt_step
		// supplier is given twice, as the second and last sounds, so both slots play the same
		// event. The 0.8f pair matches the constant returned by the override after this
		// constructor.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxel_pairing:snt_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxel_pairing:snt_step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxel_pairing:snt_place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxel_pairing:snt_hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voxel_pairing:snt_step")))).m_60913_(0.8f, 0.8f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 0.8f, so it ignores the numbers set in the constructor's properties chain.
		return 0.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Every state gets false, whatever its facing or shape.
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent fills the list and nothing more is added.
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any non-pickaxe item yields false. For a PickaxeItem, a value read from it of 0 or
		// higher is accepted, so only a negative value blocks harvesting.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty parent loot goes back as is, and only an empty result falls through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to an immutable list of one item of this block, so this method never returns
		// an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
