/*
 * Tests the mezi dimension: the creatures its two biomes spawn, lighting a portal in a frame of
 * meziBlocks with the meziDimension item, the portal going out when its frame breaks, and a player
 * travelling there and back. frame and light build and ignite a standard frame in any world, so
 * the travel test reuses them on both sides. Frames sit at x 5000 and up in the overworld, apart
 * from other tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class DimensionTest {
	private final World overworld = TestHost.world(0);

	/** A frame of meziBlocks, four wide and five high along x, with its bottom bar at the position. */
	private static void frame(World world, BlockPos bottom) {
		// Bars run along x. The sides at x offsets 0 and 3 fill heights 1 to 3, leaving an opening
		// 2 wide and 3 high.
		for (int i = 0; i < 4; i++) {
			world.func_175656_a(bottom.func_177982_a(i, 0, 0), mcreator_meziBlock.block.func_176223_P());
			world.func_175656_a(bottom.func_177982_a(i, 4, 0), mcreator_meziBlock.block.func_176223_P());
		}
		for (int j = 1; j < 4; j++) {
			world.func_175656_a(bottom.func_177982_a(0, j, 0), mcreator_meziBlock.block.func_176223_P());
			world.func_175656_a(bottom.func_177982_a(3, j, 0), mcreator_meziBlock.block.func_176223_P());
		}
	}

	private static EnumActionResult light(World world, BlockPos frameBlock) {
		// The player stands centred on the clicked block's x, one higher and 1.5 blocks toward -z,
		// holding one igniter, and clicks the block's top face.
		EntityPlayer player = TestHost.player(world, frameBlock.func_177958_n() + 0.5, frameBlock.func_177956_o() + 1, frameBlock.func_177952_p() - 1.5,
				new ItemStack(mcreator_meziDimension.block));
		return new PlayerInteractionManager(player).func_187251_a(EnumHand.MAIN_HAND, frameBlock, EnumFacing.UP);
	}

	@Test
	public void meziSwampAndMeziScrublandHoldTheCreaturesThatNameThem() {
		// A lookup by registry name must give back the same biome object the mod holds.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft1122:meziswamp")) == mcreator_meziSwamp.biome);
		List<Class<?>> swamp = new ArrayList<>();
		// Only the CREATURE list is read, entries are compared by entity class, and other entries
		// may also be present.
		for (Biome.SpawnListEntry entry : mcreator_meziSwamp.biome.func_76747_a(EnumCreatureType.CREATURE))
			swamp.add(entry.field_76300_b);
		assertTrue(swamp.containsAll(Arrays.asList(mcreator_bary.Entitybary.class, mcreator_spino.Entityspino.class, mcreator_tenot.Entitytenot.class)));
		List<Class<?>> scrubland = new ArrayList<>();
		for (Biome.SpawnListEntry entry : mcreator_meziScrubland.biome.func_76747_a(EnumCreatureType.CREATURE))
			scrubland.add(entry.field_76300_b);
		assertTrue(scrubland.containsAll(Arrays.asList(mcreator_carno.Entitycarno.class, mcreator_muss.Entitymuss.class, mcreator_saur.Entitysaur.class)));
	}

	@Test
	public void theIgniterLightsOnlyAClosedFrame() {
		World world = overworld;
		BlockPos open = new BlockPos(5000, 100, 0);
		frame(world, open);
		// Removing the right side's block at height 2 leaves the frame open.
		world.func_175698_g(open.func_177982_a(3, 2, 0));
		// Clicking a bottom bar block of an open frame must pass and leave the opening empty.
		assertEquals(EnumActionResult.PASS, light(world, open.func_177982_a(1, 0, 0)));
		assertTrue(world.func_175623_d(open.func_177982_a(1, 1, 0)));

		BlockPos stone = new BlockPos(5010, 100, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// A lone stone block is no frame, so the igniter passes there too.
		assertEquals(EnumActionResult.PASS, light(world, stone));
		assertTrue(world.func_175623_d(stone.func_177984_a()));
	}

	@Test
	public void aPortalAlongZStandsBesideNewBlocksAndGoesOutWithItsFrame() {
		BlockPos bottom = new BlockPos(5200, 100, 0);
		// The same frame built along z instead, with i along z and j upward, so blocks go only on
		// the border.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					overworld.func_175656_a(bottom.func_177982_a(0, j, i), mcreator_meziBlock.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, light(overworld, bottom.func_177982_a(0, 0, 1)));
		// A block placed next to the lit portal must not disturb it.
		overworld.func_175656_a(bottom.func_177982_a(1, 2, 1), Blocks.field_150348_b.func_176223_P());
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertTrue(overworld.func_180495_p(bottom.func_177982_a(0, j, i)).func_177230_c() == mcreator_meziDimension.portal);
		// Breaking one side block at height 2 must clear all six portal blocks of the 2 by 3
		// opening.
		overworld.func_175698_g(bottom.func_177982_a(0, 2, 0));
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertTrue(overworld.func_175623_d(bottom.func_177982_a(0, j, i)));
	}

	@Test
	public void aPlayerTravelsThroughTheLitPortalAndBack() {
		// The dimension id must be registered before a player can be sent there.
		assertTrue(DimensionManager.isDimensionRegistered(mcreator_meziDimension.DIMID));
		BlockPos bottom = new BlockPos(5100, 100, 0);
		frame(overworld, bottom);
		assertEquals(EnumActionResult.SUCCESS, light(overworld, bottom.func_177982_a(1, 0, 0)));
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertTrue(overworld.func_180495_p(bottom.func_177982_a(i, j, 0)).func_177230_c() == mcreator_meziDimension.portal);

		// At 5101.5, 101, 0.5 the player stands in the portal's lower-left cell, and a single tick
		// moves them.
		EntityPlayer player = TestHost.player(overworld, 5101.5, 101, 0.5, ItemStack.field_190927_a);
		TestHost.tick(overworld, 1);
		World mezi = player.field_70170_p;
		assertEquals(mcreator_meziDimension.DIMID, mezi.field_73011_w.getDimension());
		// The x carries over unchanged between the worlds.
		assertEquals(5101.5, player.field_70165_t, 0.0);
		assertTrue(mezi.func_180494_b(player.getPosition()).getRegistryName().getResourceDomain().equals("mezicraft1122"));
		// The player must land on a solid block, with open space at their own position.
		assertFalse("it stands on the surface", mezi.func_175623_d(player.getPosition().func_177977_b()));
		assertTrue(mezi.func_175623_d(player.getPosition()));
		assertFalse(overworld.getEntities(EntityPlayer.class).contains(player));

		// The return frame starts one block toward -x, so its opening holds the player's column, x
		// offset 1 from back.
		BlockPos back = player.getPosition().func_177982_a(-1, 0, 0);
		frame(mezi, back);
		assertEquals(EnumActionResult.SUCCESS, light(mezi, back.func_177982_a(1, 0, 0)));
		player.func_70012_b(back.func_177958_n() + 1.5, back.func_177956_o() + 1, back.func_177952_p() + 0.5, 0.0F, 0.0F);
		TestHost.tick(mezi, 1);
		// One tick after stepping into the return portal the player is still in mezi; after 300
		// more ticks they must be back in dimension 0.
		assertTrue("it waits out the portal's cooldown", player.field_70170_p == mezi);
		TestHost.tick(mezi, 300);
		assertEquals(0, player.field_70170_p.field_73011_w.getDimension());
	}
}
