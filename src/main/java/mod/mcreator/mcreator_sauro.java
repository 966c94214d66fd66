/*
 * Sets up a second, larger creature in the same way as the saur element. preInit registers the
 * entity under id 99 and adds it to a single biome, and registerRenderers binds the class to a
 * renderer over this file's own model. The entity class sets size, AI, drop, sounds and
 * attributes, but unlike the saur it has no death hook, no swimming task and only one avoid task.
 * Its nested model has the same simple name, ModelCamptosaurus, as the saur's, but it is a
 * separate class with thirteen larger parts.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sauro extends mezicraft1122.ModElement {

	/**
	 * Must not clash with the mod's other entity ids; the saur element uses 97.
	 */
	public static int mobid = 99;
	public static int mobid2 =100;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:sauro"),
				Entitysauro.class, "sauro", mobid, instance, 64, 1, true, -11315503, -7758386);
                 Biome[] spawnBiomes = new Biome[]{ mcreator_meziPlains.biome};
		// Spawn weight 1 with groups of exactly one, counted as a CREATURE.
		EntityRegistry.addSpawn(Entitysauro.class, 1, 1, 1, EnumCreatureType.CREATURE,spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Takes this file's own ModelCamptosaurus, not the saur element's class of the same name,
		// and draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("sauro.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysauro.class, customRender);
	}

	public static class Entitysauro extends EntityMob {

		public Entitysauro(World world) {
			super(world);
			// The size is 6.5 on both arguments, against 3.5 for the saur.
			this.func_70105_a(6.5f, 6.5f);
			this.field_70728_aV = 285;
			this.field_70178_ae = false;
                        this.func_94061_f(false);
                        
                        //AI Tasks
                        field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
                        // The stack's damage value 3 is dropped because only its Item reaches the
                        // tempt task. Tempting at 2 ranks above fleeing the player at 3 and
                        // grazing at 4.
                        field_70714_bg.func_75776_a(2,new EntityAITempt(this, 1, new ItemStack(Blocks.field_150362_t, 1 , 3).func_77973_b(), false));
                        // Flees players within 9 blocks, at speed 1 when farther off and 1.2 when
                        // close.
                        field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<>(this, EntityPlayer.class, 9, 1, 1.2));
                        field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
		}

		@Override
	 protected Item func_146068_u() {
			// Returns the meat element's static field directly, so that field must hold an Item
			// for this to compile.
			return mcreator_sauroMeat.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Amphi1 serves both this sound and the one from func_184615_bR. Each call looks it up
			// by name again.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Amphi1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit gives Amphi2.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Amphi2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Amphi1"));
		}
                
                @Override
		protected float func_70599_aP() {
		 return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, then the base values 0.12, 285 and 45 are set. Only the third
			// lookup is null-checked, so its assignment is skipped when the lookup returns null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.12);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(285);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}
	}

	/**
	 * A separate class from the saur's ModelCamptosaurus despite the shared name. Changing one
	 * does not affect the other.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer frill;
		ModelRenderer neck3;
		ModelRenderer leg2;

		public ModelCamptosaurus() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Parts are built in the same sequence as the saur model. Every pivot is far larger,
			// from -202 on the second coordinate for the frill down to -39 for the body.
			this.head = new ModelRenderer(this, 127, 153);
			this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 14, 14, 25);
			this.head.func_78793_a(4.0F, -191.0F, -163.0F);
			this.head.func_78787_b(256, 256);
			this.head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			this.body = new ModelRenderer(this, 56, 31);
			this.body.func_78789_a(-2.0F, -11.0F, -7.0F, 48, 81, 51);
			this.body.func_78793_a(-15.0F, -39.0F, -21.0F);
			this.body.func_78787_b(256, 256);
			this.body.field_78809_i = true;
			setRotation(body, 1.793868F, 0.0F, 0.0F);

			this.neck = new ModelRenderer(this, 22, 0);
			this.neck.func_78789_a(-4.0F, -5.0F, -4.0F, 34, 34, 67);
			this.neck.func_78793_a(-6.0F, -110.0F, -59.0F);
			this.neck.func_78787_b(256, 256);
			this.neck.field_78809_i = true;
			setRotation(neck, -0.7456377F, 0.0F, 0.0F);

			this.tail1 = new ModelRenderer(this, 4, 0);
			this.tail1.func_78789_a(3.0F, -5.0F, -4.0F, 32, 32, 46);
			this.tail1.func_78793_a(-12.0F, -89.0F, 42.0F);
			this.tail1.func_78787_b(256, 256);
			this.tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0.0F, 0.0F);

			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 79, 20);
			this.leg1.func_78793_a(-21.0F, -55.0F, 19.0F);
			this.leg1.func_78787_b(256, 256);
			this.leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			this.tail2 = new ModelRenderer(this, 4, 37);
			this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 20, 18, 49);
			this.tail2.func_78793_a(-3.0F, -89.0F, 74.0F);
			this.tail2.func_78787_b(256, 256);
			this.tail2.field_78809_i = true;
			setRotation(tail2, -0.2602503F, 0.0F, 0.0F);

			this.tail3 = new ModelRenderer(this, 4, 0);
			this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 60);
			this.tail3.func_78793_a(3.0F, -79.0F, 109.0F);
			this.tail3.func_78787_b(256, 256);
			this.tail3.field_78809_i = true;
			setRotation(tail3, -0.3717861F, 0.0F, 0.0F);

			this.neck2 = new ModelRenderer(this, 22, 0);
			this.neck2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 21, 56);
			this.neck2.func_78793_a(-1.0F, -150.0F, -102.0F);
			this.neck2.func_78787_b(256, 256);
			this.neck2.field_78809_i = true;
			setRotation(neck2, -0.7435722F, 0.0F, 0.0F);

			this.arm3 = new ModelRenderer(this, 0, 16);
			this.arm3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 64, 13);
			this.arm3.func_78793_a(25.0F, -40.0F, -30.0F);
			this.arm3.func_78787_b(256, 256);
			this.arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);

			this.arm4 = new ModelRenderer(this, 0, 16);
			this.arm4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 64, 13);
			this.arm4.func_78793_a(-21.0F, -40.0F, -30.0F);
			this.arm4.func_78787_b(256, 256);
			this.arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);

			this.frill = new ModelRenderer(this, 3, 225);
			this.frill.func_78789_a(0.0F, 0.0F, 0.0F, 9, 8, 15);
			this.frill.func_78793_a(2.0F, -202.0F, -154.0F);
			this.frill.func_78787_b(256, 256);
			this.frill.field_78809_i = true;
			setRotation(frill, -0.0743572F, 0.0F, 0.0F);

			// neck3 is declared and built after frill, and the draw order in func_78088_a follows
			// the declaration order, with leg2 last.
			this.neck3 = new ModelRenderer(this, 22, 0);
			this.neck3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 14, 64);
			this.neck3.func_78793_a(2.0F, -195.0F, -141.0F);
			this.neck3.func_78787_b(256, 256);
			this.neck3.field_78809_i = true;
			setRotation(neck3, -0.8922867F, 0.0F, 0.0F);

			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 79, 20);
			this.leg2.func_78793_a(23.0F, -55.0F, 19.0F);
			this.leg2.func_78787_b(256, 256);
			this.leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The limbs are posed before drawing. All thirteen parts are drawn with the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			neck2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			frill.func_78785_a(f5);
			neck3.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Sets the three angle fields in x, y, z order. It is used only while building.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Same formulas as the saur model. With f1 = 0.5 and helper value h, leg1 gets -0.5h
			// and leg2 gets 0.5h, and the arms swing at the 0.6662 rate half a turn apart.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
