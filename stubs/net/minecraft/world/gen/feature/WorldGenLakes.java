// Stand-in for Minecraft 1.12.2's WorldGenLakes: a blob-shaped lake of the block sunk into the ground below the position, air above its surface.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position.func_177982_a(-8, 0, -8);
		while (pos.func_177956_o() > 5 && world.func_175623_d(pos))
			pos = pos.func_177977_b();
		if (pos.func_177956_o() <= 4)
			return false;
		pos = pos.func_177981_b(-4);
		boolean[] lake = new boolean[16 * 16 * 8];
		// One ellipsoid with random radii here, unlike Minecraft, which joins several randomly
		// placed ellipsoids into the lake's shape.
		double rx = 3 + rand.nextDouble() * 3, ry = 2 + rand.nextDouble() * 2, rz = 3 + rand.nextDouble() * 3;
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 0; y < 8; ++y) {
					double dx = (x - 7.5) / rx, dy = (y - 4.0) / ry, dz = (z - 7.5) / rz;
					lake[(x * 16 + z) * 8 + y] = dx * dx + dy * dy + dz * dz < 1.0D;
				}
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 0; y < 8; ++y) {
					if (lake[(x * 16 + z) * 8 + y] || !nextToLake(lake, x, y, z))
						continue;
					IBlockState state = world.func_180495_p(pos.func_177982_a(x, y, z));
					if (y >= 4 && state.func_185904_a().isLiquid())
						return false;
					if (y < 4 && !state.func_185904_a().isSolid() && state.func_177230_c() != block)
						return false;
				}
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 0; y < 8; ++y)
					if (lake[(x * 16 + z) * 8 + y])
						world.func_175656_a(pos.func_177982_a(x, y, z), y >= 4 ? Blocks.field_150350_a.func_176223_P() : block.func_176223_P());
		// After filling, Minecraft also turns exposed dirt to grass, freezes cold water surfaces
		// and rims lava with stone; this stub stops here.
		return true;
	}

	private static boolean nextToLake(boolean[] lake, int x, int y, int z) {
		return x < 15 && lake[((x + 1) * 16 + z) * 8 + y] || x > 0 && lake[((x - 1) * 16 + z) * 8 + y]
				|| z < 15 && lake[(x * 16 + z + 1) * 8 + y] || z > 0 && lake[(x * 16 + z - 1) * 8 + y]
				|| y < 7 && lake[(x * 16 + z) * 8 + y + 1] || y > 0 && lake[(x * 16 + z) * 8 + y - 1];
	}
}
