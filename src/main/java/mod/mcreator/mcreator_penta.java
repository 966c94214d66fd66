/*
 * Registers a large creature and where it spawns, and supplies its client renderer and box model.
 * preInit registers Entitypenta with Forge under mobid and adds a spawn entry for a single biome.
 * registerRenderers pairs the same class with a RenderLiving built on ModelCamptosaurus. The
 * entity gets its behaviour from two lists of AI tasks filled in its constructor and sets fixed
 * attribute values. The model builds fifteen parts once, and on each frame it sets the limb angles
 * before handing every part f5.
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

public class mcreator_penta extends mezicraft1122.ModElement {

	/**
	 * Numeric id passed to registerModEntity; ids must differ between entities of the same mod,
	 * and pisa uses 91.
	 */
	public static int mobid = 151;
	public static int mobid2 = 152;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the class and name come the id, the mod instance, tracking range 64, update
		// frequency 1 and velocity updates on, then the two spawn egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:penta"), Entitypenta.class, "penta", mobid,
				instance, 64, 1, true, -6005668, -8477830);
		// Only mcreator_meziTropical.biome is listed, so the spawn entry below applies to that
		// biome alone.
		Biome[] spawnBiomes = new Biome[]{mcreator_meziTropical.biome};
		// Spawn weight 8 with a group size from 1 to 1, so each spawn in the CREATURE category
		// places a single animal.
		EntityRegistry.addSpawn(Entitypenta.class, 8, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup; the 0.0F is the shadow size
		// handed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCamptosaurus(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new ResourceLocation is built on every call, and this path carries no domain
				// prefix, unlike the sound locations below.
				return new ResourceLocation("penta.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypenta.class, customRender);
	}

	/**
	 * Mob whose behaviour comes from the AI tasks added in its constructor: it wanders, swims,
	 * fights back when hurt, attacks in melee, avoids players and Entitygiga, follows a tempting
	 * item and targets Entitycerato.
	 */
	public static class Entitypenta extends EntityMob {
		public Entitypenta(World world) {
			super(world);
			func_70105_a(2.8f, 2.8f);
			this.field_70728_aV = 64;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// A lower number ranks higher. field_70714_bg gets 2, 4, 5, 6, 7, 9 and 10, so
			// wandering at 10 is the fallback. field_70715_bh gets only the two target selectors,
			// at 3 and 8.
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// The false means nearby allies are not called in. The empty Class array names no
			// extra types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases its target at 1.2 times its movement speed.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Flees from players within 6 blocks, at speed 1 while still far off and at 1.2 when
			// close; the Entitygiga task below uses the same numbers.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_giga.Entitygiga.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 1, Items.field_151015_O, false));
			// Picks the nearest Entitycerato as a target. The first true requires line of sight
			// and the second limits the choice to nearby ones.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_cerato.Entitycerato.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIEatGrass(this));
		}

		/**
		 * Returns whatever mcreator_pentaMeat.block holds at call time, so that field must be set
		 * before this runs.
		 */
		protected Item func_146068_u() {
			return mcreator_pentaMeat.block;
		}

		/**
		 * Each of the three sound getters builds a new ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a on every call. Toro1 to Toro3 must be registered under
		 * mezicraft1122, or the lookup finds nothing.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Toro2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Toro3"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Toro1"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attribute instances the lookups below rely on are in
			// place. The base values it set are then replaced with 0.25 and 64, and with 20 when
			// the third one exists.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64);
			// func_110148_a can return null for an attribute this entity has no instance of. The
			// guard then skips the 20 instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Fifteen-part box model. The constructor fixes each part's geometry and starting angle
	 * through setRotation, and afterwards only leg1, leg2, arm3 and arm4 are moved, by
	 * func_78087_a.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer frill;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horm3;

		public ModelCamptosaurus() {
			// Both are 256, matching every func_78787_b(256, 256) call below, so keep them in
			// step.
			field_78090_t = 256;
			field_78089_u = 256;

			// The two ints are the part's offset into the texture. tail1, tail2 and tail3 share
			// 4,0, and leg1, leg2, arm3 and arm4 share 0,16, so those parts reuse the same texture
			// area.
			frill = new ModelRenderer(this, 59, 180);
			frill.func_78789_a(0.0F, 0.0F, 0.0F, 22, 28, 4);
			frill.func_78793_a(-4.0F, -39.0F, -42.0F);
			frill.func_78787_b(256, 256);
			frill.field_78809_i = true;
			// The angles are in radians: -0.2928848 tilts the frill about x only, and y and z stay
			// 0.
			setRotation(frill, -0.2928848F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 186, 200);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 6, 7, 10);
			head.func_78793_a(8.0F, -7.0F, -60.0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.4461433F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 22, 34, 24);
			body.func_78793_a(2.0F, -5.0F, -21.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 1.793868F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 14, 17, 24);
			neck.func_78793_a(4.0F, -13.0F, -44.0F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.1487144F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 18, 19, 26);
			tail1.func_78793_a(-5.0F, -21.0F, 1.0F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1858931F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 44, 10);
			leg1.func_78793_a(-7.0F, -20.0F, -10.0F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			// This 0 holds only until the first pose update, which rewrites leg1's x angle on
			// every frame; the same goes for leg2, arm3 and arm4.
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 12, 32);
			tail2.func_78793_a(0.0F, -23.0F, 18.0F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.4089647F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 40);
			tail3.func_78793_a(3.0F, -18.0F, 29.0F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4833219F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 152, 68);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 16, 16);
			neck2.func_78793_a(2.0F, -15.0F, -63.0F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1115358F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 44, 10);
			leg2.func_78793_a(13.0F, -20.0F, -10.0F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 31, 7);
			arm3.func_78793_a(13.0F, -7.0F, -29.0F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 31, 7);
			arm4.func_78793_a(-7.0F, -7.0F, -29.0F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);
			horn1 = new ModelRenderer(this, 186, 217);
			horn1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 21, 3);
			horn1.func_78793_a(3.0F, -35.0F, -58.0F);
			horn1.func_78787_b(256, 256);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.3019729F, 0.0F, 0.0F);
			horn2 = new ModelRenderer(this, 186, 222);
			horn2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 21, 3);
			horn2.func_78793_a(9.0F, -35.0F, -59.0F);
			horn2.func_78787_b(256, 256);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.3391516F, 0.0F, 0.0F);
			// Shares the texture offset 186,222 with horn2 but has a shorter box, 9 high instead
			// of 21.
			horm3 = new ModelRenderer(this, 186, 222);
			horm3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 3);
			horm3.func_78793_a(6.0F, -24.0F, -62.0F);
			horm3.func_78787_b(256, 256);
			horm3.field_78809_i = true;
			setRotation(horm3, -0.0326346F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before any part receives f5, so the leg and arm angles written there
			// are the ones used this frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			frill.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			neck2.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			horm3.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields. It is called only from the
		 * constructor; func_78087_a writes limb angles directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// legs swing in opposite phase; arms swing in opposite phase to each other
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F * 0.5F cancels to 1, so the arm amplitude is just f1 times the function value.
			// The 0.6662 factor gives the arms a different rate from the legs, which use f * 1.0.
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
