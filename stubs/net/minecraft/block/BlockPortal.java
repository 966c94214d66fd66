// Stand-in for Minecraft 1.12.2's BlockPortal: the base of a portal block, made of portal, unbreakable, dropping nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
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
}
