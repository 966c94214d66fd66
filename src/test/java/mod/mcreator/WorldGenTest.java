/*
 * Tests the mod's world generation in the worlds of the loader that TestHost shares. Each of the
 * eleven mezi biomes gets one chunk generated in the mod's dimension, which must show the biome's
 * ground blocks, its trees where the biome calls for them, and only creatures from its own list.
 * One of a biome's trees is grown on grass and then on sand, and an overworld chunk and a nether
 * chunk are checked for fossil ore and scolding lava.
 */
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
		// Samples a 32 by 32 grid of points 64 blocks apart and stops at the first whose biome
		// matches; a chunk index is a block coordinate over 16, so rx 3, rz 1 gives corner (192,
		// 0, 64) and chunk (12, 4).
		for (int rx = 0; rx < 32; rx++)
			for (int rz = 0; rz < 32; rz++) {
				BlockPos corner = new BlockPos(rx * 64, 0, rz * 64);
				if (world.func_180494_b(corner) == biome) {
					world.getChunkProvider().provideChunk(rx * 4, rz * 4);
					return corner;
				}
			}
		throw new AssertionError("no " + biome + " found");
	}

	@Test
	public void eachMeziBiomesChunkShowsItsGroundTreesAndCreatures() {
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft1122:mezidesert")) == mcreator_meziDesert.biome);
		assertTrue(BiomeDictionary.hasType(mcreator_meziDesert.biome, BiomeDictionary.Type.FOREST));
		WorldServer mezi = TestHost.world(mcreator_meziDimension.DIMID);
		Biome[] biomes = { mcreator_meziPlains.biome, mcreator_meziSavannah.biome, mcreator_meziSwamp.biome, mcreator_meziMountians.biome,
				mcreator_meziDesert.biome, mcreator_meziForest.biome, mcreator_meziScrubland.biome, mcreator_meziTropical.biome,
				mcreator_meziSnow.biome, mcreator_meziTemperate.biome, mcreator_meziWetPlains.biome };
		for (Biome biome : biomes) {
			BlockPos corner = generateIn(mezi, biome);
			int ground = 0;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) {
					// Starts one block below the position func_175645_m gives and walks down past
					// air and the blocks isTree accepts, so a canopy does not hide the ground.
					BlockPos top = mezi.func_175645_m(corner.func_177982_a(x, 0, z)).func_177977_b();
					while (isTree(mezi.func_180495_p(top).func_177230_c()) || mezi.func_175623_d(top))
						top = top.func_177977_b();
					if (mezi.func_180495_p(top).equals(biome.field_76752_A) && mezi.func_180495_p(top.func_177977_b()).equals(biome.field_76753_B))
						ground++;
				}
			// More than 200 of the chunk's 256 columns must match, so at most 55 may show other
			// blocks.
			assertTrue(biome + " shows its top and filler blocks", ground > 200);
			// Trees are required only when field_76832_z is above zero; count scans the 3 by 3
			// chunks around the corner, so blocks just across the border count too.
			if (biome.field_76760_I.field_76832_z > 0)
				assertTrue(biome + " grows its trees", count(mezi, corner, Blocks.field_150364_r) + count(mezi, corner, Blocks.field_150363_s) > 0);
			Set<Class<?>> listed = new HashSet<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
				listed.add(entry.field_76300_b);
			int spawned = 0;
			// A creature is in the chunk when its block x and z, shifted right by 4, equal the
			// corner's: x 200 and corner x 192 both give 12.
			for (EntityLiving creature : mezi.getEntities(EntityLiving.class))
				if (creature.getPosition().func_177958_n() >> 4 == corner.func_177958_n() >> 4
						&& creature.getPosition().func_177952_p() >> 4 == corner.func_177952_p() >> 4) {
					// contains compares classes exactly, so a subclass of a listed creature fails
					// here.
					assertTrue(creature.getClass() + " is not on " + biome + "'s list", listed.contains(creature.getClass()));
					spawned++;
				}
			assertTrue(biome + " spawns its creatures", spawned > 0);
		}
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
		// Chunk x 300 starts at block x 300 times 16, which is 4800, so the corner below is that
		// chunk's own corner and count covers chunks 299 to 301.
		overworld.getChunkProvider().provideChunk(300, 0);
		nether.getChunkProvider().provideChunk(300, 0);
		BlockPos corner = new BlockPos(4800, 0, 0);
		assertTrue(count(overworld, corner, mcreator_fossilOre.block) > 0);
		assertEquals(0, count(overworld, corner, mcreator_scoldingLava.block));
		assertTrue(count(nether, corner, mcreator_scoldingLava.block) > 0);
		assertEquals(0, count(nether, corner, mcreator_fossilOre.block));
	}

	private static boolean isTree(Block block) {
		return block == Blocks.field_150364_r || block == Blocks.field_150363_s || block == Blocks.field_150362_t || block == Blocks.field_150361_u;
	}

	/** How many of the block stand in the 3x3 chunks around the chunk at the corner. */
	private static int count(World world, BlockPos corner, Block block) {
		int count = 0;
		// Covers 48 blocks each way, from 16 below the corner to 31 above it, at every height from
		// 0 to 255; corner x 192 gives x 176 to 223.
		for (int x = corner.func_177958_n() - 16; x < corner.func_177958_n() + 32; x++)
			for (int z = corner.func_177952_p() - 16; z < corner.func_177952_p() + 32; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}
}
