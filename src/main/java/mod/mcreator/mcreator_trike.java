/*
 * Registers and defines a large hostile creature: preInit registers the entity type and where it
 * spawns, registerRenderers binds it to a custom model and texture, and the nested entity and
 * model classes supply its behaviour and shape. Entitytrike sets its size, AI tasks, drop, sounds
 * and attributes. ModelCamptosaurus builds fifteen parts once, and on each render it recomputes
 * four limb angles before drawing every part.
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

public class mcreator_trike extends mezicraft1122.ModElement{
	/**
	 * Network id passed to registerModEntity in preInit; it must differ from the ids given to the
	 * mod's other entities.
	 */
	public static int mobid = 119;
	public static int mobid2 = 120;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and then two spawn-egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:trike"),
				Entitytrike.class, "trike", mobid, instance, 64, 1, true, -1658651, -1179393);
		// A single-element array, so natural spawning is limited to this one biome.
		Biome[] spawnBiomes = {mcreator_meziPlains.biome};
		// Spawn weight 12 and groups of 1 to 2, counted as a CREATURE spawn.
		EntityRegistry.addSpawn(Entitytrike.class, 12, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}


	@Override
	public void registerRenderers() {
		// The third constructor argument is the shadow size, given here as 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCamptosaurus(), 0) {
			// Gives the texture for every entity this renderer draws; a new ResourceLocation is
			// built on each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("trike.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytrike.class, customRender);
	}

	/**
	 * Hostile mob whose constructor fixes its size, experience value and AI tasks; the overrides
	 * below supply its drop, sounds, volume and attribute values.
	 */
	public static class Entitytrike extends EntityMob {
		public Entitytrike(World world) {
			super(world);
			// Width and height are both 3.2.
			func_70105_a(3.2f, 3.2f);
			this.field_70728_aV = 78;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goal tasks go to field_70714_bg at priorities 2, 4, 5, 6, 8, 9 and 10, and the
			// targeting tasks at 3 and 7 go to field_70715_bh; a lower number wins when tasks
			// compete.
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// false means it does not call nearby mobs for help, and the empty class array
			// excludes no types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.8, false));
			// Avoids Entitytrex within 6 blocks, moving at speed 1 when far and 1.2 when near; the
			// player entry below uses the same numbers.
			this.field_70714_bg.func_75776_a(5,
					new EntityAIAvoidEntity(this, mcreator_trex.Entitytrex.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
			// Targets the nearest player, with the sight check and the nearby-only flag both true.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Follows a player holding Items.field_151015_O at speed 1.0, and false means player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIEatGrass(this));
		}
		/**
		 * Drops mcreator_trikeMeat.block.
		 */
		protected Item func_146068_u() {
			return mcreator_trikeMeat.block;
		}
		public SoundEvent func_184639_G() {
			// The three sound methods each look up their event by name in
			// SoundEvent.field_187505_a: Trike1, Trike2 and Trike3. The damage source is ignored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Trike1"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Trike2"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Trike3"));
		}
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super so that these three values, 0.22, 78 and 22, replace the defaults
			// set there.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(78);
			// The lookup runs twice, and the value is set only when the first lookup is not null,
			// so a missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		}
	}
	/**
	 * Box model on a 256 by 256 texture sheet with fifteen fields; only leg1, leg2, arm3 and arm4
	 * move after construction.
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
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part is built by the same order of calls, differing only in its numbers. Parts
			// that share a texture offset reuse one region of the sheet, such as (0, 16) for both
			// legs and both arms and (0, 222) for the three horn parts.
			frill = new ModelRenderer(this, 12, 102);
			frill.func_78789_a(0F, 0F, 0F, 20, 21, 4);
			frill.func_78793_a(-3F, -39F, -44F);
			frill.func_78787_b(256, 256);
			frill.field_78809_i = true;
			setRotation(frill, -0.2928848F, 0F, 0F);
			head = new ModelRenderer(this, 4, 200);
			head.func_78789_a(-4F, -4F, -6F, 6, 7, 10);
			head.func_78793_a(8F, -12F, -60F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.4461433F, 0F, 0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 26, 40, 29);
			body.func_78793_a(0F, -8F, -21F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 1.793868F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 14, 19, 22);
			neck.func_78793_a(4F, -18F, -44F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.1487144F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 22, 21, 28);
			tail1.func_78793_a(-7F, -29F, 5F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 8, 44, 10);
			leg1.func_78793_a(-8F, -20F, -5F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			// The legs and arms start at zero angles, but func_78087_a overwrites their
			// field_78795_f on every render.
			setRotation(leg1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 16, 12, 32);
			tail2.func_78793_a(-1F, -32F, 18F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 6, 40);
			tail3.func_78793_a(3F, -27F, 32F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4461433F, 0F, 0F);
			neck2 = new ModelRenderer(this, 164, 131);
			neck2.func_78789_a(0F, 0F, 0F, 10, 16, 16);
			neck2.func_78793_a(2F, -20F, -63F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1115358F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 8, 44, 10);
			leg2.func_78793_a(14F, -20F, -5F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 8, 31, 7);
			arm3.func_78793_a(14F, -7F, -29F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 8, 31, 7);
			arm4.func_78793_a(-8F, -7F, -29F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 0, 222);
			horn1.func_78789_a(0F, 0F, 0F, 2, 21, 3);
			horn1.func_78793_a(3F, -39F, -54F);
			horn1.func_78787_b(256, 256);
			horn1.field_78809_i = true;
			setRotation(horn1, -0.0326346F, 0F, 0F);
			horn2 = new ModelRenderer(this, 0, 222);
			horn2.func_78789_a(0F, 0F, 0F, 2, 21, 3);
			horn2.func_78793_a(9F, -39F, -54F);
			horn2.func_78787_b(256, 256);
			horn2.field_78809_i = true;
			setRotation(horn2, -0.0326346F, 0F, 0F);
			horm3 = new ModelRenderer(this, 0, 222);
			horm3.func_78789_a(0F, 0F, 0F, 2, 9, 3);
			horm3.func_78793_a(6F, -26F, -62F);
			horm3.func_78787_b(256, 256);
			horm3.field_78809_i = true;
			setRotation(horm3, -0.0326346F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a is called before any part is drawn so that the four limb angles for
			// this frame are already set; every part is drawn with the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
		 * Writes the three angle fields of a part in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// leg1 and leg2 take the same product with opposite signs, so they swing against each
			// other. If func_76134_b gives 1 and f1 is 0.5, leg1 gets -0.5 and leg2 gets 0.5, and
			// when f1 is 0 both are 0.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use rate 0.6662 instead of 1.0, and arm4 adds π so it swings opposite arm3.
			// Since 2.0F times 0.5F is 1, the arm amplitude scales with f1 just as the legs do.
			arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1
					* 0.5F;
			arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
