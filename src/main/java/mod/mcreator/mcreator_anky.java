/*
 * Defines a large creature extending EntityMob. preInit registers the entity type and its natural
 * spawning in one biome. registerRenderers binds a client renderer that draws it with a twelve-box
 * model and one fixed texture. The entity class sets its size, AI goals, drop item, sounds and
 * attributes, and passes each call of func_70097_a to a procedure after the base handling. The
 * model builds its boxes once in its constructor; on each render it recomputes the leg and arm
 * swing angles and then draws every box at the given scale.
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

public class mcreator_anky extends mezicraft1122.ModElement {
	/**
	 * Network id passed to registerModEntity; it must differ from the id of every other entity
	 * this mod registers.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Per the Forge signature: tracking range 64, update frequency 1, velocity updates sent,
		// and the two negative ints are the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity( new ResourceLocation("mezicraft1122:anky"), Entityanky.class, "anky", mobid, instance, 64, 1, true, -9022962, -10263709);

		Biome[] spawnBiomes = { mcreator_meziTemperate.biome};
		// Spawn weight 8, groups of 1 to 2, counted against the CREATURE cap, and only in the
		// single biome listed above.
		EntityRegistry.addSpawn(Entityanky.class, 8, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The third constructor argument is the shadow size, so 0.0f draws no shadow under this
		// entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so it resolves under the default namespace rather
				// than under mezicraft1122.
				return new ResourceLocation("anky.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityanky.class, customRender);
	}

	public static class Entityanky extends EntityMob {
		public Entityanky(World world) {
			super(world);
			// Both arguments are 3.2F, so the footprint is square.
			this.func_70105_a(3.2F, 3.2F);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// In each task list a lower number means a higher priority, so wandering at 8 yields
			// to every other goal added here.
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.6));
			// This goal goes into field_70715_bh, a separate list from the movement goals in
			// field_70714_bg. Getting hurt therefore picks a target, and the melee goal at
			// priority 3 then chases it.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			// Arguments are a 9-block trigger distance, speed 1 when far and 1.2 when near. The
			// goal ranks below melee (3), so an active attack is not interrupted by fleeing.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2
			));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_carcha.Entitycarcha.class, 9, 1, 1.2
			));
			// The false flag means the tempting item still works while the holder moves.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 0.8, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_armorShard.block;
		}

		@Override
		public SoundEvent func_184639_G() {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ank1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ank2"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ank3"));
		}

		@Override
		protected float func_70599_aP() {
return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only the "entity" key. It runs even when super returned
				// false, so it must not assume health was lost.
				mcreator_ankyMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before their values are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// This attribute is set only when the lookup is non-null, so a missing attribute is
			// skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
		}
	}

	public static class ModelCamptosaurus extends ModelBase {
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
		ModelRenderer frill;

		public ModelCamptosaurus() {
			// The 256 by 256 texture size must match every func_78787_b call below and the size of
			// anky.png, or the texture offsets will sample the wrong area.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows the same steps: texture offset, a box given as corner offset plus
			// size, a pivot point, the texture size, the field_78809_i flag, and then a rest
			// rotation in radians.
			head = new ModelRenderer(this, 183, 143);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 12, 9, 18);
			head.func_78793_a(3.0F, -7.0F, -55.0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 30, 38, 22);
			body.func_78793_a(-4.0F, 1.0F, -21.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// 1.719511 rad is about 98.5 degrees, which tips the 38-tall body onto its side so
			// that it runs front to back.
			setRotation(body, 1.719511F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 4, 212);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 12, 9, 19);
			neck.func_78793_a(3.0F, 3.0F, 77.0F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, -0.1858931F, 0.0F, 0.0F);

			// tail1, tail2 and tail3 share texture offset (4, 0), so they sample overlapping
			// texture regions.
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 22, 18, 35);
			tail1.func_78793_a(-9.0F, -12.0F, -3.0F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 28, 8);
			leg1.func_78793_a(-8.0F, -4.0F, -5.0F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 12, 34);
			tail2.func_78793_a(-2.0F, -15.0F, 18.0F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1858931F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 43);
			tail3.func_78793_a(1.0F, -9.0F, 43.0F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.2230717F, 0.0F, 0.0F);

			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 16);
			neck2.func_78793_a(0.0F, -12.0F, -45.0F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.0371786F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 28, 8);
			leg2.func_78793_a(12.0F, -4.0F, -5.0F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 24, 5);
			arm3.func_78793_a(14.0F, 0.0F, -29.0F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);

			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 24, 5);
			arm4.func_78793_a(-8.0F, 0.0F, -29.0F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);

			frill = new ModelRenderer(this, 1, 201);
			frill.func_78789_a(0.0F, 0.0F, 0.0F, 22, 11, 39);
			frill.func_78793_a(-6.0F, -22.0F, -32.0F);
			frill.func_78787_b(256, 256);
			frill.field_78809_i = true;
			setRotation(frill, -0.0929465F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any box is drawn, so the legs and arms reflect this
			// frame's inputs. None of the parts has a parent, so each part is drawn on its own
			// with its own pivot.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			frill.func_78785_a(f5);
		}

		/**
		 * The three arguments are applied as rotations about x, y and z, in that order.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// The two legs use opposite signs of the same cosine, so they swing in opposite
			// directions; for example, with f = 0 and f1 = 0.5, leg1 is -0.5 and leg2 is 0.5.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// The factors 2.0f times 0.5f multiply to 1. Adding π makes arm4 the negative of arm3,
			// and the 0.6662 frequency makes the arms swing slower than the legs, which use
			// frequency 1.0.
			arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}

	}

}
