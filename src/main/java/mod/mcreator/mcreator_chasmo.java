/*
 * Registers a mob entity with Forge, adds a spawn entry for the biome held in
 * mcreator_meziSavannah, and binds a renderer that draws the mob with a fifteen-box model. preInit
 * registers Entitychasmo under the id mobid. registerRenderers attaches a RenderLiving that uses
 * ModelCamptosaurus and the texture chasmo.png. Entitychasmo sets up its AI tasks in its
 * constructor and its attribute base values in func_110147_ax. ModelCamptosaurus builds its boxes
 * once, and each render call first recomputes the four leg angles from the walk inputs, then draws
 * every box at the given scale.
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

public class mcreator_chasmo extends mezicraft1122.ModElement {
	/**
	 * Network id passed to registerModEntity; it must differ from the ids of other entities
	 * registered with the same mod instance.
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1 set how far and how often the entity is synced
		// to clients, true sends velocity updates, and the two trailing ints are the spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:chasmo"), Entitychasmo.class,
				"chasmo", mobid, instance, 64, 1, true, -3753567, -5987164);
		Biome[] spawnBiomes = { mcreator_meziSavannah.biome
		 };
		// Spawn weight 15, in groups of 6 to 8, counted as CREATURE and limited to the single
		// biome in the array above.
		EntityRegistry.addSpawn(Entitychasmo.class, 15, 6, 8, EnumCreatureType.CREATURE, spawnBiomes);
		
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup; a shadow size of 0f means no
		// shadow is drawn under the entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitychasmo.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no domain prefix resolves in the minecraft namespace rather than
				// mezicraft1122, so the texture is looked up there.
				return new ResourceLocation("chasmo.png");
			}
		});
	}
	public static class Entitychasmo extends EntityMob {
		public Entitychasmo(World world) {
			super(world);
			this.func_70105_a(2.2f, 2.2f);
			this.field_70728_aV = 40;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks go into two separate lists, field_70714_bg and field_70715_bh, and a lower
			// number means a higher priority. So swimming (2) outranks melee (4), fleeing players
			// (5) and megalo (6), tempting (7), grazing (8) and wandering (10).
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// false stops it from calling nearby allies for help, and the empty class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at speed factor 0.6; false turns off long memory, so the chase is not kept up
			// once the target is lost from sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.6, false));
			// Flees when within 9 blocks of a player, at speed factor 1 while far and 1.2 while
			// near.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this,EntityPlayer.class, 9F, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_megalo.Entitymegalo.class, 9F, 1, 1.2));
			// false means sudden player movement does not break off the temptation.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1d, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			// Both flags true: only a dilo that it can see, and that is nearby, becomes a target.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,mcreator_dilo.Entitydilo.class, true, true));
		}


    	protected Item func_146068_u()
    	{
     	// Returns the static field named block from mcreator_chasmoMeat, so that field must hold
     	// an Item.
     	return mcreator_chasmoMeat.block; 
    	}
    	public SoundEvent func_184639_G() {
			// Each sound resolves a mezicraft1122 key through SoundEvent.field_187505_a; this
			// method and func_184615_bR share Chasmo1, while the DamageSource variant uses
			// Chasmo2.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Chasmo1"));
        }
        public SoundEvent func_184601_bQ(DamageSource ds) {
        	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Chasmo2"));
         }

        public SoundEvent func_184615_bR() {
        	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Chasmo1"));
        }

    	protected float func_70599_aP()
    	{
     	// A fixed 1.0F, unaffected by any entity state.
     	return 1.0F;
    	 }

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes exist before their base values are
			// overwritten with 0.38 and 40.0.
			super.func_110147_ax();
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.38);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			// This attribute is null-checked because func_110148_a may return null for an
			// attribute not registered on this entity; when present, its base becomes 16.0.
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(16.0);
		}
    }
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer tailthree;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer RiteLeg;
		ModelRenderer Hornn;
		ModelRenderer tailone;
		ModelRenderer LefLeg;
		ModelRenderer tailtwo;
		ModelRenderer FrontLefLeg;
		ModelRenderer FrontRiteLeg;
		ModelRenderer Frillll;
		ModelRenderer head2;
		ModelRenderer tailthree5;
		ModelRenderer Hornn5;
		ModelRenderer Hornn2;

		public ModelCamptosaurus() {
			// The texture sheet is 256 by 256; every part repeats these numbers in func_78787_b,
			// and texture offsets such as 113,133 must fall inside them.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows the same steps: texture offset, box corner and size, pivot point,
			// texture size, mirror flag, then rotation in radians. Parts that share offset 4,0 or
			// 0,9 sample the same texture area.
			tailthree = new ModelRenderer(this, 4, 0);
			tailthree.func_78789_a(0F, 0F, 0F, 8, 11, 12);
			tailthree.func_78793_a(-4F, -12.5F, -18F);
			tailthree.func_78787_b(256, 256);
			tailthree.field_78809_i = true;
			setRotation(tailthree, 0.1115358F, 0F, 0F);
			head = new ModelRenderer(this, 113, 133);
			head.func_78789_a(-4F, -4F, -6F, 8, 9, 12);
			head.func_78793_a(0F, -7F, -22F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0F, 0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6F, -10F, -7F, 16, 22, 19);
			body.func_78793_a(-2F, -3F, 2F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// 1.719511 rad is about 98.5 degrees, tipping the box past upright about its x axis.
			setRotation(body, 1.719511F, 0F, 0F);
			RiteLeg = new ModelRenderer(this, 0, 9);
			RiteLeg.func_78789_a(-1F, 0F, -2F, 6, 31, 6);
			RiteLeg.func_78793_a(5F, -7F, 7F);
			RiteLeg.func_78787_b(256, 256);
			RiteLeg.field_78809_i = true;
			// Zero is only a starting value, because func_78087_a overwrites the x angle of all
			// four legs every frame.
			setRotation(RiteLeg, 0F, 0F, 0F);
			Hornn = new ModelRenderer(this, 5, 222);
			Hornn.func_78789_a(-4F, -5F, -4F, 2, 10, 2);
			Hornn.func_78793_a(3F, -9F, -24F);
			Hornn.func_78787_b(256, 256);
			Hornn.field_78809_i = true;
			// 0.2602503 rad, about 14.9 degrees, is shared by all three Hornn boxes.
			setRotation(Hornn, 0.2602503F, 0F, 0F);
			tailone = new ModelRenderer(this, 4, 0);
			tailone.func_78789_a(3F, -5F, -4F, 14, 12, 18);
			tailone.func_78793_a(-10F, -10F, 15F);
			tailone.func_78787_b(256, 256);
			tailone.field_78809_i = true;
			setRotation(tailone, -0.1115358F, 0F, 0F);
			LefLeg = new ModelRenderer(this, 0, 9);
			LefLeg.func_78789_a(0F, 0F, 0F, 6, 31, 6);
			LefLeg.func_78793_a(-10F, -7F, 5F);
			LefLeg.func_78787_b(256, 256);
			LefLeg.field_78809_i = true;
			setRotation(LefLeg, 0F, 0F, 0F);
			tailtwo = new ModelRenderer(this, 4, 0);
			tailtwo.func_78789_a(0F, 0F, 0F, 8, 8, 16);
			tailtwo.func_78793_a(-4F, -13F, 26F);
			tailtwo.func_78787_b(256, 256);
			tailtwo.field_78809_i = true;
			setRotation(tailtwo, -0.2602503F, 0F, 0F);
			FrontLefLeg = new ModelRenderer(this, 0, 9);
			FrontLefLeg.func_78789_a(0F, 0F, 0F, 6, 29, 6);
			FrontLefLeg.func_78793_a(-10F, -5F, -6F);
			FrontLefLeg.func_78787_b(256, 256);
			FrontLefLeg.field_78809_i = true;
			setRotation(FrontLefLeg, 0F, 0F, 0F);
			FrontRiteLeg = new ModelRenderer(this, 0, 9);
			FrontRiteLeg.func_78789_a(0F, 0F, 0F, 6, 29, 6);
			FrontRiteLeg.func_78793_a(4F, -5F, -6F);
			FrontRiteLeg.func_78787_b(256, 256);
			FrontRiteLeg.field_78809_i = true;
			setRotation(FrontRiteLeg, 0F, 0F, 0F);
			Frillll = new ModelRenderer(this, 4, 0);
			Frillll.func_78789_a(0F, 0F, 0F, 10, 1, 12);
			Frillll.func_78793_a(-5F, -10F, -19F);
			Frillll.func_78787_b(256, 256);
			Frillll.field_78809_i = true;
			setRotation(Frillll, 1.301251F, 0F, 0F);
			head2 = new ModelRenderer(this, 0, 216);
			head2.func_78789_a(0F, 0F, 0F, 4, 5, 5);
			head2.func_78793_a(-2F, -6F, -31F);
			head2.func_78787_b(256, 256);
			head2.field_78809_i = true;
			setRotation(head2, 0.669215F, 0F, 0F);
			tailthree5 = new ModelRenderer(this, 4, 0);
			tailthree5.func_78789_a(0F, 0F, 0F, 4, 5, 23);
			tailthree5.func_78793_a(-2F, -10F, 35F);
			tailthree5.func_78787_b(256, 256);
			tailthree5.field_78809_i = true;
			setRotation(tailthree5, -0.4461433F, 0F, 0F);
			Hornn5 = new ModelRenderer(this, 4, 222);
			Hornn5.func_78789_a(0F, 0F, 0F, 2, 8, 2);
			Hornn5.func_78793_a(-3F, -18F, -23F);
			Hornn5.func_78787_b(256, 256);
			Hornn5.field_78809_i = true;
			setRotation(Hornn5, 0.2602503F, 0F, 0F);
			Hornn2 = new ModelRenderer(this, 7, 222);
			Hornn2.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			Hornn2.func_78793_a(1F, -18F, -23F);
			Hornn2.func_78787_b(256, 256);
			Hornn2.field_78809_i = true;
			setRotation(Hornn2, 0.2602503F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any box is drawn, so the legs use this frame's walk
			// inputs; f5 is the scale applied to every box.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			tailthree.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			RiteLeg.func_78785_a(f5);
			Hornn.func_78785_a(f5);
			tailone.func_78785_a(f5);
			LefLeg.func_78785_a(f5);
			tailtwo.func_78785_a(f5);
			FrontLefLeg.func_78785_a(f5);
			FrontRiteLeg.func_78785_a(f5);
			Frillll.func_78785_a(f5);
			head2.func_78785_a(f5);
			tailthree5.func_78785_a(f5);
			Hornn5.func_78785_a(f5);
			Hornn2.func_78785_a(f5);

		}

		/**
		 * Writes all three angles, so a later call replaces any earlier rotation instead of adding
		 * to it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// *untuk* membuat kaki melangkah agak tersinkrone *math.sin* ataupun *math.cos*
			LefLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The rear legs share phase f with opposite signs, so they swing as mirror images. f1
			// multiplies every angle, so with f1 = 0 all four legs stay at 0 whatever f is.
			RiteLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The front legs advance by 0.6662 per unit of f, with amplitude 2.0 * 0.5 = 1.0 times
			// f1. The added π puts the right leg's wave half a period away from the left leg's.
			FrontRiteLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			FrontLefLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
	

}
