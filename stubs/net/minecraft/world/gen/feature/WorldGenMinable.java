// Stand-in for Minecraft 1.12.2's WorldGenMinable: an ore vein of about blockCount blocks along a random line, replacing stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Any state of the stone block qualifies here; Minecraft tests each state with a predicate, which
 * its three-argument constructor can replace.
 */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		float angle = rand.nextFloat() * (float) Math.PI;
		double x0 = position.func_177958_n() + 8 + MathHelper.func_76126_a(angle) * numberOfBlocks / 8.0F;
		double x1 = position.func_177958_n() + 8 - MathHelper.func_76126_a(angle) * numberOfBlocks / 8.0F;
		double z0 = position.func_177952_p() + 8 + MathHelper.func_76134_b(angle) * numberOfBlocks / 8.0F;
		double z1 = position.func_177952_p() + 8 - MathHelper.func_76134_b(angle) * numberOfBlocks / 8.0F;
		double y0 = position.func_177956_o() + rand.nextInt(3) - 2;
		double y1 = position.func_177956_o() + rand.nextInt(3) - 2;
		for (int i = 0; i < numberOfBlocks; ++i) {
			float f = (float) i / numberOfBlocks;
			double cx = x0 + (x1 - x0) * f, cy = y0 + (y1 - y0) * f, cz = z0 + (z1 - z0) * f;
			double size = rand.nextDouble() * numberOfBlocks / 16.0D;
			double radius = ((MathHelper.func_76126_a((float) Math.PI * f) + 1.0F) * size + 1.0D) / 2.0D;
			for (int x = (int) Math.floor(cx - radius); x <= (int) Math.floor(cx + radius); ++x)
				for (int y = (int) Math.floor(cy - radius); y <= (int) Math.floor(cy + radius); ++y)
					for (int z = (int) Math.floor(cz - radius); z <= (int) Math.floor(cz + radius); ++z) {
						double dx = (x + 0.5D - cx) / radius, dy = (y + 0.5D - cy) / radius, dz = (z + 0.5D - cz) / radius;
						BlockPos pos = new BlockPos(x, y, z);
						if (dx * dx + dy * dy + dz * dz < 1.0D && world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
							world.func_175656_a(pos, oreBlock);
					}
		}
		return true;
	}
}
