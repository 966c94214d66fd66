// Stand-in for Minecraft 1.12.2's ChunkGeneratorOverworld: columns of stone under the biome's filler and top block at a height set by the biome; population decorates the chunk and spawns its creatures.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldEntitySpawner;
import net.minecraft.world.biome.Biome;

public class ChunkGeneratorOverworld implements IChunkGenerator {
	protected final World world;

	public ChunkGeneratorOverworld(World world) {
		this.world = world;
	}

	/** The surface's height in a column: sea level raised by the biome's base height and varied by its height variation. */
	protected int surfaceHeight(Biome biome, int x, int z) {
		double wave = Math.sin(x * 0.15D) * Math.cos(z * 0.15D);
		return Math.max(8, Math.min(200, 64 + (int) (biome.func_185355_j() * 16 + biome.func_185360_m() * 16 * wave)));
	}

	@Override
	public void func_185932_a(int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; ++x)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; ++z) {
				Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
				int top = surfaceHeight(biome, x, z);
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150357_h.func_176223_P());
				for (int y = 1; y < top; ++y)
					world.func_175656_a(new BlockPos(x, y, z), y < top - 3 ? Blocks.field_150348_b.func_176223_P() : biome.field_76753_B);
				world.func_175656_a(new BlockPos(x, top, z), biome.field_76752_A);
			}
	}

	@Override
	public void func_185931_b(int chunkX, int chunkZ) {
		Random rand = new Random(world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		Biome biome = world.func_180494_b(pos.func_177982_a(8, 0, 8));
		// Only decoration and creatures; Minecraft also adds lakes, dungeons and snow here.
		biome.func_180624_a(world, rand, pos);
		WorldEntitySpawner.func_77191_a(world, biome, chunkX * 16 + 8, chunkZ * 16 + 8, 16, 16, rand);
	}
}
