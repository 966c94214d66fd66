/*
 * Registers a hostile mob, spawns it in one tropical biome, and gives it a renderer that draws a
 * twelve-part box model with a fixed texture. preInit registers the entity class and its spawning,
 * and registerRenderers attaches the renderer. The entity's constructor installs its movement and
 * targeting goals, and its damage override passes the entity to a falls procedure on every hit.
 * The model recomputes two parts' angles from its inputs each time it is drawn.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_salt extends mezicraft1122.ModElement {

	/**
	 * Network id passed to registerModEntity; Forge needs each entity in one mod to have a
	 * distinct id.
	 */
	public static int mobid = 95;

	public static int mobid2 = 96;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the id come tracking range 64, update frequency 1, velocity updates on, then the
		// two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:salt"), Entitysalt.class,
				"salt", mobid, instance, 64, 1, true, -11690698, -14927860);

		Biome[] spawnBiomes = new Biome[] { mcreator_meziTropical.biome

		};
		// Spawn weight 16 with groups of exactly one, counted under CREATURE rather than MONSTER
		// even though the class extends EntityMob.
		EntityRegistry.addSpawn(Entitysalt.class, 16, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		// The anonymous RenderLiving overrides only the texture lookup, and its shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),

				new ModelIcthyostega(), 0)

		{@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				// The path has no domain prefix, so it resolves under the default minecraft
				// domain, not mezicraft1122.
				return new ResourceLocation("salt.png");

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entitysalt.class, customRender);

		
	}

	public static class Entitysalt extends EntityMob {

		/**
		 * Lower task numbers take precedence when goals conflict, so swimming (2) and melee (5)
		 * outrank the avoid goals (7 to 12), and wandering (14) is last. The field_70715_bh list
		 * holds the targeting goals, with their own priorities 3, 4 and 6.
		 */
		public Entitysalt(World world) {

			super(world);

			this.func_70105_a(1.2F, 1.2F);

			this.field_70728_aV = 16;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(14,

					new EntityAIWanderAvoidWater(this, 0.6));

			this.field_70714_bg.func_75776_a(2,

					new EntityAISwimming(this));

			this.field_70715_bh.func_75776_a(3,

					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(4,

					new EntityAIHurtByTarget(this, false));

			this.field_70714_bg.func_75776_a(5,

					new EntityAIAttackMelee(this, 1.2, false));

			this.field_70715_bh.func_75776_a(6,

					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));

			// Each avoid goal flees its mob type inside the given radius, moving at 1.0 when far
			// and 1.2 when near; the first four use 9 blocks, the two after them 6.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_cerato.Entitycerato.class, 9F, 1d, 1.2));

			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, mcreator_henero.Entityhenero.class, 9F, 1d, 1.2));

			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, mcreator_diablo.Entitydiablo.class, 9F, 1d, 1.2));

			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_giga.Entitygiga.class, 9F, 1d, 1.2));

			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, mcreator_penta.Entitypenta.class, 6F, 1d, 1.2));

			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, mcreator_tuoj.Entitytuoj.class, 6F, 1d, 1.2));

			// Leaps at the current target with upward motion 0.5.
			this.field_70714_bg.func_75776_a(13, new EntityAILeapAtTarget(this, 0.5F));

		}

		@Override

		protected Item func_146068_u() {

			return null;

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Neo2"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Neo1"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Neo1"));

		}

		@Override

		protected float func_70599_aP() {

			return 1;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// The procedure runs after super whatever retval is, so it also fires for hits the
			// base class rejected. It receives only the entity, not the source or amount, so it
			// cannot tell hits apart by those.
			boolean retval = super.func_70097_a(source, amount);




			Entity entity = this;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				mcreator_saltMobFalls.executeProcedure($_dependencies);

			}

			return retval;

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Base values are 0.46, then 16, then 7, set after super so they replace what super
			// assigned.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.46D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);

			// The third lookup is checked for null, so if that attribute is absent it is skipped
			// instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);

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

		ModelRenderer Jaw;

		/**
		 * Each part takes the same steps: texture offset, box origin and size, pivot point, a 64
		 * by 64 texture size matching field_78090_t and field_78089_u, field_78809_i, then
		 * starting angles in radians through setRotation.
		 */
		public ModelIcthyostega() {

			field_78090_t = 64;

			field_78089_u = 64;

			head = new ModelRenderer(this, 11, 46);

			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 3, 8);

			head.func_78793_a(2.0F, 8.0F, -12.0F);

			head.func_78787_b(64, 64);

			head.field_78809_i = true;

			setRotation(head, -0.0743572F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 3, 15);

			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 13, 7);

			body.func_78793_a(3.0F, 3.0F, 5.0F);

			body.func_78787_b(64, 64);

			body.field_78809_i = true;

			// 1.682332 rad is about 96 degrees, so the 13-unit-tall box lies nearly flat along the
			// length of the model.
			setRotation(body, 1.682332F, 0.0F, 0.0F);

			LB = new ModelRenderer(this, 0, 16);

			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 18, 3);

			LB.func_78793_a(-1.0F, 6.0F, 5.0F);

			LB.func_78787_b(64, 64);

			LB.field_78809_i = true;

			// The zero angles for LB and RB are overwritten by func_78087_a on every render.
			setRotation(LB, 0.0F, 0.0F, 0.0F);

			RB = new ModelRenderer(this, 0, 16);

			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 18, 3);

			RB.func_78793_a(3.0F, 8.0F, 5.0F);

			RB.func_78787_b(64, 64);

			RB.field_78809_i = true;

			setRotation(RB, 0.0F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 0, 16);

			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 6, 2);

			LF.func_78793_a(-1.0F, 10.0F, -1.0F);

			LF.func_78787_b(64, 64);

			LF.field_78809_i = true;

			setRotation(LF, -0.3346075F, 0.0F, 0.0F);

			RC = new ModelRenderer(this, 0, 16);

			RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 6, 2);

			RC.func_78793_a(4.0F, 10.0F, -1.0F);

			RC.func_78787_b(64, 64);

			RC.field_78809_i = true;

			setRotation(RC, -0.3346075F, 0.0F, 0.0F);

			T = new ModelRenderer(this, 27, 15);

			T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 4, 14);

			T.func_78793_a(2.0F, 8.5F, 8.0F);

			T.func_78787_b(64, 64);

			T.field_78809_i = true;

			setRotation(T, -0.1115358F, 0.0F, 0.0F);

			H = new ModelRenderer(this, 22, 30);

			H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 7);

			H.func_78793_a(-2.0F, 4.0F, -11.0F);

			H.func_78787_b(64, 64);

			H.field_78809_i = true;

			setRotation(H, 0.0F, 0.0F, 0.0F);

			T2 = new ModelRenderer(this, 20, 5);

			T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 20);

			T2.func_78793_a(-1.0F, 5.0F, 18.0F);

			T2.func_78787_b(64, 64);

			T2.field_78809_i = true;

			setRotation(T2, -0.2230717F, 0.0F, 0.0F);

			RE = new ModelRenderer(this, 0, 16);

			RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);

			RE.func_78793_a(3.0F, 14.0F, -4.0F);

			RE.func_78787_b(64, 64);

			RE.field_78809_i = true;

			// RE and RD share this angle of about -102 degrees and sit at x 3 and x -4, placing
			// them on either side.
			setRotation(RE, -1.784573F, 0.0F, 0.0F);

			RD = new ModelRenderer(this, 0, 16);

			RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);

			RD.func_78793_a(-4.0F, 14.0F, -4.0F);

			RD.func_78787_b(64, 64);

			RD.field_78809_i = true;

			setRotation(RD, -1.784573F, 0.0F, 0.0F);

			Jaw = new ModelRenderer(this, 34, 51);

			Jaw.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 7);

			Jaw.func_78793_a(-2.0F, 8.0F, -17.0F);

			Jaw.func_78787_b(64, 64);

			Jaw.field_78809_i = true;

			setRotation(Jaw, 0.2230717F, 0.0F, 0.0F);

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Angles are computed before any part is drawn, so LB and RB render with this frame's
			// swing; every part uses the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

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

			Jaw.func_78785_a(f5);

		}

		/**
		 * Writes the three angle fields directly; func_78087_a later overwrites only the first
		 * field of LB and RB.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// back legs swing in opposite phases while walking
			LB.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			// The two results are negatives of each other: if func_76134_b(f) is 0.5 and f1 is
			// 0.8, LB gets -0.4 and RB 0.4. When f1 is 0 both are 0.
			RB.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

		}

	}

}
