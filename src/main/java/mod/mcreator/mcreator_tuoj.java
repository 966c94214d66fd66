/*
 * Defines a large hostile creature: during pre-initialization it registers the entity with Forge
 * and adds a spawn entry for the biome in mcreator_meziTropical.biome. On the client it binds a
 * renderer that draws the entity with the box model below and a single texture. Entitytuoj holds
 * the behaviour: AI goals, sounds, its drop, base attributes, and a hook that passes a touching
 * player to a procedure. ModelCamptosaurus builds the geometry once and re-poses only the legs and
 * arms each frame from the walk animation values.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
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

public class mcreator_tuoj extends mezicraft1122.ModElement {

	/**
	 * Network id passed to registerModEntity; Forge requires it to differ from every other entity
	 * id this mod registers.
	 */
	public static int mobid = 157;
	public static int mobid2 = 158;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the instance: tracking range 64 blocks, position updates every tick,
		// velocity updates sent, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:tuoj"), Entitytuoj.class, "tuoj", mobid,
				instance, 64, 1, true, -7318645, -2656022);
		 Biome[] spawnBiomes = new Biome[] {mcreator_meziTropical.biome};
		      // Spawn weight 6, and minimum and maximum group size both 1, so each spawn places a
		      // single individual in the creature category of the listed biome.
		      EntityRegistry.addSpawn(Entitytuoj.class, 6, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	

	@Override
	public void registerRenderers() {
		// The last argument is the shadow size, and 0 means no shadow is drawn under the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_tuoj.ModelCamptosaurus(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no domain prefix resolves to the minecraft namespace, so the
				// texture is looked up there and not under mezicraft1122.
				return new ResourceLocation("tuoj.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytuoj.class, customRender);
	}


	
	public static class Entitytuoj extends EntityMob {

		public Entitytuoj(World world) {
			super(world);
			// Hitbox is 3.2 blocks wide and 3.2 blocks tall.
			this.func_70105_a(3.2F, 3.2F);
			// Experience dropped on death.
			this.field_70728_aV = 66;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence when goals conflict, so swimming (2) and melee (3)
			// preempt the avoid goals (5 to 7), sheltering (8), tempting (9), grazing (10) and
			// wandering (11).
			this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Retaliates against whatever hurt it. False means it does not call nearby allies, and
			// the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times base speed; false means it gives up when it loses sight of the
			// target.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			// Flees players within 6 blocks, at speed 1 when far and 1.2 when near. The next two
			// lines apply the same rule to two other mod creatures.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 6F, 1, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_giga.Entitygiga.class, 6F, 1, 1.2D));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_cerato.Entitycerato.class, 6F, 1, 1.2D));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg
					.func_75776_a(9, new EntityAITempt(this, 1, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIEatGrass(this));
		}
		/**
		 * Item dropped on death.
		 */
		protected Item func_146068_u() {
			return Items.field_151172_bF;
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up in the sound registry by name, so it must be registered under
			// exactly this key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Steg3"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Steg1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Steg2"));
		}

		/**
		 * Volume 1.0 is the normal volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
			
			
		}
		
		/**
		 * Runs the superclass collision handling first, then builds a fresh map holding the
		 * colliding player under the key "entity" and hands it to the procedure. This repeats each
		 * time a collision is reported.
		 */
		public void func_70100_b_(EntityPlayer entity) {
		
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("entity", entity);
			mcreator_tuojPlayerCollidesThisMod.executeProcedure($_dependencies);
		
		
			}
		/**
		 * Base values are set after the superclass registers the attributes: speed 0.25, 66 health
		 * (33 hearts) and 18 attack damage (9 hearts).
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(66D);
			// Attack damage is only set when the attribute exists on this entity, which avoids a
			// null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18D);
		}

	}

	
		/**
		 * Box model of 24 parts on a 256 by 256 texture. Every part is built once in the
		 * constructor, and only leg1, leg2, arm3 and arm4 are re-posed each frame.
		 */
		public static class ModelCamptosaurus extends ModelBase {
		
		ModelRenderer frill;
		ModelRenderer frill0;
		ModelRenderer frill2222;
		ModelRenderer frill234;
		ModelRenderer fri345;
		ModelRenderer frill6534;
		ModelRenderer frill245;
		ModelRenderer frill8768;
		ModelRenderer frill65342;
		ModelRenderer frill65345;
		ModelRenderer frill653456;
		ModelRenderer frill6534659;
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
		ModelRenderer horm38;
		ModelRenderer horm39;
		
		public ModelCamptosaurus() {
			field_78090_t = 256;
			field_78089_u = 256;
		
			// The two ints give the part's corner on the texture. The box is 2 by 22 by 12 pixels,
			// offset from the rotation point set on the next line, and mirrored. The frill parts
			// come in pairs at x 1 and 10, or at 3 and 8 or 9.
			frill = new ModelRenderer(this, 222, 190);
			frill.func_78789_a(0.0F, 0.0F, 0.0F, 2, 22, 12);
			frill.func_78793_a(1.0F, -33.0F, -8.0F);
			frill.func_78787_b(256, 256);
			frill.field_78809_i = true;
			// Rotation angles are in radians, so -0.0698 is about -4 degrees of tilt about X.
			setRotation(frill, -0.0698132F, 0.0F, 0.0F);
			frill0 = new ModelRenderer(this, 222, 191);
			frill0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 22, 12);
			frill0.func_78793_a(10.0F, -33.0F, -8.0F);
			frill0.func_78787_b(256, 256);
			frill0.field_78809_i = true;
			setRotation(frill0, -0.0500879F, 0.0F, 0.0F);
			frill2222 = new ModelRenderer(this, 222, 191);
			frill2222.func_78789_a(0.0F, 0.0F, 0.0F, 2, 18, 8);
			frill2222.func_78793_a(1.0F, -28.0F, -23.0F);
			frill2222.func_78787_b(256, 256);
			frill2222.field_78809_i = true;
			setRotation(frill2222, 0.0045441F, 0.0F, 0.0F);
			frill234 = new ModelRenderer(this, 222, 190);
			frill234.func_78789_a(0.0F, 0.0F, 0.0F, 2, 18, 8);
			frill234.func_78793_a(10.0F, -28.0F, -23.0F);
			frill234.func_78787_b(256, 256);
			frill234.field_78809_i = true;
			setRotation(frill234, 0.0417227F, 0.0F, 0.0F);
			fri345 = new ModelRenderer(this, 221, 191);
			fri345.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 8);
			fri345.func_78793_a(1.0F, -30.0F, 11.0F);
			fri345.func_78787_b(256, 256);
			fri345.field_78809_i = true;
			setRotation(fri345, -0.181349F, 0.0F, 0.0F);
			frill6534 = new ModelRenderer(this, 222, 190);
			frill6534.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 8);
			frill6534.func_78793_a(10.0F, -30.0F, 11.0F);
			frill6534.func_78787_b(256, 256);
			frill6534.field_78809_i = true;
			setRotation(frill6534, -0.181349F, 0.0F, 0.0F);
			frill245 = new ModelRenderer(this, 222, 191);
			frill245.func_78789_a(0.0F, 0.0F, 0.0F, 2, 18, 6);
			frill245.func_78793_a(3.0F, -18.0F, -34.0F);
			frill245.func_78787_b(256, 256);
			frill245.field_78809_i = true;
			setRotation(frill245, 0.1160799F, 0.0F, 0.0F);
			frill8768 = new ModelRenderer(this, 222, 191);
			frill8768.func_78789_a(0.0F, 0.0F, 0.0F, 2, 18, 6);
			frill8768.func_78793_a(8.0F, -18.0F, -34.0F);
			frill8768.func_78787_b(256, 256);
			frill8768.field_78809_i = true;
			setRotation(frill8768, 0.0789013F, 0.0F, 0.0F);
			frill65342 = new ModelRenderer(this, 222, 190);
			frill65342.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 6);
			frill65342.func_78793_a(1.0F, -24.0F, 27.0F);
			frill65342.func_78787_b(256, 256);
			frill65342.field_78809_i = true;
			setRotation(frill65342, -0.181349F, 0.0F, 0.0F);
			frill65345 = new ModelRenderer(this, 222, 190);
			frill65345.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 6);
			frill65345.func_78793_a(10.0F, -24.0F, 27.0F);
			frill65345.func_78787_b(256, 256);
			frill65345.field_78809_i = true;
			setRotation(frill65345, -0.181349F, 0.0F, 0.0F);
			frill653456 = new ModelRenderer(this, 222, 190);
			frill653456.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 6);
			frill653456.func_78793_a(3.0F, -18.0F, 44.0F);
			frill653456.func_78787_b(256, 256);
			frill653456.field_78809_i = true;
			setRotation(frill653456, -0.181349F, 0.0F, 0.0F);
			frill6534659 = new ModelRenderer(this, 222, 190);
			frill6534659.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 6);
			frill6534659.func_78793_a(9.0F, -18.0F, 44.0F);
			frill6534659.func_78787_b(256, 256);
			frill6534659.field_78809_i = true;
			setRotation(frill6534659, -0.181349F, 0.0F, 0.0F);
			// Rotated 1.608 radians (about 92 degrees) about X, so the 33-pixel height of the box
			// lies along the creature's length.
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 22, 33, 26);
			body.func_78793_a(2.0F, 4.0F, -10.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 1.607975F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 12, 12, 24);
			neck.func_78793_a(5.0F, -5.0F, -34.0F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.0743572F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 18, 20, 23);
			tail1.func_78793_a(-5.0F, -10.0F, 12.0F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1312612F, 0.0F, 0.0F);
			// This zero rotation lasts only until the first frame; func_78087_a overwrites leg and
			// arm X rotations every frame.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 33, 8);
			leg1.func_78793_a(-7.0F, -9.0F, 2.0F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 12, 30);
			tail2.func_78793_a(0.0F, -12.0F, 30.0F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2230717F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 36);
			tail3.func_78793_a(3.0F, -5.0F, 56.0F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.2230717F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 142, 105);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 16);
			neck2.func_78793_a(2.0F, -6.0F, -53.0F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.0371786F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 33, 8);
			leg2.func_78793_a(13.0F, -9.0F, 2.0F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 26, 7);
			arm3.func_78793_a(14.0F, -2.0F, -19.0F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 26, 7);
			arm4.func_78793_a(-6.0F, -2.0F, -19.0F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);
			// Both horm parts sit near the end of tail3, which starts at z 56 and runs 36 pixels,
			// to z 92.
			horm38 = new ModelRenderer(this, 3, 222);
			horm38.func_78789_a(0.0F, 0.0F, 0.0F, 26, 2, 2);
			horm38.func_78793_a(-6.0F, 4.0F, 86.0F);
			horm38.func_78787_b(256, 256);
			horm38.field_78809_i = true;
			setRotation(horm38, -0.5159565F, 0.0F, 0.0F);
			horm39 = new ModelRenderer(this, 2, 222);
			horm39.func_78789_a(0.0F, 0.0F, 0.0F, 34, 2, 2);
			horm39.func_78793_a(-10.0F, 2.0F, 80.0F);
			horm39.func_78787_b(256, 256);
			horm39.field_78809_i = true;
			setRotation(horm39, -0.5159565F, 0.0F, 0.0F);
			
		}

		/**
		 * Poses the limbs through func_78087_a before drawing each part at scale f5. Without that
		 * call, legs and arms would keep their constructor angles.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			frill.func_78785_a(f5);
			frill0.func_78785_a(f5);
			frill2222.func_78785_a(f5);
			frill234.func_78785_a(f5);
			fri345.func_78785_a(f5);
			frill6534.func_78785_a(f5);
			frill245.func_78785_a(f5);
			frill8768.func_78785_a(f5);
			frill65342.func_78785_a(f5);
			frill65345.func_78785_a(f5);
			frill653456.func_78785_a(f5);
			frill6534659.func_78785_a(f5);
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
			horm38.func_78785_a(f5);
			horm39.func_78785_a(f5);
		}
		
		
		/**
		 * Sets X, Y and Z rotation in radians. It is only called while building the parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs swing in opposite phase at full walk frequency. With f = 0 and f1 = 1, leg1
			// gets -1 radian and leg2 gets +1 radian; with f1 = 0 (standing), both are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			
			// Adding pi flips the cosine, so arm4 always mirrors arm3 at the slower 0.6662
			// frequency. With f = 0 and f1 = 0.5, arm3 is 0.5 and arm4 is -0.5.
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			
		}
	}
}
