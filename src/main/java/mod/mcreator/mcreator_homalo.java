/*
 * Registers a desert creature and gives it AI, a meat drop, sounds and base attributes, plus a
 * client-side box model and renderer. preInit registers the entity class under the id in mobid and
 * adds a spawn entry for one biome. registerRenderers binds the anonymous renderer to that class,
 * so both must run for the creature to spawn and be drawn. The entity's constructor queues goal
 * and target tasks by priority, and its overrides hand the engine a drop item, sounds and
 * attribute values.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

public class mcreator_homalo extends mezicraft1122.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:homalo"), Entityhomalo.class, "homalo",
				mobid, instance, 64, 1, true, -7311034, -10658467);
		Biome[] spawnBiomes = new Biome[] { mcreator_meziDesert.biome };
		// Weight 14 with groups of one or two, limited to the single biome in the array.
		EntityRegistry.addSpawn(Entityhomalo.class, 14, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Forge keys this mod's entities by this number, so it must differ from every other entity id
	 * the mod registers.
	 */
	public static int mobid = 67;
	public static int mobid2 = 68;

	public static class Entityhomalo extends EntityMob {
		public Entityhomalo(World world) {
			super(world);
			this.func_70105_a(1.2f, 1.2f);
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering at 11 is the lowest priority. Melee at 4 and tempting at 5 outrank fleeing
			// from players and the three other creature types (6 to 9).
			this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// This goes in the target list, so whoever hits it becomes the target that the melee
			// goal at 4 chases.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			// True means a sudden movement by the player breaks the temptation.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D,
					Items.field_151015_O, true));
			// Flees once a player is within 9 blocks, at speed factor 1 while farther off and 1.2
			// when close.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(7,
					new EntityAIAvoidEntity(this, mcreator_alectro.Entityalectro.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, mcreator_velo.Entityvelo.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, mcreator_coelophysis.Entitycoelophysis.class,
					9, 1, 1.2));
			// Sits just above wandering, so it can only run when none of the goals at 2 to 9 holds
			// the entity.
			this.field_70714_bg.func_75776_a(10, new EntityAIEatGrass(this));
		}

		@Override
		protected Item func_146068_u() {
			// There is no drop-count override here, so the inherited logic decides how many of
			// this item drop.
			return mcreator_homaloMeat.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Homa1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Homa2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Homa3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);
			// The three base values are set after super has registered the defaults. The third
			// attribute is null-checked so that a missing registration skips it instead of
			// throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no domain, so it resolves in the default minecraft namespace,
				// not the mod's.
				return new ResourceLocation("homalo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityhomalo.class, customRender);
	}

		/**
		 * Twelve parts are built once in the constructor, and only LB and RB are re-angled each
		 * frame.
		 */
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
			ModelRenderer T4;

			public ModelIcthyostega() {
				// Texture sheet size 64x64; the texture offsets below are measured against it.
				field_78090_t = 64;
				field_78089_u = 64;

				head = new ModelRenderer(this, 35, 29);
				// The box is 4x5x6, offset from the pivot that the next call sets.
				head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 5, 6);
				head.func_78793_a(2.0F, 2.0F, -13.0F);
				head.func_78787_b(64, 64);
				head.field_78809_i = true;
				setRotation(head, 0.8922867F, 0.0F, 0.0F);

				body = new ModelRenderer(this, 7, 24);
				body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 16, 8);
				body.func_78793_a(3.0F, 3.0F, 2.0F);
				body.func_78787_b(64, 64);
				body.field_78809_i = true;
				// About 1.53 radians, roughly 88 degrees about x, which lays this 16-tall box
				// almost flat.
				setRotation(body, 1.533618F, 0.0F, 0.0F);

				LB = new ModelRenderer(this, 0, 16);
				LB.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 19, 4);
				LB.func_78793_a(-2.0F, 5.0F, 3.0F);
				LB.func_78787_b(64, 64);
				LB.field_78809_i = true;
				setRotation(LB, 0.0F, 0.0F, 0.0F);

				RB = new ModelRenderer(this, 0, 16);
				RB.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 19, 4);
				RB.func_78793_a(3.0F, 5.0F, 3.0F);
				RB.func_78787_b(64, 64);
				RB.field_78809_i = true;
				setRotation(RB, 0.0F, 0.0F, 0.0F);

				LF = new ModelRenderer(this, 6, 6);
				LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 6, 2);
				LF.func_78793_a(-1.0F, 7.0F, -4.0F);
				LF.func_78787_b(64, 64);
				LF.field_78809_i = true;
				setRotation(LF, -0.3346075F, 0.0F, 0.0F);

				RC = new ModelRenderer(this, 7, 6);
				RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 6, 2);
				RC.func_78793_a(4.0F, 7.0F, -4.0F);
				RC.func_78787_b(64, 64);
				RC.field_78809_i = true;
				setRotation(RC, -0.3346075F, 0.0F, 0.0F);

				T = new ModelRenderer(this, 6, 5);
				T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 6, 14);
				T.func_78793_a(2.0F, 7.5F, 8.0F);
				T.func_78787_b(64, 64);
				T.field_78809_i = true;
				setRotation(T, -0.0743572F, 0.0F, 0.0F);

				H = new ModelRenderer(this, 8, 29);
				H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 8);
				H.func_78793_a(-2.0F, 1.0F, -14.0F);
				H.func_78787_b(64, 64);
				H.field_78809_i = true;
				setRotation(H, -0.1487144F, 0.0F, 0.0F);

				T2 = new ModelRenderer(this, 16, 0);
				T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 20);
				// T4's pivot sits at z 18 and its box is 14 long, so it reaches about z 32. T2's
				// pivot at z 29 therefore overlaps its end by about 3 units.
				T2.func_78793_a(-1.0F, 4.5F, 29.0F);
				T2.func_78787_b(64, 64);
				T2.field_78809_i = true;
				setRotation(T2, -0.0743572F, 0.0F, 0.0F);

				RE = new ModelRenderer(this, 0, 16);
				RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
				RE.func_78793_a(3.0F, 11.0F, -8.0F);
				RE.func_78787_b(64, 64);
				RE.field_78809_i = true;
				// RE and RD sit mirrored at x 3 and x -4 but with slightly different angles, 0.97
				// and 0.89 radians.
				setRotation(RE, -0.9666439F, 0.0F, 0.0F);

				RD = new ModelRenderer(this, 0, 16);
				RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
				RD.func_78793_a(-4.0F, 11.0F, -8.0F);
				RD.func_78787_b(64, 64);
				RD.field_78809_i = true;
				setRotation(RD, -0.8922867F, 0.0F, 0.0F);

				T4 = new ModelRenderer(this, 6, 5);
				T4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 14);
				T4.func_78793_a(-1.0F, 3.5F, 18.0F);
				T4.func_78787_b(64, 64);
				T4.field_78809_i = true;
				setRotation(T4, -0.0743572F, 0.0F, 0.0F);
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				// Angles are updated before any part is drawn, so this frame's leg pose is the one
				// shown.
				this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				// f5 is the scale every part is drawn at.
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
				T4.func_78785_a(f5);
			}

			/**
			 * Angles are in radians about the part's pivot.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				// hind legs swing in opposite phase while walking
				this.LB.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
				this.RB.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			}
		}
}
