/*
 * Tests blocks in the overworld from TestHost: placing and breaking a block by hand and its drop,
 * tender grass eaten on right click, the effects three fluids give to a creature standing in them,
 * and where the world generator puts fossil ore by dimension. Each test keeps to its own x from
 * 3000 up, so blocks and entities from other tests in the same world stay apart.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class BlockTest {
	private final World world = TestHost.world(0);

	@Test
	public void aBlockIsPlacedAndBrokenAndAPrePalmDropsItsSeed() {
		// Clicking the top of the stone at y 99 puts the held block at y 100, the position the
		// next asserts read.
		BlockPos ground = new BlockPos(3000, 99, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// The player holds two blocks, so one placement leaves a stack of one.
		EntityPlayer player = TestHost.player(world, 3001.5, 100, 0.5,
				new ItemStack(Item.func_150898_a(mcreator_camaraScaleBlock.block), 2));
		PlayerInteractionManager interaction = new PlayerInteractionManager(player);
		assertEquals(EnumActionResult.SUCCESS, interaction.func_187251_a(EnumHand.MAIN_HAND, ground, EnumFacing.UP));
		assertTrue(world.func_180495_p(ground.func_177984_a()).func_177230_c() == mcreator_camaraScaleBlock.block);
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// Breaking must clear that position and drop exactly one matching item near the ground
		// block.
		assertTrue(interaction.func_180237_b(ground.func_177984_a()));
		assertTrue(world.func_175623_d(ground.func_177984_a()));
		assertEquals(1, TestHost.dropped(world, Item.func_150898_a(mcreator_camaraScaleBlock.block), ground));

		BlockPos palm = new BlockPos(3010, 100, 0);
		// A prePalm is expected to drop a dinoSeed, not itself.
		world.func_175656_a(palm, mcreator_prePalm.block.func_176223_P());
		assertTrue(interaction.func_180237_b(palm));
		assertEquals(1, TestHost.dropped(world, mcreator_dinoSeed.block, palm));
	}

	@Test
	public void rightClickedTenderGrassIsEatenUp() {
		BlockPos grass = new BlockPos(3020, 100, 0);
		world.func_175656_a(grass, mcreator_tenderGrass.block.func_176223_P());
		// An empty hand is enough for the grass to be eaten and the player to gain its effect.
		EntityPlayer player = TestHost.player(world, 3021.5, 100, 0.5, ItemStack.field_190927_a);
		assertEquals(EnumActionResult.SUCCESS, new PlayerInteractionManager(player).func_187251_a(EnumHand.MAIN_HAND, grass, EnumFacing.UP));
		assertTrue(player.func_70644_a(MobEffects.field_76428_l));
		assertTrue(world.func_175623_d(grass));
	}

	@Test
	public void aCreatureInsideAFluidGetsItsEffect() {
		// The fluids sit 10 apart at x 3030, 3040 and 3050, each with a trike in it. The trike at
		// 3070 touches none, and one tick must be enough for every fluid to act.
		Block[] fluids = { mcreator_tar.block, mcreator_diloVenom.block, mcreator_scoldingLava.block };
		EntityLivingBase[] inside = new EntityLivingBase[3];
		for (int i = 0; i < 3; i++) {
			world.func_175656_a(new BlockPos(3030 + 10 * i, 100, 0), fluids[i].func_176223_P());
			inside[i] = (EntityLivingBase) TestHost.creature("trike", world, 3030.5 + 10 * i, 100, 0.5);
		}
		EntityLivingBase outside = (EntityLivingBase) TestHost.creature("trike", world, 3070.5, 100, 0.5);
		TestHost.tick(world, 1);
		// Tar and diloVenom are told apart by their effects' amplifiers, 250 and 1, while
		// scoldingLava is checked by a flag on the creature.
		assertEquals(250, inside[0].func_70660_b(MobEffects.field_76421_d).getAmplifier());
		assertEquals(1, inside[1].func_70660_b(MobEffects.field_76436_u).getAmplifier());
		assertTrue(inside[2].func_70027_ad());
		assertFalse(outside.func_70027_ad() || outside.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	public void theWorldGeneratorPutsFossilOreInTheOverworldsStoneOnly() {
		WorldServer overworld = TestHost.world(0);
		WorldServer nether = TestHost.world(-1);
		// Chunk 200, 0 covers x 3200 to 3215 and z 0 to 15, inside the stone filled here. Both
		// worlds use seed 5, so the dimension is the only difference.
		for (World world : new World[] { overworld, nether })
			TestHost.fill(world, new BlockPos(3200, 1, 0), new BlockPos(3231, 70, 31), Blocks.field_150348_b.func_176223_P());
		mezicraft1122.instance.generate(new Random(5), 200, 0, overworld, null, null);
		mezicraft1122.instance.generate(new Random(5), 200, 0, nether, null, null);
		assertTrue(count(overworld, mcreator_fossilOre.block) > 0);
		assertEquals(0, count(nether, mcreator_fossilOre.block));
	}

	/**
	 * Scans x 3200 to 3231, y 0 to 79 and z 0 to 31, a box round the filled stone with room above
	 * it.
	 */
	private static int count(World world, Block block) {
		int count = 0;
		for (int x = 3200; x < 3232; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 32; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}
}
