// Stand-in for Minecraft 1.12.2's PlayerInteractionManager: a player's right clicks in the air and on blocks, and breaking blocks.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class PlayerInteractionManager {
	public final EntityPlayer player;

	public PlayerInteractionManager(EntityPlayer player) {
		this.player = player;
	}

	/** A right click in the air with the stack held in the hand: the item's onItemRightClick, whose stack the hand then holds. */
	public EnumActionResult func_187250_a(EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		ItemStack after = result.func_188398_b();
		player.func_184611_a(hand, after.func_190926_b() ? ItemStack.field_190927_a : after);
		return result.func_188397_a();
	}

	/** A right click on a block: the block's onBlockActivated, else the held item's onItemUse. */
	public EnumActionResult func_187251_a(EnumHand hand, BlockPos pos, EnumFacing facing) {
		IBlockState state = player.field_70170_p.func_180495_p(pos);
		// Hit point fixed at the centre; Minecraft passes the real one.
		if (state.func_177230_c().func_180639_a(player.field_70170_p, pos, state, player, hand, facing, 0.5F, 0.5F, 0.5F))
			return EnumActionResult.SUCCESS;
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		EnumActionResult result = stack.func_77973_b().func_180614_a(player, player.field_70170_p, pos, hand, facing, 0.5F, 0.5F, 0.5F);
		if (stack.func_190926_b())
			player.func_184611_a(hand, ItemStack.field_190927_a);
		return result;
	}

	/** Breaks the block: its removedByPlayer, then, when it was removed, its drops. */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = player.field_70170_p.func_180495_p(pos);
		if (state.func_177230_c().isAir(state, player.field_70170_p, pos))
			return false;
		// canHarvest is always true; Minecraft checks the held tool.
		boolean removed = state.func_177230_c().removedByPlayer(state, player.field_70170_p, pos, player, true);
		if (removed)
			state.func_177230_c().harvestBlock(player.field_70170_p, player, pos, state);
		return removed;
	}
}
