/*
 * Defines a FenceBlock subclass whose properties use the vanilla SoundType.f_56742_ and the
 * BASEDRUM instrument. canHarvestBlock accepts only a PickaxeItem whose m_43314_().m_6604_() is at
 * least 0. m_49635_ returns the superclass's drops if there are any, and otherwise a single item
 * of this block.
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

public class PurpurBrickFenceBlock extends FenceBlock {

    public PurpurBrickFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0F, 6.0F)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Delegates only, so the tooltip list stays as the superclass sets it.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack item = player.m_150109_().m_36056_();
        // Any item that is not a PickaxeItem gets false.
        if (item.m_41720_() instanceof PickaxeItem tieredItem) {
            // Only negative values are rejected: 0 passes, -1 fails.
            return tieredItem.m_43314_().m_6604_() >= 0;
        } else {
            return false;
        }
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        // Drops from the superclass take precedence whenever the list is non-empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // The fallback count is fixed at 1 for every state.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
