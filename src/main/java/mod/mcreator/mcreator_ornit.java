/*
 * Registers the ornit creature to spawn only in the biome held by mcreator_meziMountians, binds a
 * client renderer built from a thirteen-part box model, and defines the entity with its AI, drop,
 * sounds and attributes. preInit registers Entityornit under id mobid and adds its spawn entry,
 * and registerRenderers ties the model and texture to that same class. The model recomputes both
 * leg angles on every render call before drawing, so no animation state is kept between frames
 * except the parts' rotation fields.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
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

public class mcreator_ornit extends mezicraft1122.ModElement {
	/**
	 * Passed as the entity id in preInit, and each creature in the mod takes its own number (81
	 * here, 83 in mcreator_ovi).
	 */
	public static int mobid = 81;
	public static int mobid2 = 82;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the id are a tracking range of 64, an update frequency of 1,
		// velocity updates on, and then the two spawn-egg colours, which are equal here, so the
		// egg has a single colour.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:ornit"), Entityornit.class, "ornit", mobid, instance, 64, 1, true, -16726273, -16726273);
		Biome[] spawnBiomes = new Biome[]{
			mcreator_meziMountians.biome
		};
		// Spawn weight 20 with groups of 6 to 8, listed among CREATURE spawns even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(Entityornit.class, 20, 6, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0. The anonymous subclass overrides only the texture lookup, and because
		// ornit.png has no domain prefix, ResourceLocation resolves it in the minecraft namespace,
		// not mezicraft1122.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ornit.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityornit.class, customRender);
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer RL;
		ModelRenderer LL;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape12;

		public ModelNew() {
			// The sheet is 64 by 64, and each part repeats this through func_78787_b so its UVs
			// map onto the same sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part except Shape12 takes its texture from offset 0,0, so they all share one
			// region of ornit.png.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 8, 9, 13);
			Shape1.func_78793_a(-4F, 3F, -7F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			// Rotations are in radians about the x axis only, so Shape1's 0.1115358 is about 6.4
			// degrees of tilt.
			setRotation(Shape1, 0.1115358F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 6, 6, 16);
			Shape2.func_78793_a(-3F, 3F, 2F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.1487144F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 17);
			Shape3.func_78793_a(-2F, 2F, 14F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0371786F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 30);
			Shape4.func_78793_a(-1F, 2F, 21F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.0940825F, 0F, 0F);
			RL = new ModelRenderer(this, 0, 0);
			RL.func_78789_a(0F, 0F, 0F, 3, 16, 4);
			RL.func_78793_a(2F, 8F, 2F);
			RL.func_78787_b(64, 64);
			RL.field_78809_i = true;
			// Both leg angles start at zero, but func_78087_a overwrites their x angle on every
			// frame.
			setRotation(RL, 0F, 0F, 0F);
			LL = new ModelRenderer(this, 0, 0);
			LL.func_78789_a(0F, 0F, 0F, 3, 16, 4);
			LL.func_78793_a(-5F, 8F, 2F);
			LL.func_78787_b(64, 64);
			LL.field_78809_i = true;
			setRotation(LL, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape5.func_78793_a(2F, 11F, -6F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.3717861F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape6.func_78793_a(-4F, 11F, -6F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.4089647F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 4, 18, 4);
			Shape7.func_78793_a(-2F, -5F, -16F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.5774045F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape8.func_78793_a(-4F, 14F, -3F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			// Shape8 and Shape9 share a tilt of -1.115358 rad, about -63.9 degrees, and sit side
			// by side at x = -4 and x = 2.
			setRotation(Shape8, -1.115358F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape9.func_78793_a(2F, 14F, -3F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, -1.115358F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 6, 10, 6);
			Shape10.func_78793_a(-3F, 5F, 2F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, -1.970466F, 0F, 0F);
			// Shape12 is the only part that reads its texture from offset 20,37.
			Shape12 = new ModelRenderer(this, 20, 37);
			Shape12.func_78789_a(0F, 0F, 0F, 4, 7, 4);
			Shape12.func_78793_a(-2F, -8F, -15F);
			Shape12.func_78787_b(64, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, -1.412787F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn; if the parts were drawn first, the legs
			// would show the previous frame's angles.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			RL.func_78785_a(f5);
			LL.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape12.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the part's three rotation fields, which the draw calls read
		 * later.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// legs swing in opposite directions while walking
			LL.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1F * f1;
			// Both legs scale the same wave of f by f1. With f1 = 0.5 and the wave at 1, LL gets
			// -0.5 and RL gets 0.5 rad, and f1 = 0 leaves both straight.
			RL.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;

		}

	}

	public static class Entityornit extends EntityMob {
		public Entityornit(World world) {
			super(world);
			
			// Both dimensions get 1.4, giving a square footprint.
			this.func_70105_a(1.4f, 1.4f);
			field_70728_aV = 20;
			
			
			
			this.field_70178_ae = false;
	     	this.func_94061_f(false);
	     	// The first argument is the task priority, where lower numbers are preferred when
	     	// tasks conflict, so wandering at speed 1.2 outranks every other task here.
	     	this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.2D));
	     	this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
	     	// Follows a player holding Items.field_151120_aE at speed 1.2, and the true flag lets
	     	// that player's sudden movement break the lure.
	     	this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.2D, Items.field_151120_aE, true));
	     	// Each avoid task flees its class within 9 blocks, moving at speed 1 while farther off
	     	// and 1.2 up close.
	     	this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_alberto.Entityalberto.class, 9, 1, 1.2d));
	     	this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2d));
	     	this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_pyro.Entitypyro.class, 9, 1, 1.2d));
	     	this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			
			
			
			
			
			
			
		}

		protected Item func_146068_u() {
			// The drop is the Item stored in mcreator_ornitMeat.block.
			return mcreator_ornitMeat.block;
		}

		public SoundEvent func_184639_G() {
			// This hook and func_184615_bR both return Ornit1, while the DamageSource variant
			// returns Ornit2. Each call builds a new ResourceLocation and looks it up in
			// SoundEvent's registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up attributes first so the lookups below find them. The third is
			// null-checked, and its value of 6 is skipped whenever the lookup returns null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.58);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
