/*
 * Defines a SlabBlock subclass whose properties use the vanilla SoundType.f_56742_ and the
 * BASEDRUM instrument. canHarvestBlock admits only a PickaxeItem whose m_43314_().m_6604_() is at
 * least 0. m_49635_ keeps any superclass drops, and otherwise returns one stack whose size depends
 * on whether the slab is DOUBLE.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class PurpurBrickSlabBlock extends SlabBlock {

    public PurpurBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0F, 6.0F)
                .m_60999_()
                .m_60988_()
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Delegates only and adds nothing to the list.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack item = player.m_150109_().m_36056_();
        // A held item that is not a PickaxeItem returns false.
        if (item.m_41720_() instanceof PickaxeItem tieredItem) {
            // The check rejects only negative values: 0 passes, -1 fails.
            return tieredItem.m_43314_().m_6604_() >= 0;
        } else {
            return false;
        }
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        // A non-empty superclass list is returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // Reads the inherited f_56353_ property, so a DOUBLE slab falls back to 2 items and a TOP
        // or BOTTOM slab falls back to 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
