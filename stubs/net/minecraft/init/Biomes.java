// Stand-in for Minecraft 1.12.2's Biomes: the vanilla plains of the overworld and the nether's hell.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("Plains").func_185398_c(0.125F).func_185400_d(0.05F));
	public static final Biome field_76778_j = new Biome(new Biome.BiomeProperties("Hell").func_185410_a(2.0F).func_185395_b(0.0F));

	static {
		field_76778_j.field_76752_A = Blocks.field_150424_aL.func_176223_P();
		field_76778_j.field_76753_B = Blocks.field_150424_aL.func_176223_P();
	}
}
