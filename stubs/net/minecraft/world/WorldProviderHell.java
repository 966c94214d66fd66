// Stand-in for Minecraft 1.12.2's WorldProviderHell: the nether, one biome of netherrack.
package net.minecraft.world;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.ChunkGeneratorHell;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProviderHell extends WorldProvider {
	@Override
	protected void func_76572_b() {
		// Sets only the biome; Minecraft's nether also makes water vaporize and marks itself as
		// the nether.
		this.field_76578_c = new BiomeProvider(field_76579_a.getSeed(), Biomes.field_76778_j);
	}

	@Override
	public IChunkGenerator func_186060_c() {
		return new ChunkGeneratorHell(field_76579_a);
	}

	@Override
	public DimensionType func_186058_p() {
		return DimensionType.NETHER;
	}
}
