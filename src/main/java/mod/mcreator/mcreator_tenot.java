/*
 * Registers a creature called tenot, its swamp spawning and its client renderer. It also defines
 * the entity and its model. In preInit the entity gets network id 111 and spawn rules tied to the
 * biome held by mcreator_meziSwamp. registerRenderers pairs the entity class with
 * ModelCamptosaurus and the texture "tenot.png". The entity adds AI tasks, sounds, a drop and base
 * attributes. Its right-click hook passes the clicking player on to
 * mcreator_tenotRightClickedOnMob.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tenot extends mezicraft1122.ModElement {
	public static int mobid = 111;
	public static int mobid2 = 112;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64, update frequency 1, and velocity updates are on. The last two ints
		// are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:tenot"), Entitytenot.class, "tenot", mobid, instance, 64, 1, true, -3716865, -793225);
		Biome[] spawnBiomes = new Biome[] { mcreator_meziSwamp.biome };
		// The spawn weight is 28, with groups of 2 to 3, in the single biome listed above. If that
		// biome field is still null when this runs, the array holds null.
		EntityRegistry.addSpawn(Entitytenot.class, 28, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		{
			// The third argument is a shadow size of 0. Texture lookup ignores the entity, so
			// every tenot uses the same file.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tenot.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(Entitytenot.class, customRender);
		}
	}
	public static class Entitytenot extends EntityMob {
		public Entitytenot(World world) {
			super(world);
			// The hitbox is 2.2 blocks wide and 2.2 blocks tall.
			func_70105_a(2.2f, 2.2f);
			field_70728_aV = 50;
			field_70178_ae = false;
			this.func_94061_f(false);
			// A lower number means higher priority for a task. Wandering is listed at 1, ahead of
			// swimming at 2 and the four avoid tasks at 3 to 6, and grass eating comes last at 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Each avoid task reacts within 9 blocks, using speed 1 and 1.2 for near escapes.
			// Three more copies cover the mod's bary, spino and sucho creatures.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_bary.Entitybary.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_spino.Entityspino.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_sucho.Entitysucho.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		@Override
		protected Item func_146068_u() {
			// This builds a one-item stack of the block only to read its item back, so the drop is
			// that block's item.
			return new ItemStack(Blocks.field_150392_bi, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the SoundEvent registry by its mod resource name. The
			// three methods use Iguan2, Iguan3 and Iguan1.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Iguan2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Iguan3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Iguan1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent result is kept and returned unchanged. The procedure runs on every
			// right-click, and its outcome never affects the return value.
			boolean retval = super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_tenotRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.32, then 50, then 3. Only the third attribute is null-checked,
			// because it may not be present on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg2;
		ModelRenderer arm1;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer arm2;
		ModelRenderer tail2;
		ModelRenderer tail3;

		public ModelCamptosaurus() {
			// The texture sheet is 128 by 128. Each part below takes its texture offset, then box
			// origin and size, then pivot point, then mirror flag. Legs and arms share offset
			// 0,16. The three tail parts share offset 4,0.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this, 71, 75);
			head.func_78789_a(-4.0F, -3.0F, -6.0F, 6, 7, 11);
			head.func_78793_a(1.0F, -9.0F, -21.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 59, 12);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 16, 30, 16);
			body.func_78793_a(-2.0F, -1.0F, 2.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// The body is tipped about 1.87 radians around X, so its 30-unit height lies mostly
			// along Z.
			setRotation(body, 1.868225F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 29, 6);
			leg2.func_78793_a(7.0F, -5.0F, 11.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			arm1 = new ModelRenderer(this, 0, 16);
			arm1.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 23, 4);
			arm1.func_78793_a(7.0F, 1.0F, -3.0F);
			arm1.func_78787_b(128, 128);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.0F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 8, 15);
			neck.func_78793_a(2.0F, -6.0F, -14.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, -0.4833219F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 14, 12, 21);
			tail1.func_78793_a(-10.0F, -10.0F, 23.0F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.2602503F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 29, 6);
			leg1.func_78793_a(-10.0F, -5.0F, 9.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 23, 4);
			arm2.func_78793_a(-9.0F, 1.0F, -6.0F);
			arm2.func_78787_b(128, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 22);
			tail2.func_78793_a(-5.0F, -19.0F, 35.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 33);
			tail3.func_78793_a(-2.0F, -15.0F, 49.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4833219F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity,float f, float f1, float f2, float f3, float f4, float scale) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
			// Angles must be set before any part draws. Otherwise the legs and arms would render
			// with last frame's pose.
			this.func_78087_a(f, f1, f2, f3, f4, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1.func_78785_a(scale);
			leg1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing in opposite phase using the cosine helper, scaled by swing amount f1.
			// The arms use frequency 0.6662; 2.0 times 0.5 leaves amplitude f1. Arm2 is shifted by
			// PI, so it moves opposite to arm1. For example, with f 0 and f1 1, leg1 is -1, leg2
			// is 1, arm1 is 1 and arm2 is -1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
