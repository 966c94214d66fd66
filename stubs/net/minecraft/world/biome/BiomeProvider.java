// Stand-in for Minecraft 1.12.2's BiomeProvider: hands out a world's biomes, one per 64x64-block region, picked by the world's seed.
package net.minecraft.world.biome;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	private final long seed;
	private final List<Biome> biomes;

	public BiomeProvider(long seed, Biome... biomes) {
		this.seed = seed;
		this.biomes = Arrays.asList(biomes);
	}

	public Biome getBiome(BlockPos pos) {
		long region = ((long) (pos.func_177958_n() >> 6) * 341873128712L) ^ ((long) (pos.func_177952_p() >> 6) * 132897987541L);
		return biomes.get(new Random(seed ^ region).nextInt(biomes.size()));
	}
}
