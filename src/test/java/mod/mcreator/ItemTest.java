/*
 * Tests the mod's items through a player in the overworld: eating foods, a procedure run without
 * its entity, right-click items, a crafted sword's enchantment and damage, venom gun bullets,
 * armour reduction, crafting recipes and furnace fuel. grid and craft lay up to nine items into a
 * 3 by 3 crafting grid read row by row and ask the crafting manager for the result. Each test
 * keeps to its own x near 2000, or its negative, in the shared overworld.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemTest {
	private final World world = TestHost.world(0);

	private static ItemStack[] grid(Item... items) {
		// Missing or null slots become the empty stack, so craft(a) puts a alone in the top-left
		// slot and craft(null, null, null, null, ore) puts ore in the centre.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = i < items.length && items[i] != null ? new ItemStack(items[i]) : ItemStack.field_190927_a;
		return grid;
	}

	private static ItemStack craft(Item... items) {
		return CraftingManager.func_82787_a(grid(items));
	}

	@Test
	public void eatingAFoodFeedsThePlayerAndRunsItsProcedure() {
		EntityPlayer player = TestHost.player(world, 2000.5, 100, 0.5, new ItemStack(mcreator_albertoMeat.block, 2));
		// Food level 6 leaves room for eating to raise it, and the 32 ticks let the use finish.
		player.getFoodStats().setFoodLevel(6);
		new PlayerInteractionManager(player).func_187250_a(EnumHand.MAIN_HAND);
		TestHost.tick(world, 32);
		// albertoMeat's procedure gives two effects at amplifiers 2 and 1, and one of the two
		// items is used up.
		assertEquals(2, player.func_70660_b(MobEffects.field_76420_g).getAmplifier());
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).getAmplifier());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertTrue(player.getFoodStats().getFoodLevel() > 6);

		// apatoMeat feeds but gives no effect, and its single item is gone.
		EntityPlayer plain = TestHost.player(world, 2002.5, 100, 0.5, new ItemStack(mcreator_apatoMeat.block, 1));
		plain.getFoodStats().setFoodLevel(6);
		new PlayerInteractionManager(plain).func_187250_a(EnumHand.MAIN_HAND);
		TestHost.tick(world, 32);
		assertTrue(plain.getFoodStats().getFoodLevel() > 6);
		assertTrue(plain.func_70651_bq().isEmpty());
		assertTrue(plain.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
	}

	@Test
	public void aProcedureWithoutItsEntityOnlyPrintsItsErrorLine() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The error stream is swapped for a buffer and restored in finally, so a failure inside
		// the procedure does not leave System.err redirected for later tests.
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_albertoMeatFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty map has no entity key, so the procedure prints only its first check's message
		// and returns; trim drops the line ending.
		assertEquals("Failed to load dependency entity for procedure albertoMeatFoodEaten!", out.toString().trim());
	}

	@Test
	public void rightClickingALiveFishReleasesItAndUsesOneUp() {
		EntityPlayer player = TestHost.player(world, 2010.5, 100, 0.5, new ItemStack(mcreator_dipLive.block, 3));
		new PlayerInteractionManager(player).func_187250_a(EnumHand.MAIN_HAND);
		// Three fish minus the one released leaves two, and the released dip must be within one
		// block of the player.
		assertEquals(2, player.field_71071_by.count(mcreator_dipLive.block));
		assertEquals(1, world.getEntities(mcreator_dip.Entitydip.class).stream().filter(dip -> dip.getDistance(player) < 1).count());

		EntityPlayer hurt = TestHost.player(world, 2012.5, 100, 0.5, new ItemStack(mcreator_camaraScale.block, 1));
		// The player is hurt by 10 before the click, so the asserted 18 means the scale restored 8
		// and its only item was used.
		hurt.func_70097_a(DamageSource.GENERIC, 10.0F);
		new PlayerInteractionManager(hurt).func_187250_a(EnumHand.MAIN_HAND);
		assertEquals("camaraScale's right click heals, as its procedure says", 18.0F, hurt.func_110143_aJ(), 0.0F);
		assertEquals(0, hurt.field_71071_by.count(mcreator_camaraScale.block));
	}

	@Test
	public void aCraftedBoneSwordCarriesLootingAndHitsHarder() {
		Item bone = mcreator_bloodyBone.block;
		// Nine bloodyBones fill the grid and must give an acroBone carrying level 3 of one
		// enchantment.
		ItemStack sword = craft(bone, bone, bone, bone, bone, bone, bone, bone, bone);
		assertTrue(sword.func_77973_b() == mcreator_acroBone.block);
		assertEquals(Integer.valueOf(3), sword.getEnchantments().get(Enchantments.field_185304_p));
		EntityPlayer player = TestHost.player(world, 2020.5, 100, 0.5, sword);
		EntityLivingBase trex = (EntityLivingBase) TestHost.creature("trex", world, 2021.5, 100, 0.5);
		player.func_71059_n(trex);
		// The hit must take 8 from the trex's 100, split as 1 + 3 + 4 in the expression, leaving
		// 92.
		assertEquals(100.0F - 1.0F - 3.0F - 4.0F, trex.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aVenomGunBulletLandingInABlockLeavesVenomThere() {
		// The wall stands at z 10 across x 2030 to 2034 and y 95 to 105, ahead of the player at z
		// 0.5 with yaw 0, which faces +z.
		TestHost.fill(world, new BlockPos(2030, 95, 10), new BlockPos(2034, 105, 10), Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = TestHost.player(world, 2032.5, 100, 0.5, new ItemStack(mcreator_venomGun.block));
		PlayerInteractionManager interaction = new PlayerInteractionManager(player);
		interaction.func_187250_a(EnumHand.MAIN_HAND);
		// After 10 ticks of use the next call ends it, and exactly one bullet must then be in
		// flight.
		TestHost.tick(world, 10);
		player.func_184597_cx();
		assertEquals(1, world.getEntities(mcreator_venomGun.EntityArrowCustom.class).size());
		// Within 20 ticks the bullet must be gone, and exactly one diloVenom block must sit in
		// column x 2032, z 9, just in front of the wall.
		TestHost.tick(world, 20);
		assertTrue(world.getEntities(mcreator_venomGun.EntityArrowCustom.class).isEmpty());
		int venom = 0;
		for (int y = 95; y <= 105; y++)
			if (world.func_180495_p(new BlockPos(2032, y, 9)).func_177230_c() == mcreator_diloVenom.block)
				venom++;
		assertEquals(1, venom);

		// The same shot at negative x and z: the wall is at z -10 and the player at z -20.5 faces
		// +z. Venom is expected at z -11, and the wall column at x -2032 must stay stone.
		TestHost.fill(world, new BlockPos(-2034, 95, -10), new BlockPos(-2030, 105, -10), Blocks.field_150348_b.func_176223_P());
		player.func_70012_b(-2031.5, 100, -20.5, 0.0F, 0.0F);
		interaction.func_187250_a(EnumHand.MAIN_HAND);
		TestHost.tick(world, 10);
		player.func_184597_cx();
		TestHost.tick(world, 20);
		for (int y = 95; y <= 105; y++)
			assertTrue("at negative x and z the wall stands", world.func_180495_p(new BlockPos(-2032, y, -10)).func_177230_c() == Blocks.field_150348_b);
		venom = 0;
		for (int y = 95; y <= 105; y++)
			if (world.func_180495_p(new BlockPos(-2032, y, -11)).func_177230_c() == mcreator_diloVenom.block)
				venom++;
		assertEquals(1, venom);
	}

	@Test
	public void wornArmorTakesItsShareOfTheDamage() {
		// Slot, reductions 6 and 10, and a helmet durability of 30 × 11 = 330 are pinned.
		ItemArmor helmet = (ItemArmor) mcreator_ankyArmor.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertEquals(6, helmet.damageReduceAmount);
		assertEquals(10, ((ItemArmor) mcreator_ankyArmor.body).damageReduceAmount);
		assertEquals(30 * 11, ((ItemArmor) mcreator_ankyArmor.helmet).getMaxDamage());
		EntityPlayer player = TestHost.player(world, 2040.5, 100, 0.5, ItemStack.field_190927_a);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_ankyArmor.helmet));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_ankyArmor.body));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_ankyArmor.legs));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_ankyArmor.boots));
		player.func_70097_a(DamageSource.GENERIC, 10.0F);
		// At 28 points the armour reaches its cap of 20 out of 25, so 10 damage becomes 2 and
		// health goes from 20 to 18.
		assertEquals("28 armor points take four fifths of the damage", 18.0F, player.func_110143_aJ(), 1e-5F);
	}

	@Test
	public void theCraftingTableMatchesShapedShapelessAndNothing() {
		Item scale = mcreator_camaraScale.block;
		// Nine scales make a camScaleChunk.
		assertTrue(craft(scale, scale, scale, scale, scale, scale, scale, scale, scale).func_77973_b() == mcreator_camScaleChunk.block);

		Item feather = mcreator_protoFeather.block;
		// The boots pattern fills slots 3, 5, 6 and 8, the outer columns of the middle and bottom
		// rows, and must carry level 40 of one enchantment.
		ItemStack boots = craft(null, null, null, feather, null, feather, feather, null, feather);
		assertTrue(boots.func_77973_b() == mcreator_featherArmor.boots);
		assertEquals(Integer.valueOf(40), boots.getEnchantments().get(Enchantments.field_180309_e));

		Item shard = mcreator_edmonArmorShard.block;
		// The helmet recipe fills slots 1, 3, 4, 7 and 8, and a lone prePlant or a centred fossil
		// ore each make one item.
		assertTrue(craft(null, shard, null, shard, shard, null, null, shard, shard).func_77973_b() == mcreator_ankyArmor.helmet);
		assertTrue(craft(Item.func_150898_a(mcreator_prePlant.block)).func_77973_b() == mcreator_dinoSeed.block);
		Item ore = Item.func_150898_a(mcreator_fossilOre.block);
		assertTrue(craft(null, null, null, null, ore).func_77973_b() == mcreator_fossil.block);
		// A pair with no recipe must give the empty stack.
		assertTrue(craft(Items.field_151015_O, Items.field_151008_G).func_190926_b());
	}

	@Test
	public void stecoScuteBurnsInTheFurnace() {
		// stecoScute must burn for 5000 ticks, and an item with no fuel value gives 0.
		assertEquals(5000, TileEntityFurnace.func_145952_a(new ItemStack(mcreator_stecoScute.block)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(mcreator_fossil.block)));
	}
}
