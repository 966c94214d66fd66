// Stand-in for Minecraft 1.12.2's BlockPortal: the base of a portal block, made of portal, unbreakable, dropping nothing,
// standing along its axis (meta 1: x, 2: z) only while an obsidian frame holds it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
		func_149711_c(-1.0F);
	}

	@Override
	public void harvestBlock(World world, EntityPlayer player, BlockPos pos, IBlockState state) {
	}

	/** The portal goes out where a block above, below or beside it along its axis is neither portal nor obsidian. */
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
		boolean alongX = func_176201_c(state) != 2;
		// Checks only the four adjacent blocks; Minecraft's portal checks its whole frame.
		for (BlockPos next : new BlockPos[] { pos.func_177984_a(), pos.func_177977_b(), pos.func_177982_a(alongX ? 1 : 0, 0, alongX ? 0 : 1),
				pos.func_177982_a(alongX ? -1 : 0, 0, alongX ? 0 : -1) }) {
			Block frame = world.func_180495_p(next).func_177230_c();
			if (frame != this && frame != Blocks.field_150343_Z) {
				world.func_175698_g(pos);
				return;
			}
		}
	}
}
