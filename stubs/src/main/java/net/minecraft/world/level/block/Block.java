// Stand-in for Minecraft 1.20.1 / Forge 47 (see README.md): only what the mod calls, not the game.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(Properties properties) {
		super(properties);
	}

	protected void registerDefaultState(BlockState state) {
		defaultState = state;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	/** The stand-in has no loot tables: the table's drops are always none. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of();
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return properties.noOcclusion ? 0 : 15;
	}

	/** Forge's harvest check; with no tool tags here, only a block that needs the right tool refuses. */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops;
	}
}
