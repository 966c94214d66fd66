// Stand-in for Minecraft 1.12.2's ChunkGeneratorHell: netherrack from bedrock up to 127.
package net.minecraft.world.gen;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ChunkGeneratorHell implements IChunkGenerator {
	private final World world;

	public ChunkGeneratorHell(World world) {
		this.world = world;
	}

	@Override
	public void func_185932_a(int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; ++x)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; ++z) {
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150357_h.func_176223_P());
				for (int y = 1; y < 128; ++y)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P());
			}
	}

	/**
	 * Populates nothing, unlike Minecraft, which adds structures, fire, glowstone and ores to
	 * nether chunks.
	 */
	@Override
	public void func_185931_b(int chunkX, int chunkZ) {
	}
}
