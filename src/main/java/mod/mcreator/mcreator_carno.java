/*
 * Registers a hostile mob under the mod's namespace, gives it a spawn entry in a single biome, and
 * supplies its renderer and model. preInit, given the pre-initialization event, registers the
 * entity class with id mobid and adds the spawn entry. registerRenderers ties the entity class to
 * a RenderLiving built around ModelCamptosaurus. Entitycarno sets up its AI tasks in its
 * constructor, and its overridden hooks supply a drop item, three sounds and attribute base
 * values. On each render the model recomputes its leg angles and then draws its thirteen parts at
 * the given scale.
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

public class mcreator_carno extends mezicraft1122.ModElement {

	public static int mobid = 23;
	public static int mobid2 = 24;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1 with velocity updates on; the two negative ints
		// are the spawn egg's primary and secondary colours as packed RGB in signed form.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:carno"), Entitycarno.class, "carno", mobid,
				instance, 64, 1, true, -3303786, -1995938);
		Biome[] spawnBiomes = new Biome[] { mcreator_meziScrubland.biome };
		// Spawn weight 2 with groups of exactly one (min 1, max 1), in the creature category, and
		// only in the biome held by mcreator_meziScrubland.
		EntityRegistry.addSpawn(Entitycarno.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitycarno.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no namespace, so it resolves in the default minecraft
						// domain rather than under mezicraft1122.
						return new ResourceLocation("carno.png");
					}
				});
	}

	public static class Entitycarno extends EntityMob {
		public Entitycarno(World world) {
			super(world);
			func_70105_a(3f, 3f);
			field_70728_aV = 66;
			field_70178_ae = false;
			func_94061_f(false);
			// The numbers are priorities, and the lower number wins when tasks conflict. In this
			// list swimming (2) outranks melee (5), avoidance (10) and wandering (11), while every
			// target-selection task goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Both flags are true, so the target must be visible and nearby. Players come first
			// (3), ahead of retaliation (4) and the other prey (6 to 9).
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The false flag means no other mobs are called to help, and the empty array excludes
			// no attacker classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times speed; the false flag means it does not keep pathing toward a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_muss.Entitymuss.class, true,
					true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_coel.Entitycoel.class, true,
					true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_ovi.Entityovi.class, true,
					true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, true,
					true));
			// Flees other Entitycarno within 6 blocks, at speed 1.0 when far away and 1.2 when
			// close.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, Entitycarno.class, 6.0f, 1.0D, 1.2D));
		}

		@Override
		protected Item func_146068_u() {
			// The item is read from mcreator_carnoMeat.block on every call rather than cached
			// here.
			return mcreator_carnoMeat.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry at call time, so the
			// names must match entries registered under mezicraft1122.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Acro2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Acro3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Acro1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten
			// below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(66.0);
			// This attribute is set only when the lookup returns an instance, since a mob need not
			// have it registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22.0);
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
		ModelRenderer horn;
		ModelRenderer horn2;

		public ModelCamptosaurus() {
			// The texture sheet is 256 by 256, and each part repeats this size so its offsets map
			// into the same sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// Every part follows the same steps: texture offset in the constructor call, then
			// position, box size (the head is 8 by 8 by 15), texture size, mirror flag and
			// starting angles.
			head = new ModelRenderer(this, 177, 150);
			head.func_78793_a(-2.0F, -25.0F, -54.0F);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 8, 15);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 10, 22);
			body.func_78793_a(-3.0F, -9.0F, -21.0F);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 14, 40, 21);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// An angle of 1.793868 radians about x is a little over 90 degrees, which tips the
			// 40-high box to lie nearly flat.
			setRotation(body, 1.793868F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78793_a(-2.0F, -23.0F, -45.0F);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 8, 12, 22);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, -0.3888263F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78793_a(-11.0F, -23.0F, 7.0F);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 12, 16, 31);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.0371786F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78793_a(-12.0F, -20.0F, -4.0F);
			// Legs start at angle 0, but func_78087_a overwrites their x angle on every render.
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 44, 9);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78793_a(-11.0F, -1.0F, -29.0F);
			arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 4);
			arm2.func_78787_b(256, 256);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.7063936F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 39, 67);
			tail2.func_78793_a(-6.0F, -28.0F, 28.0F);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 35);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.0371786F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78793_a(-4.0F, -26.0F, 56.0F);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 36);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1858931F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78793_a(-5.0F, -15.0F, -57.0F);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 12);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.6320364F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78793_a(3.0F, -20.0F, -5.0F);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 44, 9);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78793_a(4.0F, -1.0F, -29.0F);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 4);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.8922867F, 0.0F, 0.0F);
			horn = new ModelRenderer(this, 0, 214);
			horn.func_78793_a(-11.0F, -26.0F, -45.0F);
			horn.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
			horn.func_78787_b(256, 256);
			horn.field_78809_i = true;
			setRotation(horn, 1.487144F, 1.635859F, 0.0F);
			horn2 = new ModelRenderer(this, 0, 214);
			horn2.func_78793_a(7.0F, -29.0F, -45.0F);
			horn2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
			horn2.func_78787_b(256, 256);
			horn2.field_78809_i = true;
			setRotation(horn2, -1.449966F, 1.544048F, -0.0743572F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so the legs render in the current pose;
			// f5 is the scale passed to every part.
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
			horn.func_78785_a(f5);
			horn2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of a part directly in x, y, z order; it is used here only
		 * for starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// legs swing in opposite phase with the walk cycle
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Both legs take the same MathHelper value scaled by f1 with opposite signs: for a
			// value v they sit at -v·f1 and +v·f1, and when f1 is 0 both stay at 0.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
