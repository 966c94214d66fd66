// Stand-in for Minecraft 1.12.2's BiomeDecorator: a biome's feature counts; decorating a chunk plants its trees.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G = 1;
	public int field_76805_H = 3;
	public int field_76807_J;
	public boolean field_76808_K = true;

	/** Plants treesPerChunk trees of the biome's tree feature on the surface of the chunk at pos. */
	public void func_180292_a(World world, Random random, Biome biome, BlockPos chunkPos) {
		// Only trees; Minecraft also places ores, flowers, grass and more.
		for (int i = 0; i < field_76832_z; ++i) {
			WorldGenAbstractTree tree = biome.func_150567_a(random);
			if (tree == null)
				continue;
			BlockPos pos = world.func_175645_m(chunkPos.func_177982_a(random.nextInt(16) + 8, 0, random.nextInt(16) + 8));
			if (tree.func_180709_b(world, random, pos))
				tree.func_180711_a(world, random, pos);
		}
	}
}
