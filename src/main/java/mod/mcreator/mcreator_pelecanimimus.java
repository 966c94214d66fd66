/*
 * Registers a mob entity that spawns in one custom swamp biome, binds a custom renderer to it, and
 * defines the mob's AI, sounds, drop, attributes and box model. preInit runs during Forge
 * pre-initialization to register the entity class under a numeric id and add it to that biome's
 * spawn list. registerRenderers ties the nested model and a texture to the entity on the client.
 * The entity's constructor wires goal and target AI with fixed priorities, while the model builds
 * its parts once and re-poses the hind legs each frame before drawing them.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_pelecanimimus extends mezicraft1122.ModElement {

	/**
	 * Numeric id passed to entity registration; it must not clash with the ids other entities of
	 * this mod register under.
	 */
	public static int mobid = 89;
	public static int mobid2 = 90;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are a tracking range of 64 blocks, an update interval of 1 tick,
		// velocity updates turned on, and two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:pelecanimimus"), Entitypelecanimimus.class, "pelecanimimus", mobid,
				instance, 64, 1, true, -11302077, -3392452);
		// Reads the biome from another element's static field, so that biome has to exist before
		// this preInit runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_meziSwamp.biome };
		// Spawn weight 32, groups of 2 to 3, in the CREATURE category, so these spawns count
		// against the passive-creature cap rather than the monster cap.
		EntityRegistry.addSpawn(Entitypelecanimimus.class, 32, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {

		// The anonymous subclass only overrides the texture lookup; the 0.0F shadow size means no
		// shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_pelecanimimus.ModelIcthyostega(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain given, ResourceLocation resolves to the minecraft namespace, so
				// the texture is looked up there rather than under mezicraft1122.
				return new ResourceLocation("pele.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitypelecanimimus.class, customRender);

	}

	public static class Entitypelecanimimus extends EntityMob {

		public Entitypelecanimimus(World world) {
			super(world);
			this.func_70105_a(1.4F, 1.4F);
			field_70728_aV = 15;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when tasks compete, so wandering at 14 only runs while swimming,
			// leaping, fleeing, attacking and tempting are idle.
			this.field_70714_bg.func_75776_a(14, new EntityAIWanderAvoidWater(this, 1.2D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5F));
			// Each avoid task flees from the given class within 9 blocks, at speed 1.0 when
			// farther off and 1.2 when close; at priorities 4 to 7 they outrank melee at 9, so the
			// mob breaks off an attack to run.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1d, 1.2d));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_bary.Entitybary.class, 9f, 1d, 1.2d));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_spino.Entityspino.class, 9f, 1d, 1.2d));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_sucho.Entitysucho.class, 9f, 1d, 1.2d));
			// Target tasks go to the separate target list: first retaliate against whatever hurt
			// it (true also alerts nearby mobs of this type), then pick the nearest of three prey
			// classes, each requiring line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_dip.Entitydip.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_eusth.Entityeusth.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_macro.Entitymacro.class, true, true));
			// Follows a player holding the given item; the final true makes the mob stop following
			// when the player moves suddenly.
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1.0D, Items.field_151115_aP, true));
		}

		/**
		 * Returns the item handed to the death-drop logic.
		 */
		protected Item func_146068_u() {
			return mcreator_macroLive.block;
		}

		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call; the last two
			// methods share the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit2"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the base attributes exist before their values
			// are overwritten here.
			super.func_110147_ax();
			// Base movement 0.46; AI speed arguments such as 1.2 multiply this value.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.46D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

	}

	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer RC;
		ModelRenderer T;
		ModelRenderer H;
		
		ModelRenderer T2;
		ModelRenderer RE;
		ModelRenderer RD;
		
		
		ModelRenderer FLAP;
		ModelRenderer H2;
		ModelRenderer T23;

		public ModelIcthyostega() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset, box corner and size in model
			// pixels, pivot point, 64 by 64 texture size, mirroring, then the starting rotation in
			// radians.
			head = new ModelRenderer(this, 33, 25);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 3, 8);
			head.func_78793_a(3.0F, -2.0F, -16.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 13, 7);
			body.func_78793_a(3.0F, 3.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// A pitch of about 1.68 radians, roughly 96 degrees, lays the tall body box nearly
			// flat.
			setRotation(body, 1.682332F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 18, 4);
			LB.func_78793_a(-1.0F, 6.0F, 2.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 18, 4);
			RB.func_78793_a(3.0F, 6.0F, 2.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 6, 2);
			LF.func_78793_a(0.0F, 11.0F, -4.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, -0.3346075F, 0.0F, 0.0F);
			RC = new ModelRenderer(this, 7, 6);
			RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 6, 2);
			RC.func_78793_a(3.0F, 11.0F, -4.0F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, -0.3346075F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 6, 5, 11);
			T.func_78793_a(1.0F, 8.5F, 8.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 2, 24);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 14);
			H.func_78793_a(-1.0F, -6.0F, -14.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.8922867F, 0.0F, 0.0F);
			
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 14);
			T2.func_78793_a(-2.0F, 4.5F, 11.0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.1487144F, 0.0F, 0.0F);
			
			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			RE.func_78793_a(2.0F, 14.0F, -7.0F);
			RE.func_78787_b(64, 64);
			RE.field_78809_i = true;
			setRotation(RE, -1.449966F, 0.0F, 0.0F);
			
			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			RD.func_78793_a(-3.0F, 14.0F, -7.0F);
			RD.func_78787_b(64, 64);
			RD.field_78809_i = true;
			setRotation(RD, -1.561502F, 0.0F, 0.0F);
			
			FLAP = new ModelRenderer(this, 0, 47);
			// A width of 0 makes this part a flat plane rather than a box.
			FLAP.func_78789_a(0.0F, 0.0F, 0.0F, 0, 13, 4);
			FLAP.func_78793_a(0.0F, -2.0F, -20.0F);
			FLAP.func_78787_b(64, 64);
			FLAP.field_78809_i = true;
			setRotation(FLAP, 1.041001F, 0.0F, 0.0F);
			
			H2 = new ModelRenderer(this, 8, 11);
			H2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 14);
			H2.func_78793_a(-2.0F, 0.0F, -9.0F);
			H2.func_78787_b(64, 64);
			H2.field_78809_i = true;
			setRotation(H2, -0.7063936F, 0.0F, 0.0F);
			
			T23 = new ModelRenderer(this, 16, 0);
			T23.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 20);
			T23.func_78793_a(-1.0F, 6.0F, 20.0F);
			T23.func_78787_b(64, 64);
			T23.field_78809_i = true;
			setRotation(T23, -0.2230717F, 0.0F, 0.0F);
			
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is recomputed before drawing so the hind legs reflect the current walk
			// cycle; f5 is the scale applied to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RC.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			
			T2.func_78785_a(f5);
			RE.func_78785_a(f5);
			RD.func_78785_a(f5);
			FLAP.func_78785_a(f5);
			H2.func_78785_a(f5);
			T23.func_78785_a(f5);
		}

		/**
		 * Angles are radians about the part's pivot, assigned directly rather than added to the
		 * current value.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// swing the hind legs in opposite phase while walking
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			
		}
	}

}
