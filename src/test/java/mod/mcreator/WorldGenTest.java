package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class WorldGenTest {
	/** Generates the first chunk of the world whose biome is the given one, and hands back its corner. */
	private static BlockPos generateIn(WorldServer world, Biome biome) {
		for (int cx = 0; cx < 64; cx++) {
			BlockPos corner = new BlockPos(cx * 64, 0, 0);
			if (world.func_180494_b(corner) == biome) {
				world.getChunkProvider().provideChunk(cx * 4, 0);
				return corner;
			}
		}
		throw new AssertionError("no " + biome + " found");
	}

	@Test
	public void aMeziBiomesChunkShowsItsGroundTreesAndCreatures() {
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft1122:mezidesert")) == mcreator_meziDesert.biome);
		assertTrue(BiomeDictionary.hasType(mcreator_meziDesert.biome, BiomeDictionary.Type.FOREST));
		WorldServer mezi = TestHost.world(mcreator_meziDimension.DIMID);

		BlockPos desert = generateIn(mezi, mcreator_meziDesert.biome);
		BlockPos top = mezi.func_175645_m(desert.func_177982_a(5, 0, 5)).func_177977_b();
		assertTrue(mezi.func_180495_p(top).func_177230_c() == Blocks.field_150354_m);
		assertTrue(mezi.func_180495_p(top.func_177977_b()).func_177230_c() == Blocks.field_150322_A);

		BlockPos forest = generateIn(mezi, mcreator_meziForest.biome);
		assertTrue("meziForest plants five trees a chunk", count(mezi, forest, Blocks.field_150364_r) > 0);
		Set<Class<?>> listed = new HashSet<>();
		for (Biome.SpawnListEntry entry : mcreator_meziForest.biome.func_76747_a(EnumCreatureType.CREATURE))
			listed.add(entry.field_76300_b);
		int spawned = 0;
		for (EntityLiving creature : mezi.getEntities(EntityLiving.class))
			if (creature.field_70165_t >= forest.func_177958_n() && creature.field_70165_t < forest.func_177958_n() + 16
					&& creature.field_70161_v < 16) {
				assertTrue(creature.getClass() + " is not on meziForest's list", listed.contains(creature.getClass()));
				spawned++;
			}
		assertTrue(spawned > 0);
	}

	@Test
	public void aBiomesTreeGrowsOnGrassAndNotOnSand() {
		World world = TestHost.world(0);
		WorldGenAbstractTree tree = mcreator_meziPlains.biome.func_150567_a(new Random(1));
		world.func_175656_a(new BlockPos(4000, 99, 0), Blocks.field_150349_c.func_176223_P());
		assertTrue(tree.func_180709_b(world, new Random(1), new BlockPos(4000, 100, 0)));
		assertTrue(world.func_180495_p(new BlockPos(4000, 103, 0)).func_177230_c() == Blocks.field_150364_r);
		assertTrue("grass under a tree turns to dirt", world.func_180495_p(new BlockPos(4000, 99, 0)).func_177230_c() == Blocks.field_150346_d);
		assertTrue(world.func_180495_p(new BlockPos(4001, 110, 0)).func_177230_c() == Blocks.field_150362_t);

		world.func_175656_a(new BlockPos(4020, 99, 0), Blocks.field_150354_m.func_176223_P());
		assertFalse(tree.func_180709_b(world, new Random(1), new BlockPos(4020, 100, 0)));
		assertTrue(world.func_175623_d(new BlockPos(4020, 101, 0)));
	}

	@Test
	public void overworldChunksGetFossilOreAndNetherChunksScoldingLava() {
		WorldServer overworld = TestHost.world(0);
		WorldServer nether = TestHost.world(-1);
		overworld.getChunkProvider().provideChunk(300, 0);
		nether.getChunkProvider().provideChunk(300, 0);
		BlockPos corner = new BlockPos(4800, 0, 0);
		assertTrue(count(overworld, corner, mcreator_fossilOre.block) > 0);
		assertEquals(0, count(overworld, corner, mcreator_scoldingLava.block));
		assertTrue(count(nether, corner, mcreator_scoldingLava.block) > 0);
		assertEquals(0, count(nether, corner, mcreator_fossilOre.block));
	}

	/** How many of the block stand in the 3x3 chunks around the chunk at the corner. */
	private static int count(World world, BlockPos corner, Block block) {
		int count = 0;
		for (int x = corner.func_177958_n() - 16; x < corner.func_177958_n() + 32; x++)
			for (int z = corner.func_177952_p() - 16; z < corner.func_177952_p() + 32; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}
}
