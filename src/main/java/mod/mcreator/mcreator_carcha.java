/*
 * Registers a large hostile creature that spawns alone in mcreator_meziTemperate's biome, and
 * gives the client a renderer that draws it with ModelCamptosaurus. Entitycarcha splits its AI
 * between two lists. field_70714_bg holds the movement, melee and self-avoidance tasks.
 * field_70715_bh holds target pickers for players, villagers and six mod creature classes, plus a
 * hurt-by response. It drops mcreator_carchaBone.block, plays two mod sounds, and sets its base
 * attributes in func_110147_ax. ModelCamptosaurus builds thirteen boxes in its constructor, and on
 * each render it recomputes only the two leg angles before drawing every part.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_carcha extends mezicraft1122.ModElement {
		/**
		 * mobid 21 is the value passed to registerModEntity and must stay distinct from campto's
		 * 19.
		 */
		public static int mobid = 21;
		public static int mobid2 = 22;
		
		@Override
		public void preInit(FMLPreInitializationEvent event) {
			// Uses the same tracking range 64, update frequency 1 and velocity flag as campto;
			// only the id, the names and the final two ints differ.
			EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:carcha"), Entitycarcha.class, "carcha",
					mobid, instance, 64, 1, true, -11842741, -4573899);
		
			Biome[] spawnBiomes = {mcreator_meziTemperate.biome};
			// Weight 1 is the smallest positive weight, and with both group sizes at 1 each spawn
			// produces a single entity.
			EntityRegistry.addSpawn(Entitycarcha.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}

		@Override
		public void registerRenderers() {
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_carcha.ModelCamptosaurus(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// As in campto, there is no domain prefix, so carcha.png resolves in the
					// minecraft namespace, and a new ResourceLocation is built on each call.
					return new ResourceLocation("carcha.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(Entitycarcha.class, customRender);
		}

		public static class Entitycarcha extends EntityMob {
			public Entitycarcha(World world) {
				super(world);
				func_70105_a(4.0F, 4.0F);
				this.field_70728_aV = 110;
				this.field_70178_ae = false;
				func_94061_f(false);
				// field_70714_bg and field_70715_bh are separate lists, so numbers are compared
				// only within a list. The first holds wander 14, swim 2, melee 5 and avoid 13. The
				// second holds the target pickers at 3, 4 and 6 to 12, and the lower number wins
				// in each.
				this.field_70714_bg.func_75776_a(14, new EntityAIWanderAvoidWater(this, 0.8D));
				this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
				// Both flags, sight checking and nearby-only, are true for every target picker in
				// this constructor.
				this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
				// With false, it does not call other mobs for help, and the empty Class array
				// excludes no attacker type.
				this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
				// Melee closes in at speed 1.2; false means it does not keep chasing a target it
				// can no longer see.
				this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
				this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_beip.Entitybeip.class, true, true));
				this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_cory.Entitycory.class, true, true));
				this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dein.Entitydein.class, true, true));
				this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_anky.Entityanky.class, true, true));
				// Villagers sit at 10, after players at 3 and the mod creatures at 6 to 9, with
				// mimmi and draco after them at 11 and 12.
				this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
				this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_mimmi.Entitymimmi.class, true, true));
				this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_draco.Entitydraco.class, true, true));
				// Avoiding its own class within 6.0 blocks keeps two carchas apart; melee at 5
				// outranks this task in the same list.
				this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, Entitycarcha.class, 6.0F, 1.0D, 1.2D));
			}

			protected Item func_146068_u() {
				return mcreator_carchaBone.block;
			}
			
			public SoundEvent func_184639_G() {
				// func_184639_G and func_184615_bR both look up Carch1; func_184601_bQ uses Carch2
				// and ignores its DamageSource.
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Carch1"));
			}

			public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Carch2"));
			}

			public SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Carch1"));
			}

			protected float func_70599_aP() {
				return 1.0F;
			}

			@Override
			protected void func_110147_ax() {
				// Same order as campto: super first, then base values of 0.32 and 110, which
				// matches field_70728_aV, and 40 only if the third lookup is non-null.
				super.func_110147_ax();
				
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110D);

				if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40D);
			}
		}

		public static class ModelCamptosaurus extends ModelBase {
			ModelRenderer head;
			ModelRenderer body;
			ModelRenderer neck;
			ModelRenderer tail1;
			ModelRenderer leg1;
			ModelRenderer arm2;
			ModelRenderer tail2;
			ModelRenderer tail3;
			ModelRenderer neck2;
			ModelRenderer leg2;
			ModelRenderer arm3;
			ModelRenderer arm4;
			ModelRenderer arm5;

			public ModelCamptosaurus() {
				field_78090_t = 256;
				field_78089_u = 256;

				// Unlike campto's model, the parts start from different pairs: 121,177 for head,
				// 0,3 for body, 22,0 for the necks, 4,0 for the tails and 0,16 for the limbs.
				// head, body, neck and tail1 also have non-zero first floats in func_78789_a.
				head = new ModelRenderer(this, 121, 177);
				head.func_78789_a(-4.0F, -4.0F, -6.0F, 16, 12, 32);
				head.func_78793_a(3.0F, -57.0F, -71.0F);
				head.func_78787_b(256, 256);
				head.field_78809_i = true;
				setRotation(head, 0.1487144F, 0.0F, 0.0F);
				body = new ModelRenderer(this, 0, 3);
				body.func_78789_a(-6.0F, -10.0F, -7.0F, 24, 49, 32);
				body.func_78793_a(1.0F, -30.0F, -21.0F);
				body.func_78787_b(256, 256);
				body.field_78809_i = true;
				setRotation(body, 1.533618F, 0.0F, 0.0F);
				neck = new ModelRenderer(this, 22, 0);
				neck.func_78789_a(-4.0F, -5.0F, -4.0F, 14, 17, 28);
				neck.func_78793_a(4.0F, -58.0F, -44.0F);
				neck.func_78787_b(256, 256);
				neck.field_78809_i = true;
				setRotation(neck, -0.5205006F, 0.0F, 0.0F);
				tail1 = new ModelRenderer(this, 4, 0);
				tail1.func_78789_a(3.0F, -5.0F, -4.0F, 22, 24, 36);
				tail1.func_78793_a(-7.0F, -48.0F, 17.0F);
				tail1.func_78787_b(256, 256);
				tail1.field_78809_i = true;
				setRotation(tail1, -0.0743572F, 0.0F, 0.0F);
				leg1 = new ModelRenderer(this, 0, 16);
				leg1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 58, 12);
				// leg1 at x -7 and leg2 at x 14 share y -34; leg1 is built with 12 as its last
				// int, leg2 with 10.
				leg1.func_78793_a(-7.0F, -34.0F, -7.0F);
				leg1.func_78787_b(256, 256);
				leg1.field_78809_i = true;
				setRotation(leg1, 0.0F, 0.0F, 0.0F);
				arm2 = new ModelRenderer(this, 0, 16);
				arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 17, 4);
				// arm2/arm3 and arm4/arm5 are pairs at x -6 and 17 with matching y, z and angles,
				// 0.2602503F for the first pair and -1.449966F for the second.
				arm2.func_78793_a(-6.0F, -26.0F, -29.0F);
				arm2.func_78787_b(256, 256);
				arm2.field_78809_i = true;
				setRotation(arm2, 0.2602503F, 0.0F, 0.0F);
				tail2 = new ModelRenderer(this, 4, 0);
				tail2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 35);
				tail2.func_78793_a(-1.0F, -51.0F, 40.0F);
				tail2.func_78787_b(256, 256);
				tail2.field_78809_i = true;
				setRotation(tail2, -0.1115358F, 0.0F, 0.0F);
				tail3 = new ModelRenderer(this, 4, 0);
				tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 40);
				tail3.func_78793_a(3.0F, -47.0F, 71.0F);
				tail3.func_78787_b(256, 256);
				tail3.field_78809_i = true;
				setRotation(tail3, -0.1661677F, 0.0F, 0.0F);
				neck2 = new ModelRenderer(this, 22, 0);
				neck2.func_78789_a(0.0F, 0.0F, 0.0F, 15, 5, 30);
				neck2.func_78793_a(1.0F, -42.0F, -73.0F);
				neck2.func_78787_b(256, 256);
				neck2.field_78809_i = true;
				setRotation(neck2, 0.3717861F, 0.0F, 0.0F);
				leg2 = new ModelRenderer(this, 0, 16);
				leg2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 58, 10);
				leg2.func_78793_a(14.0F, -34.0F, -5.0F);
				leg2.func_78787_b(256, 256);
				leg2.field_78809_i = true;
				setRotation(leg2, 0.0F, 0.0F, 0.0F);
				arm3 = new ModelRenderer(this, 0, 16);
				arm3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 17, 4);
				arm3.func_78793_a(17.0F, -26.0F, -29.0F);
				arm3.func_78787_b(256, 256);
				arm3.field_78809_i = true;
				setRotation(arm3, 0.2602503F, 0.0F, 0.0F);
				arm4 = new ModelRenderer(this, 0, 16);
				arm4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
				arm4.func_78793_a(-6.0F, -14.0F, -23.0F);
				arm4.func_78787_b(256, 256);
				arm4.field_78809_i = true;
				setRotation(arm4, -1.449966F, 0.0F, 0.0F);
				arm5 = new ModelRenderer(this, 0, 16);
				arm5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
				arm5.func_78793_a(17.0F, -14.0F, -23.0F);
				arm5.func_78787_b(256, 256);
				arm5.field_78809_i = true;
				setRotation(arm5, -1.449966F, 0.0F, 0.0F);
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				// Angles are refreshed before drawing; then all thirteen parts draw at scale f5,
				// each placed only by its own fields, since no part is attached to another.
				func_78087_a(f, f1, f2, f3, f4, f5, entity);
				head.func_78785_a(f5);
				body.func_78785_a(f5);
				neck.func_78785_a(f5);
				tail1.func_78785_a(f5);
				leg1.func_78785_a(f5);
				arm2.func_78785_a(f5);
				tail2.func_78785_a(f5);
				tail3.func_78785_a(f5);
				neck2.func_78785_a(f5);
				leg2.func_78785_a(f5);
				arm3.func_78785_a(f5);
				arm4.func_78785_a(f5);
				arm5.func_78785_a(f5);
			}

			/**
			 * Only the constructor calls this; it writes the three rotation fields in x, y, z
			 * order.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				
				// Only the legs animate, with opposite signs of the same term: with
				// func_76134_b(f) at -1 and f1 at 0.8, leg1 is 0.8 and leg2 is -0.8. The arms and
				// other parts keep their constructor angles.
				leg1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
				leg2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			}

		}
}
