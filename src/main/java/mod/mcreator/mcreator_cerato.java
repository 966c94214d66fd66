/*
 * Registers one hostile mob, its spawning and its rendering. Entitycerato sets its attributes,
 * sounds and AI in code: the first task list holds movement, swimming, melee and avoidance, while
 * the second picks targets among players, villagers, attackers and three other mod mobs. preInit
 * registers the entity under mobid and adds it to a single biome, and registerRenderers pairs the
 * class with a RenderLiving that draws ModelCamptosaurus. The model builds fourteen parts once in
 * its constructor and, on each render, sets the leg angles before drawing every part.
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

public class mcreator_cerato extends mezicraft1122.ModElement {
	/**
	 * Entity id passed to registerModEntity in preInit; Forge needs it unique among this mod's
	 * registered entities.
	 */
	public static int mobid = 25;

	public static int mobid2 = 26;

	public static class Entitycerato extends EntityMob {
		public Entitycerato(World world) {
			super(world);
			func_70105_a(3.2f, 3.2f);
			field_70728_aV = 76;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when tasks compete, so swimming (2) and melee (5) outrank
			// avoidance (10 to 12) and wandering (13), and player targeting (3) is tried before
			// retaliation (4) and the mob targets (6 to 9).
			this.field_70714_bg.func_75776_a(13, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// The first flag requires line of sight to the player before it becomes the target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// false means allies are not called in to help; the empty class array excludes no
			// attacker type from retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_henero.Entityhenero.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_diablo.Entitydiablo.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_penta.Entitypenta.class, true, true));
			// Flees within 9 blocks of mcreator_giga.Entitygiga, moving at speed 1.0 while farther
			// away and 1.2 when close.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_giga.Entitygiga.class, 9.0f, 1.0, 1.2));
			// Listing its own class makes these mobs back away from each other within 6 blocks, so
			// groups tend to spread out.
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, Entitycerato.class, 6.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, mcreator_tuoj.Entitytuoj.class, 6.0f, 1.0, 1.2));
		}

		protected Item func_146068_u() {
			return mcreator_ceratoHorn.block;
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in the SoundEvent
		 * registry on every call; the name must match a sound registered under the mezicraft1122
		 * domain.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Creat1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Cerat2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Cerat3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Set after super so these base values replace the defaults it registered: 0.26, then
			// 76, then 28 below.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(76);
			// Guarded because the lookup can return null when that attribute is not registered for
			// this entity; the value is then just skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 with an update every tick (1) and velocity updates on; the last two
		// ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:cerato"), Entitycerato.class, "cerato",
				mobid, instance, 64, 1, true, -13713851, -65536);
		Biome[] spawnBiomes = new Biome[]{mcreator_meziTropical.biome};
		// Weight 4 with groups of exactly one (min 1, max 1), added as a CREATURE spawn, so it
		// enters the creature pool of this one biome rather than the monster pool.
		EntityRegistry.addSpawn(Entitycerato.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 means no shadow is drawn; this one model instance serves every rendered
		// Entitycerato.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain prefix, so the texture resolves in the default minecraft namespace,
				// not mezicraft1122.
				return new ResourceLocation("cerato.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycerato.class, customRender);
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
		ModelRenderer arm6;

		public ModelCamptosaurus() {
			// Texture is 256 by 256; every part below is given the same size so its texture
			// offsets map onto it.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part repeats one pattern: a ModelRenderer at a texture offset, geometry and
			// position calls, the shared texture size, a flag set true, and starting angles via
			// setRotation.
			head = new ModelRenderer(this, 27, 197);
			head.func_78789_a(-4F, -4F, -6F, 8, 8, 17);
			head.func_78793_a(1F, -12F, -57F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.1115358F, 0F, 0F);
			body = new ModelRenderer(this, 10, 22);
			body.func_78789_a(-6F, -10F, -7F, 16, 40, 24);
			body.func_78793_a(-1F, -6F, -21F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 1.793868F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 8, 15, 22);
			neck.func_78793_a(1F, -13F, -44F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.1487144F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 12, 21, 27);
			tail1.func_78793_a(-8F, -23F, 7F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.0371786F, 0F, 0F);
			// Both legs and arms 2 to 5 share texture offset 0,16 and so sample the same texture
			// area; only leg1 and leg2 are animated later.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 5, 44, 9);
			leg1.func_78793_a(-10F, -20F, -4F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0F, 0F, 0F, 3, 11, 4);
			arm2.func_78793_a(-9F, 0F, -29F);
			arm2.func_78787_b(256, 256);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2602503F, 0F, 0F);
			tail2 = new ModelRenderer(this, 39, 45);
			tail2.func_78789_a(0F, 0F, 0F, 8, 14, 26);
			tail2.func_78793_a(-3F, -25F, 28F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1858931F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 4, 8, 31);
			tail3.func_78793_a(-1F, -19F, 50F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.3148822F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 97);
			neck2.func_78789_a(0F, 0F, 0F, 6, 4, 16);
			neck2.func_78793_a(-2F, -5F, -62F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1487144F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 5, 44, 9);
			leg2.func_78793_a(6F, -20F, -5F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 3, 11, 4);
			arm3.func_78793_a(8F, 0F, -29F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 3, 11, 4);
			arm4.func_78793_a(-9F, 7F, -24F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, -1.449966F, 0F, 0F);
			arm5 = new ModelRenderer(this, 0, 16);
			arm5.func_78789_a(0F, 0F, 0F, 3, 11, 4);
			arm5.func_78793_a(8F, 7F, -24F);
			arm5.func_78787_b(256, 256);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0F, 0F);
			// arm6 alone uses offset 207,194, near the head's region of the texture.
			arm6 = new ModelRenderer(this, 207, 194);
			arm6.func_78789_a(0F, 0F, 0F, 2, 7, 3);
			arm6.func_78793_a(0F, -21F, -60F);
			arm6.func_78787_b(256, 256);
			arm6.field_78809_i = true;
			setRotation(arm6, -0.3346075F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set first so the legs draw in this frame's pose; every part is then drawn
			// with the same scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			arm6.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the part's three rotation fields, in radians; used only in the
		 * constructor for starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings the two legs in opposite phase while walking
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// leg1 gets the negated value and leg2 the positive one, so they swing in opposite
			// phase; if the MathHelper result is 1 and f1 is 0.5, leg1 gets -0.5 and leg2 gets
			// 0.5, and when f1 is 0 both stay at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
		}
	}
}
