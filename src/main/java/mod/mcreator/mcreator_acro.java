/*
 * Defines a hostile mob together with its model and renderer, and registers them with Forge.
 * During preInit the element registers Entityacro under id 161 and lets it spawn in one custom
 * biome. registerRenderers is reached through the client proxy's loop over mod elements and binds
 * a RenderLiving built on ModelCamptosaurus. The entity sets up its wander, swim and melee goals
 * and a ranked list of target goals in its constructor, and sets its attributes in the attribute
 * hook. When its hook receives another living entity, it hands its position and world to a
 * separate procedure. The model builds sixteen boxes once and animates only the two legs on each
 * frame.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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

public class mcreator_acro extends mezicraft1122.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity; Forge expects each entity of one mod to use a
	 * distinct id, so changing it can clash with other elements.
	 */
	public static int mobid = 161;
	public static int mobid2 = 162;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod instance, tracking range 64, update frequency 1,
		// velocity updates on, and the two spawn egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:acro"), Entityacro.class, "acro", mobid,
				instance, 64, 1, true, -14322969, -13781283);
		// The biome is read from mcreator_meziWetPlains at this moment, so that element must
		// already have assigned it when this preInit runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_meziWetPlains.biome };
		// Spawn weight 1 with groups of exactly one (minimum and maximum both 1), in the CREATURE
		// category rather than the monster one, and only in the biomes listed above.
		EntityRegistry.addSpawn(Entityacro.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// Renderer with a shadow size of 0F that draws ModelCamptosaurus; the anonymous subclass
		// overrides only the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCamptosaurus(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, ResourceLocation puts this path in the default minecraft
				// namespace, not mezicraft1122; each call makes a new instance.
				return new ResourceLocation("acro.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityacro.class, customRender);
	}

	public static class Entityacro extends EntityMob {
		public Entityacro(World world) {
			super(world);
			func_70105_a(3.6F, 3.6F);
			this.field_70728_aV = 92;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when goals conflict, so in this first list swimming (2) beats the
			// melee attack (4), which beats wandering (10) at speed factor 0.8.
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Target goals go in a second list: retaliating against whatever hurt it (3) outranks
			// seeking players (5), then the three other mod mobs (6 to 8), then villagers (9).
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed factor 1.2 while chasing; the true flag keeps the pursuit going even when the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_hadro.Entityhadro.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_pisa.Entitypisa.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_teth.Entityteth.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, true,
					true));
		}

		/**
		 * The drop is the same bloodyBone item that the nine-slot recipe in mcreator_acroBones
		 * consumes.
		 */
		protected Item func_146068_u() {
			return mcreator_bloodyBone.block;
		}

		/**
		 * Each sound getter looks up its event by name in the SoundEvent registry on every call,
		 * using Acro1, Acro2 or Acro3.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Acro1"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same Acro2 sound.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Acro2"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Acro3"));
		}

		/**
		 * Fixed at 1.0F whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The superclass handling for the entity runs first; only after that is the procedure
			// given the position and world.
			super.func_70074_a(entity);
			// Casting truncates toward zero, so a position of 3.7 gives 3 but -3.7 gives -3, not
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The procedure gets its inputs only through these four string keys, with the
			// coordinates boxed as Integer; the entity itself is not passed.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_acroThisMobKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the inherited attributes are in place before their base values
			// are overwritten with 0.32, 92 and 34.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(92);
			// Only this attribute is checked for null before use, so the value 34 is skipped if
			// the entity lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(34);
		}
	}

	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer tail35;
		ModelRenderer head;
		ModelRenderer Body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer Leg2;
		ModelRenderer arm2;
		ModelRenderer tail2;
		ModelRenderer Neck2;
		ModelRenderer neck2;
		ModelRenderer Leg1;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer arm5;
		ModelRenderer tail33;
		ModelRenderer tail34;

		public ModelCamptosaurus() {
			// The same 256 values are passed to every part's func_78787_b call, so these and those
			// must change together.
			field_78090_t = 256;
			field_78089_u = 256;
			// Every part follows one sequence: texture offsets in the constructor, three float
			// offsets and three int sizes, pivot position, texture size, mirror flag, then initial
			// angles in radians through setRotation.
			tail35 = new ModelRenderer(this, 4, 160);
			tail35.func_78789_a(0F, 0F, 0F, 8, 9, 50);
			tail35.func_78793_a(3F, -48F, 28F);
			tail35.func_78787_b(256, 256);
			tail35.field_78809_i = true;
			setRotation(tail35, -0.2230717F, 0F, 0F);
			head = new ModelRenderer(this, 160, 66);
			head.func_78789_a(-4F, -4F, -6F, 10, 11, 26);
			head.func_78793_a(6F, -38F, -73F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 3);
			Body.func_78789_a(-6F, -10F, -7F, 20, 49, 32);
			Body.func_78793_a(3F, -18F, -21F);
			Body.func_78787_b(256, 256);
			Body.field_78809_i = true;
			// Body is the most tilted part: 1.607975 radians is about 92 degrees around x.
			setRotation(Body, 1.607975F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 12, 19, 28);
			neck.func_78793_a(5F, -37F, -50F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.0371786F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 18, 24, 40);
			tail1.func_78793_a(-5F, -38F, 12F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.0508108F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 166);
			Leg2.func_78789_a(0F, 0F, 0F, 7, 54, 14);
			Leg2.func_78793_a(-6F, -30F, -5F);
			Leg2.func_78787_b(256, 256);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 160);
			arm2.func_78789_a(0F, 0F, 0F, 3, 14, 5);
			arm2.func_78793_a(-5F, -19F, -29F);
			arm2.func_78787_b(256, 256);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2602503F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 12, 16, 35);
			tail2.func_78793_a(1F, -41F, 43F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
			Neck2 = new ModelRenderer(this, 4, 0);
			Neck2.func_78789_a(0F, 0F, 0F, 6, 9, 50);
			Neck2.func_78793_a(4F, -40F, 72F);
			Neck2.func_78787_b(256, 256);
			Neck2.field_78809_i = true;
			setRotation(Neck2, 0.0371786F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 6, 4, 26);
			neck2.func_78793_a(4F, -31F, -78F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.0371786F, 0F, 0F);
			// Leg1 matches Leg2's 7 by 54 by 14 box and differs only in its pivot x (13 against
			// -6) and its texture row (146 against 166).
			Leg1 = new ModelRenderer(this, 0, 146);
			Leg1.func_78789_a(0F, 0F, 0F, 7, 54, 14);
			Leg1.func_78793_a(13F, -30F, -5F);
			Leg1.func_78787_b(256, 256);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 144);
			arm3.func_78789_a(0F, 0F, 0F, 3, 14, 5);
			arm3.func_78793_a(16F, -19F, -29F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 158);
			arm4.func_78789_a(0F, 0F, 0F, 3, 16, 4);
			arm4.func_78793_a(-5F, -8F, -21F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, -1.449966F, 0F, 0F);
			// arm5 mirrors arm4 across the body: same size and -1.449966 angle, pivot x 16 against
			// -5.
			arm5 = new ModelRenderer(this, 0, 151);
			arm5.func_78789_a(0F, 0F, 0F, 3, 16, 4);
			arm5.func_78793_a(16F, -8F, -21F);
			arm5.func_78787_b(256, 256);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0F, 0F);
			tail33 = new ModelRenderer(this, 4, 150);
			tail33.func_78789_a(0F, 0F, 0F, 8, 9, 50);
			tail33.func_78793_a(3F, -41F, -67F);
			tail33.func_78787_b(256, 256);
			tail33.field_78809_i = true;
			setRotation(tail33, 0.2230717F, 0F, 0F);
			tail34 = new ModelRenderer(this, 4, 153);
			tail34.func_78789_a(0F, 0F, 0F, 8, 9, 50);
			tail34.func_78793_a(3F, -51.6F, -19F);
			tail34.func_78787_b(256, 256);
			tail34.field_78809_i = true;
			setRotation(tail34, -0.0743572F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls the pose method with the same arguments before drawing, so the leg angles
			// reflect this frame's inputs; every part is drawn at the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All sixteen parts are drawn directly with none attached to another, so a new part
			// must be both built in the constructor and added here before it appears.
			tail35.func_78785_a(f5);
			head.func_78785_a(f5);
			Body.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			arm2.func_78785_a(f5);
			tail2.func_78785_a(f5);
			Neck2.func_78785_a(f5);
			neck2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			arm5.func_78785_a(f5);
			tail33.func_78785_a(f5);
			tail34.func_78785_a(f5);
		}

		/**
		 * Writes the three angles to the fields this class treats as x, y and z rotation; the
		 * constructor calls it once for each part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs get equal and opposite x angles from one MathHelper value: if it returns
			// 0.6 and f1 is 0.5, Leg2 gets -0.3 and Leg1 gets 0.3; with f1 at 0 both are 0.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
		}
	}
}
