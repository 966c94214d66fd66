// Stand-in for Minecraft 1.12.2's WorldGenerator: a feature placed in the world at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public WorldGenerator() {
	}

	/**
	 * notify is ignored, unlike Minecraft.
	 */
	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_175656_a(pos, state);
	}
}
