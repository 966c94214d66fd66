/*
 * Tests the mod's creatures in the overworld from TestHost: making one by registered name, its
 * base attributes, being hit and killed by a player, sounds and drops, AI task lists, riding, and
 * model rendering. Three tests walk every EntityList entry that has a spawn egg and pin counts (78
 * creatures, 44 tempt tasks, 40 creatures with both melee and wander), so adding or removing a
 * creature or task changes those numbers. Creatures are spread along x from 1000 up so that drops
 * counted at one position come from one test step.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

public class CreatureTest {
	private final World world = TestHost.world(0);

	@Test
	public void aCreatureMadeByItsNameIsHurtKilledAndDropsItsItem() {
		// The name passed is the registered entity name, and the result must be the mod's own dryo
		// class.
		Entity dryo = TestHost.creature("dryo", world, 1000.5, 100, 0.5);
		assertTrue(dryo instanceof mcreator_dryo.Entitydryo);
		EntityLivingBase living = (EntityLivingBase) dryo;
		// Three base attribute values are pinned, and the current health must equal the first, 22.
		assertEquals(22.0, living.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0);
		assertEquals(0.4, living.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertEquals(6.0, living.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		assertEquals(22.0F, living.func_110143_aJ(), 0.0F);

		mcreator_trex.Entitytrex trex = (mcreator_trex.Entitytrex) TestHost.creature("trex", world, 1010.5, 100, 0.5);
		// The player stands 1.5 blocks from the trex with an empty hand, so one bare-hand hit
		// takes 1 from the trex's 100 health, the same 100 that ItemTest starts from.
		EntityPlayer player = TestHost.player(world, 1012, 100, 0, ItemStack.field_190927_a);
		player.func_71059_n(trex);
		assertEquals(99.0F, trex.func_110143_aJ(), 0.0F);
		assertTrue(world.playedSounds.contains(trex.func_184601_bQ(DamageSource.GENERIC)));
		// Up to 200 more hits. The bound stops the loop if the trex never dies, so the assert
		// below then fails instead of the test hanging.
		for (int i = 0; i < 200 && trex.func_70089_S(); i++)
			player.func_71059_n(trex);
		assertFalse(trex.func_70089_S());
		// The death sound must be set and must have been played.
		assertNotNull(trex.func_184615_bR());
		assertTrue(world.playedSounds.contains(trex.func_184615_bR()));
		// Exactly one trexBone item is expected near the trex's block position.
		assertEquals(1, TestHost.dropped(world, mcreator_trexBone.block, new BlockPos(1010, 100, 0)));
	}

	@Test
	public void everyCreatureIsMadeTickedTouchedRightClickedRenderedAndKilled() {
		// made both counts the creatures and spaces them 4 blocks apart, so the tenth one (made 9)
		// is placed at x 1200.5 + 36 = 1236.5.
		int made = 0;
		for (EntityList.EntityEntry entry : EntityList.ENTRIES.values()) {
			if (!entry.hasEgg)
				continue;
			double x = 1200.5 + 4 * made++;
			EntityLiving creature = (EntityLiving) TestHost.creature(entry.name.getResourcePath(), world, x, 100, 0.5);
			// The player stands on the creature, so collision procedures get a chance to run
			// during the two ticks.
			EntityPlayer player = TestHost.player(world, x, 100, 0.5, ItemStack.field_190927_a);
			TestHost.tick(world, 2);
			player.func_190775_a(creature, EnumHand.MAIN_HAND);
			// Renderers are looked up by the creature's exact class; a creature with none stops
			// the loop here with a NullPointerException.
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) RenderingRegistry.renderers.get(creature.getClass());
			render.func_76986_a(creature, 0, 0, 0, 0.0F, 1.0F);
			assertNotNull(render.boundTexture);
			// 100000 damage from the player must kill every egg creature, whatever its health.
			creature.func_70097_a(DamageSource.causePlayerDamage(player), 100000.0F);
			assertFalse(entry.name + " dies", creature.func_70089_S());
		}
		// This is the number of entries with an egg, so it moves whenever such a creature is added
		// or removed.
		assertEquals(78, made);
	}

	@Test
	public void aTemptedCreatureFollowsItsFoodNotAnEmptyHand() {
		int tempted = 0;
		for (EntityList.EntityEntry entry : EntityList.ENTRIES.values()) {
			if (!entry.hasEgg)
				continue;
			EntityLiving creature = (EntityLiving) TestHost.creature(entry.name.getResourcePath(), world, 1300.5, 100, 0.5);
			// Every task entry is checked, so a creature with two tempt tasks adds two to the
			// count of 44 below.
			for (EntityAITasks.EntityAITaskEntry task : creature.field_70714_bg.field_75782_a)
				if (task.field_75733_a instanceof EntityAITempt) {
					tempted++;
					// A tempt item equal to the empty stack's item would answer a player with
					// nothing in hand.
					assertFalse(entry.name + " is not tempted by an empty hand", ((EntityAITempt) task.field_75733_a).temptItem == ItemStack.field_190927_a.func_77973_b());
				}
			// Each creature is removed before the next, since all are made at the same spot.
			creature.func_70106_y();
		}
		assertEquals(44, tempted);
		// struth's third task and cory's fourth are expected to be their tempt tasks, so
		// reordering those task lists breaks these index lookups.
		EntityLiving struth = (EntityLiving) TestHost.creature("struth", world, 1300.5, 100, 0.5);
		assertTrue(((EntityAITempt) struth.field_70714_bg.field_75782_a.get(2).field_75733_a).temptItem == Items.field_151015_O);
		EntityLiving cory = (EntityLiving) TestHost.creature("cory", world, 1300.5, 100, 0.5);
		assertTrue(((EntityAITempt) cory.field_70714_bg.field_75782_a.get(3).field_75733_a).temptItem == Items.field_151120_aE);
	}

	/** In Minecraft a task with a lower number stops the tasks of higher numbers that share its movement. */
	@Test
	public void aCreatureChasingItsTargetIsNotDrawnOffByWandering() {
		int hunters = 0;
		for (EntityList.EntityEntry entry : EntityList.ENTRIES.values()) {
			if (!entry.hasEgg)
				continue;
			EntityLiving creature = (EntityLiving) TestHost.creature(entry.name.getResourcePath(), world, 1310.5, 100, 0.5);
			// Integer, not int, so null marks a task kind the creature lacks; if a kind appears
			// twice, the last priority seen is kept.
			Integer melee = null, wander = null;
			for (EntityAITasks.EntityAITaskEntry task : creature.field_70714_bg.field_75782_a) {
				if (task.field_75733_a instanceof EntityAIAttackMelee)
					melee = task.field_75731_b;
				if (task.field_75733_a instanceof EntityAIWander || task.field_75733_a instanceof EntityAIWanderAvoidWater)
					wander = task.field_75731_b;
			}
			// Only creatures with both tasks are checked, and for them the melee priority must be
			// the smaller number.
			if (melee != null && wander != null) {
				hunters++;
				assertTrue(entry.name + " attacks before it wanders", melee < wander);
			}
			creature.func_70106_y();
		}
		assertEquals(40, hunters);
	}

	@Test
	public void deathAndKillProceduresDropTheirItems() {
		// dip dies from damage no mob caused, and its death procedure must still drop one dipFish.
		Entity dip = TestHost.creature("dip", world, 1020.5, 100, 0.5);
		dip.func_70097_a(DamageSource.GENERIC, 1000.0F);
		assertEquals(1, TestHost.dropped(world, mcreator_dipFish.block, new BlockPos(1020, 100, 0)));

		Entity acro = TestHost.creature("acro", world, 1030.5, 100, 0.5);
		// The compy stands one block along z from the acro. The kill is credited to acro through
		// the mob damage source, and the bloodBoneChunk is counted from block 1030, 100, 0.
		Entity victim = TestHost.creature("compy", world, 1030.5, 100, 1.5);
		victim.func_70097_a(DamageSource.causeMobDamage(acro), 1000.0F);
		assertEquals(1, TestHost.dropped(world, mcreator_bloodBoneChunk.block, new BlockPos(1030, 100, 0)));
	}

	@Test
	public void heneroDropsTheFlowerVariantItNames() {
		int alliums = 0;
		// Drops are random, so up to 50 henero are killed until a drop of that flower block's item
		// appears. Every such drop must carry metadata 2, which the message calls an allium.
		for (int i = 0; i < 50 && alliums == 0; i++) {
			TestHost.creature("henero", world, 1140.5, 100, 0.5).func_70097_a(DamageSource.GENERIC, 1000.0F);
			for (EntityItem drop : world.getEntities(EntityItem.class))
				if (drop.func_92059_d().func_77973_b() == Item.func_150898_a(Blocks.field_150328_O)) {
					assertEquals("an allium, not a poppy", 2, drop.func_92059_d().getMetadata());
					alliums++;
				}
		}
		assertTrue(alliums > 0);
	}

	@Test
	public void hurtTouchedAndRightClickedCreaturesRunTheirProcedures() {
		EntityLivingBase cory = (EntityLivingBase) TestHost.creature("cory", world, 1040.5, 100, 0.5);
		// A hurt of 1 is enough to run cory's hurt procedure, which gives it two effects.
		cory.func_70097_a(DamageSource.GENERIC, 1.0F);
		assertEquals(1, cory.func_70660_b(MobEffects.field_76424_c).getAmplifier());
		assertTrue(cory.func_70644_a(MobEffects.field_76428_l));

		EntityLivingBase quetz = (EntityLivingBase) TestHost.creature("quetz", world, 1050.5, 100, 0.5);
		quetz.func_70097_a(DamageSource.GENERIC, 1.0F);
		// Amplifier 8 is the mark of the procedure the message names.
		assertEquals("quetz's hurt trigger is joined to quetzMobIsHurt", 8, quetz.func_70660_b(MobEffects.field_180152_w).getAmplifier());

		TestHost.creature("dilo", world, 1060.5, 100, 0.5);
		// The player is placed on the dilo itself, so one tick of contact lets the collision
		// procedure give the player an effect at amplifier 2.
		EntityPlayer touching = TestHost.player(world, 1060.5, 100, 0.5, ItemStack.field_190927_a);
		TestHost.tick(world, 1);
		assertEquals(2, touching.func_70660_b(MobEffects.field_76436_u).getAmplifier());

		Entity dryo = TestHost.creature("dryo", world, 1070.5, 100, 0.5);
		EntityPlayer clicking = TestHost.player(world, 1072.5, 100, 0.5, ItemStack.field_190927_a);
		// Right-clicking dryo gives the clicking player, not dryo, the effect.
		clicking.func_190775_a(dryo, EnumHand.MAIN_HAND);
		assertTrue(clicking.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	public void microsTriggersCallTheirOwnProcedures() {
		EntityLivingBase micro = (EntityLivingBase) TestHost.creature("micro", world, 1080.5, 100, 0.5);
		// Being hurt must not give micro the effect of its player-collision procedure; only
		// contact does, and then the player gets it.
		micro.func_70097_a(DamageSource.GENERIC, 1.0F);
		assertFalse("being hurt no longer runs the player-collision procedure", micro.func_70644_a(MobEffects.field_76440_q));
		EntityPlayer player = TestHost.player(world, 1080.5, 100, 0.5, ItemStack.field_190927_a);
		TestHost.tick(world, 1);
		assertTrue(player.func_70644_a(MobEffects.field_76440_q));
	}

	@Test
	public void squidAndBatBasedCreaturesHaveNoAttackDamage() {
		EntityLivingBase hyn = (EntityLivingBase) TestHost.creature("hyn", world, 1090.5, 100, 0.5);
		EntityLivingBase quetz = (EntityLivingBase) TestHost.creature("quetz", world, 1091.5, 100, 0.5);
		// These creatures have no attack-damage attribute at all, so the lookup gives null, while
		// another attribute is still registered on hyn.
		assertNull(hyn.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(quetz.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNotNull(hyn.func_110148_a(SharedMonsterAttributes.field_111263_d));
	}

	@Test
	public void aRiddenCreatureFollowsItsRidersFacing() {
		EntityLivingBase draco = (EntityLivingBase) TestHost.creature("draco", world, 1100.5, 100, 0.5);
		EntityPlayer rider = TestHost.player(world, 1100.5, 100, 0.5, ItemStack.field_190927_a);
		// After mounting, the rider turns to yaw 90. Five ticks later draco must have taken the
		// same yaw, moved off its start of 1100.5, and show leg movement.
		rider.func_184220_m(draco);
		rider.field_70177_z = 90.0F;
		TestHost.tick(world, 5);
		assertEquals(90.0F, draco.field_70177_z, 0.0F);
		assertTrue("it walks towards -x, where yaw 90 faces", draco.field_70165_t < 1100.0);
		assertTrue(draco.field_70721_aZ > 0.0F);

		EntityLivingBase free = (EntityLivingBase) TestHost.creature("draco", world, 1110.5, 100, 0.5);
		// Without a rider, turning draco must not move it: its x stays exactly 1110.5.
		free.field_70177_z = 45.0F;
		TestHost.tick(world, 5);
		assertEquals(1110.5, free.field_70165_t, 0.0);
	}

	@Test
	public void aModelRenderedWithALimbSwingMovesItsLegsInOppositePhase() {
		mcreator_trex.Entitytrex trex = (mcreator_trex.Entitytrex) TestHost.creature("trex", world, 1120.5, 100, 0.5);
		// Limb swing 2.0 and swing amount 0.8 give leg1 cos(2.0) × -0.8, about 0.333, and leg2 the
		// same angle negated, which is the opposite phase.
		trex.field_184619_aG = 2.0F;
		trex.field_70721_aZ = trex.field_184618_aE = 0.8F;
		@SuppressWarnings("unchecked")
		Render<Entity> render = (Render<Entity>) RenderingRegistry.renderers.get(mcreator_trex.Entitytrex.class);
		render.func_76986_a(trex, 0, 0, 0, 0.0F, 1.0F);
		mcreator_trex.ModelCamptosaurus model = (mcreator_trex.ModelCamptosaurus) ((net.minecraft.client.renderer.entity.RenderLiving<?>) render).getMainModel();
		// The model's texture and a single render of leg1 per call are checked along with the
		// angles.
		assertEquals(new ResourceLocation("minecraft:trex.png"), render.boundTexture);
		assertEquals(Math.cos(2.0) * -0.8, model.leg1.field_78795_f, 1e-5);
		assertEquals(-model.leg1.field_78795_f, model.leg2.field_78795_f, 1e-6);
		assertEquals(1, model.leg1.renderCount);
	}
}
