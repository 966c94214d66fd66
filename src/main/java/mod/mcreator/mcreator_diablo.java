/*
 * Defines and registers one mob for the mod. preInit registers the entity class with Forge under
 * id `mobid` and adds natural spawns in one custom biome. registerRenderers binds a living
 * renderer that draws the nested box model with a single texture. The entity class sets its size,
 * experience and AI tasks in its constructor and its base attributes in the attribute hook. The
 * model builds its boxes once, then re-angles the four limbs every frame from the swing values the
 * renderer passes in.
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

public class mcreator_diablo extends mezicraft1122.ModElement {
	public static int mobid = 41;
	public static int mobid2 = 42;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64 blocks, position updates are sent every tick with velocity, and the
		// two trailing ints are the spawn egg colours. The id comes from mobid, so it must not
		// clash with another entity the mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:diablo"), Entitydiablo.class,
				"diablo", mobid, instance, 64, 1, true, -3884213, -16777216);
		Biome[] spawnBiomes = {mcreator_meziTropical.biome};
		// Spawn weight 18 in groups of 2 to 3, under the CREATURE category rather than MONSTER.
		// The array captures whatever mcreator_meziTropical.biome holds at the moment preInit
		// runs.
		EntityRegistry.addSpawn(Entitydiablo.class, 18, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Anonymous renderer with a shadow size of 0; overriding the texture lookup makes every
		// instance draw with the same image.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("diablo.png");
					}
				};
		RenderingRegistry.registerEntityRenderingHandler(Entitydiablo.class, customRender);
	}
public static class Entitydiablo extends EntityMob {

		public Entitydiablo(World world) {
			super(world);
			// Hitbox 2.2 blocks wide and 2.2 tall; then 44 experience on death, not immune to
			// fire, AI left enabled.
			func_70105_a(2.20f, 2.20f);
			field_70728_aV = 44;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence over incompatible tasks, so wandering at 9 runs only
			// when no task above it needs movement, and swimming at 2 outranks everything else.
			this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// The target task retaliates against whatever hurt the mob, without calling nearby
			// mobs for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.8, false));
			// Flees players within 9 blocks at speed 1, rising to 1.2 when close. At priority 5 it
			// is outranked by the melee task at 4.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity<>(this, EntityPlayer.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity<>(this, mcreator_cerato.Entitycerato.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
		}

		@Override
		protected Item func_146068_u() {
			// The dropped item comes from another mod element's static field.
			return mcreator_diabloMeat.block;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry on each call; the ambient and
			// death sounds share the same entry.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Chasmo2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Chasmo1"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Chasmo2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base movement speed 0.32, max health 44, attack damage 18.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(44);
			// The damage attribute is set only when the attribute map holds it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}

	
}
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer RL;
		ModelRenderer LL;
		ModelRenderer LA;
		ModelRenderer RA;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Frill;
		ModelRenderer Horn;
		ModelRenderer Horn2;
		ModelRenderer Horn3;
		public ModelNew() {
			// Texture sheet is 256 by 256. Each part below also sets 256 so its UV offsets map
			// against the same size.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same steps: box size in pixels from its local corner, pivot
			// relative to the model origin, texture size, mirrored UVs, then an X tilt in radians.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 14, 17, 26);
			Shape1.func_78793_a(-7F, -8F, -16F);
			Shape1.func_78787_b(256, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.1115358F, 0F, 0F);
			RL = new ModelRenderer(this, 0, 0);
			RL.func_78789_a(0F, 0F, 0F, 4, 27, 7);
			RL.func_78793_a(5F, -3F, 2F);
			RL.func_78787_b(256, 256);
			RL.field_78809_i = true;
			setRotation(RL, 0F, 0F, 0F);
			LL = new ModelRenderer(this, 0, 0);
			LL.func_78789_a(0F, 0F, 0F, 4, 27, 7);
			LL.func_78793_a(-9F, -3F, 2F);
			LL.func_78787_b(256, 256);
			LL.field_78809_i = true;
			setRotation(LL, 0F, 0F, 0F);
			LA = new ModelRenderer(this, 0, 0);
			LA.func_78789_a(0F, 0F, 0F, 4, 22, 6);
			LA.func_78793_a(-9F, 2F, -12F);
			LA.func_78787_b(256, 256);
			LA.field_78809_i = true;
			setRotation(LA, 0F, 0F, 0F);
			RA = new ModelRenderer(this, 0, 0);
			RA.func_78789_a(0F, 0F, 0F, 4, 22, 6);
			RA.func_78793_a(5F, 2F, -12F);
			RA.func_78787_b(256, 256);
			RA.field_78809_i = true;
			setRotation(RA, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 10, 12, 26);
			Shape2.func_78793_a(-5F, -10F, -2F);
			Shape2.func_78787_b(256, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0371786F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 6, 8, 22);
			Shape3.func_78793_a(-3F, -11F, 19F);
			Shape3.func_78787_b(256, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.2230717F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 4, 5, 26);
			Shape4.func_78793_a(-2F, -8F, 30F);
			Shape4.func_78787_b(256, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.2230717F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 8, 11, 26);
			Shape5.func_78793_a(-4F, -8F, -23F);
			Shape5.func_78787_b(256, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0371786F, 0F, 0F);
			// Shape6 and the three horns read their texture from other regions of the sheet; every
			// other part starts at 0,0.
			Shape6 = new ModelRenderer(this, 167, 169);
			Shape6.func_78789_a(0F, 0F, 0F, 8, 9, 14);
			Shape6.func_78793_a(-4F, -4F, -35F);
			Shape6.func_78787_b(256, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.1487144F, 0F, 0F);
			Frill = new ModelRenderer(this, 0, 0);
			Frill.func_78789_a(0F, 0F, 0F, 14, 17, 2);
			Frill.func_78793_a(-7F, -20F, -23F);
			Frill.func_78787_b(256, 256);
			Frill.field_78809_i = true;
			setRotation(Frill, 0F, 0F, 0F);
			Horn = new ModelRenderer(this, 0, 200);
			Horn.func_78789_a(0F, 0F, 0F, 2, 2, 12);
			Horn.func_78793_a(-1F, -14F, -34F);
			Horn.func_78787_b(256, 256);
			Horn.field_78809_i = true;
			setRotation(Horn, -1.375609F, 0F, 0F);
			Horn2 = new ModelRenderer(this, 0, 200);
			Horn2.func_78789_a(0F, 0F, 0F, 2, 2, 10);
			Horn2.func_78793_a(5F, -29F, -23F);
			Horn2.func_78787_b(256, 256);
			Horn2.field_78809_i = true;
			setRotation(Horn2, -1.375609F, 0F, 0F);
			Horn3 = new ModelRenderer(this, 0, 200);
			Horn3.func_78789_a(0F, 0F, 0F, 2, 2, 10);
			Horn3.func_78793_a(-7F, -29F, -23F);
			Horn3.func_78787_b(256, 256);
			Horn3.field_78809_i = true;
			setRotation(Horn3, -1.375609F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, so the limbs match this frame's
			// swing. f5 is the scale applied to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			RL.func_78785_a(f5);
			LL.func_78785_a(f5);
			LA.func_78785_a(f5);
			RA.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Frill.func_78785_a(f5);
			Horn.func_78785_a(f5);
			Horn2.func_78785_a(f5);
			Horn3.func_78785_a(f5);
		}
		
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a (float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
			// f is the swing progress and f1 the swing amount. The legs use cosine at frequency 1
			// in opposite phase: with f=0 and f1=1, LL is -1 rad and RL is 1 rad. At f1=0 all
			// limbs rest at 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at frequency 0.6662, with RA offset by pi. At f=0 and f1=1, RA is -1
			// rad and LA is 1 rad. Because the legs use frequency 1, the arm and leg phases drift
			// apart as f grows. The other parts keep the tilts set in the constructor.
			this.RA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
