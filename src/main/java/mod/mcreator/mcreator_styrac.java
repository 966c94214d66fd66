/*
 * Registers a larger creature that spawns in the biome held by mcreator_meziMountians, binds its
 * client renderer, and defines its behaviour and model. preInit registers Entitystyrac with id 105
 * and adds a spawn entry, and registerRenderers pairs a RenderLiving with ModelNew and the styrac
 * texture. Entitystyrac grazes, wanders and flees, and it also strikes back: a hurt-by-target task
 * picks whoever hit it, and a melee task attacks that target. ModelNew builds twelve boxes once
 * and swings four of them on each draw, two at one rate and two at another.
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

public class mcreator_styrac extends mezicraft1122.ModElement {

	/**
	 * Id passed to registerModEntity; it must stay distinct from this mod's other entity ids, such
	 * as 103 in the struth element.
	 */
	public static int mobid=105;
	public static int mobid2=106;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update interval 1 and velocity updates on; the trailing ints are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:styrac"), Entitystyrac.class, "styrac",
				mobid, instance, 64, 1, true, -10326835, -16777216);
		Biome[] spawnBiomes = new Biome[]{mcreator_meziMountians.biome,};

		// Spawn weight 15, below the struth's 20, in groups of 2 to 3 under the CREATURE cap; only
		// biomes in spawnBiomes receive it.
		EntityRegistry.addSpawn(Entitystyrac.class, 15, 2, 3,EnumCreatureType.CREATURE, spawnBiomes);

	}
	@Override
	public void registerRenderers() {
		// One renderer with no shadow radius is shared by every instance; only the texture lookup
		// is overridden.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("styrac.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitystyrac.class, customRender);

	}

	public static class Entitystyrac extends EntityMob {
		public Entitystyrac(World world) {
			super(world);
			// Hitbox of 2.2 by 2.2 blocks and 56 experience, the same as the maximum health set
			// below.
			func_70105_a(2.2f, 2.2f);
			field_70728_aV = 56;

			field_70178_ae = false;

			func_94061_f(false);

			// Wandering sits at priority 9, the highest number here, so swimming, attacking,
			// fleeing, grazing and tempting all take precedence over it.
			this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// This task goes on the target list, not the task list. After the entity takes damage
			// it marks the attacker as the target, and the melee task at priority 4 then chases
			// it; false means nearby kin are not called to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));

			// Melee attack at speed 0.8; false means it does not keep chasing a target it cannot
			// see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.8, false));
			// Flees from players and mcreator_alberto entities within 9 blocks; at priorities 5
			// and 6 these rank below the melee attack.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_alberto.Entityalberto.class, 9, 1, 1.2));

			this.field_70714_bg.func_75776_a(7,new EntityAIEatGrass(this));
			// Follows the Items.field_151015_O item at speed 1, and the false flag means player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(8,new EntityAITempt(this,1,Items.field_151015_O,false));

		}
		@Override
		protected Item func_146068_u() {
			// Wrapping the mcreator_preThorns block in an ItemStack turns it into its item form,
			// and that item is the drop; the block field must be set before any styrac dies.
			return new ItemStack(mcreator_preThorns.block, 1).func_77973_b();
		}


		@Override
		public SoundEvent func_184639_G() {
			// It uses three different sounds: Toro2 for ambient, Toro1 for hurt and Toro3 for
			// death. Each call looks its sound up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Toro2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Toro1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Toro3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.24, well below the struth's 0.64, and health 56; attack damage 18 is applied
			// only when the attribute lookup does not return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);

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

		public ModelNew() {
			// The sheet is 256 by 256, and each part repeats this size so its UVs map onto the
			// same sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// A 14 by 20 by 26 box placed at (-7, -11, -16) and tilted 0.1115358 rad, about 6.4
			// degrees.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 20, 26);
			Shape1.func_78793_a(-7.0F, -11.0F, -16.0F);
			Shape1.func_78787_b(256, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.1115358F, 0.0F, 0.0F);
			// RL, LL, LA and RA start at zero rotation because func_78087_a replaces their x
			// rotation on every draw.
			RL = new ModelRenderer(this, 0, 0);
			RL.func_78789_a(0.0F, 0.0F, 0.0F, 4, 29, 7);
			RL.func_78793_a(5.0F, -5.0F, 2.0F);
			RL.func_78787_b(256, 256);
			RL.field_78809_i = true;
			setRotation(RL, 0.0F, 0.0F, 0.0F);
			LL = new ModelRenderer(this, 0, 0);
			LL.func_78789_a(0.0F, 0.0F, 0.0F, 4, 29, 7);
			LL.func_78793_a(-9.0F, -5.0F, 2.0F);
			LL.func_78787_b(256, 256);
			LL.field_78809_i = true;
			setRotation(LL, 0.0F, 0.0F, 0.0F);
			LA = new ModelRenderer(this, 0, 0);
			LA.func_78789_a(0.0F, 0.0F, 0.0F, 4, 24, 6);
			LA.func_78793_a(-9.0F, 0.0F, -12.0F);
			LA.func_78787_b(256, 256);
			LA.field_78809_i = true;
			setRotation(LA, 0.0F, 0.0F, 0.0F);
			RA = new ModelRenderer(this, 0, 0);
			RA.func_78789_a(0.0F, 0.0F, 0.0F, 4, 24, 6);
			RA.func_78793_a(5.0F, 0.0F, -12.0F);
			RA.func_78787_b(256, 256);
			RA.field_78809_i = true;
			setRotation(RA, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 26);
			Shape2.func_78793_a(-5.0F, -13.0F, -2.0F);
			Shape2.func_78787_b(256, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0371786F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 22);
			Shape3.func_78793_a(-3.0F, -14.0F, 19.0F);
			Shape3.func_78787_b(256, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.2230717F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 26);
			Shape4.func_78793_a(-2.0F, -11.0F, 30.0F);
			Shape4.func_78787_b(256, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.2230717F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 11, 26);
			Shape5.func_78793_a(-4.0F, -8.0F, -27.0F);
			Shape5.func_78787_b(256, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.1115358F, 0.0F, 0.0F);
			// Shape6 samples the texture at (111, 130) and Horn at (0, 214); every other part uses
			// (0, 0).
			Shape6 = new ModelRenderer(this, 111, 130);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 14);
			Shape6.func_78793_a(-4.0F, -6.0F, -38.0F);
			Shape6.func_78787_b(256, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.1487144F, 0.0F, 0.0F);
			Frill = new ModelRenderer(this, 0, 0);
			Frill.func_78789_a(0.0F, 0.0F, 0.0F, 14, 17, 2);
			Frill.func_78793_a(-7.0F, -20.0F, -27.0F);
			Frill.func_78787_b(256, 256);
			Frill.field_78809_i = true;
			setRotation(Frill, 0.0F, 0.0F, 0.0F);
			Horn = new ModelRenderer(this, 0, 214);
			Horn.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 12);
			Horn.func_78793_a(-1.0F, -16.0F, -37.0F);
			Horn.func_78787_b(256, 256);
			Horn.field_78809_i = true;
			// -1.375609 rad is about -78.8 degrees about x.
			setRotation(Horn, -1.375609F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Posing runs before drawing so all four swinging parts use this draw's angles; a part
			// missing from this list is never drawn.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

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
		}

		/**
		 * Called only from the constructor to set starting rotations; the per-draw swing writes
		 * the x field directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// RL and LL get equal and opposite angles from the same helper value scaled by f1; a
			// helper value of 0.5 and an f1 of 0.6 give LL -0.3 and RL 0.3.
			LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// front legs swing in opposite phase
			RA.field_78795_f=MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			// The factors 2.0F and 0.5F cancel, so RA and LA swing with amplitude f1, the same as
			// RL and LL, but they sample the helper at 0.6662 of f; LA gets the unshifted value.
			LA.field_78795_f=MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}

}
