// Stand-in for Minecraft 1.12.2's WorldProvider: a dimension's id, its biomes and how its terrain is made.
package net.minecraft.world;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.ChunkGeneratorOverworld;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void setWorld(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
		// Always one biome here; Minecraft asks the world's terrain type for its biome provider.
		this.field_76578_c = new BiomeProvider(field_76579_a.getSeed(), Biomes.field_76772_c);
	}

	public abstract DimensionType func_186058_p();

	public IChunkGenerator func_186060_c() {
		return new ChunkGeneratorOverworld(field_76579_a);
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dimensionId) {
		this.dimensionId = dimensionId;
	}
}
