/*
 * Defines a mob that spawns only in mcreator_meziSavannah.biome. preInit registers the entity type
 * and its spawn entry, and registerRenderers pairs Entitythes with a renderer built on ModelNew.
 * Entitythes supplies AI tasks, a drop, sounds, attributes and a right-click hook. The right-click
 * hook packs the clicking player, the mob's truncated position and its world into a map and hands
 * it to mcreator_thesRightClickedOnMob. ModelNew builds ten boxes once in its constructor, and on
 * each render it swings the two leg boxes in opposite directions before drawing every box.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_thes extends mezicraft1122.ModElement {
	/**
	 * Numeric id passed to registerModEntity; it has to differ from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 115;
	public static int mobid2 = 116;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered as mezicraft1122:thes with tracking range 64, an update interval of 1 and
		// velocity updates on; the two negative ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:thes"), Entitythes.class, "thes", mobid,
				instance, 64, 1, true, -8098746, -5065637);
		// The array holds a single biome, so this spawn entry applies nowhere else.
		Biome[] spawnBiomes = new Biome[] { mcreator_meziSavannah.biome };
		// Spawn weight 24, in groups of 2 to 3, in the CREATURE category.
		EntityRegistry.addSpawn(Entitythes.class, 24, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a so that every Entitythes is drawn with
		// the same texture, whatever entity is passed in; the last argument is 0.0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("thescelosaurus.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitythes.class, customRender);
	}

	/**
	 * Only the seven tasks below are added, all of them to field_70714_bg; this class adds nothing
	 * to any other task list.
	 */
	public static class Entitythes extends EntityMob {
		public Entitythes(World world) {
			super(world);
			this.func_70105_a(1.2F, 1.2F);
			this.field_70728_aV = 24;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks are numbered 1 to 7 in the order they are added: wandering is 1, then swimming
			// 2, tempting 3, the three avoidance tasks 4 to 6, and grass eating last at 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3,
					new EntityAITempt(this, 1.0, Items.field_151015_O, true));
			// Players, mcreator_dilo mobs and mcreator_megalo mobs are avoided with identical
			// arguments (9.0F, 1.0, 1.2), so all three are shunned the same way.
			this.field_70714_bg
					.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIAvoidEntity(this, mcreator_dilo.Entitydilo.class, 9.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIAvoidEntity(this, mcreator_megalo.Entitymegalo.class, 9.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		/**
		 * Builds a one-item stack of mcreator_prePlant.block only to read its Item back, so the
		 * result follows whatever that field holds at call time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_prePlant.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks its mezicraft1122 sound up by name in
		 * SoundEvent.field_187505_a on every call. The DamageSource argument of the second method
		 * is ignored, so every kind of damage gives Dryo1.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Dryo2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Dryo1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Dryo3"));
		}

		/**
		 * Fixed at 1.0F for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handles the click first, and its result is what gets returned; the
			// procedure below runs whether that result is true or false.
			boolean retval = super.func_184645_a(entity, hand);
			// The int cast truncates toward zero rather than rounding down: 3.7 becomes 3 but -3.7
			// becomes -3, which is one more than its floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure receives only this map, so these five keys are all it gets from the
			// mob.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_thesRightClickedOnMob.executeProcedure($_dependencies);

			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are set
			// below.
			super.func_110147_ax();
			// Base values 0.38, 24.0 and 8.0 go to three attributes. Only the third sits behind a
			// null check, because its lookup can return null when that attribute is not registered
			// for this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
			}

		}
	}

	/**
	 * Ten boxes on one 64 by 64 texture. Shape1 uses texture offset (0,41) and Head uses (36,31);
	 * the other eight all start at (0,0), so they read overlapping texture areas.
	 */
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
		ModelRenderer Head;

		public ModelNew() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Shape1 = new ModelRenderer(this, 0, 41);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 13);
			this.Shape1.func_78793_a(-4.0F, 2.0F, -7.0F);
			this.Shape1.func_78787_b(64, 64);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
			this.Shape2 = new ModelRenderer(this, 0, 0);
			this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 14);
			this.Shape2.func_78793_a(-3.0F, 2.0F, 2.0F);
			this.Shape2.func_78787_b(64, 64);
			this.Shape2.field_78809_i = true;
			// Shape2, Shape3 and Shape4 sit at z 2, 12 and 21, with x rotations of 0.074, 0.112
			// and 0.149 radians, so each further box tilts a little more than the one before.
			this.setRotation(this.Shape2, 0.0743572F, 0.0F, 0.0F);
			this.Shape3 = new ModelRenderer(this, 0, 0);
			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 12);
			this.Shape3.func_78793_a(-2.0F, 1.5F, 12.0F);
			this.Shape3.func_78787_b(64, 64);
			this.Shape3.field_78809_i = true;
			this.setRotation(this.Shape3, 0.1115358F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 0, 0);
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 20);
			this.Shape4.func_78793_a(-1.0F, 0.5F, 21.0F);
			this.Shape4.func_78787_b(64, 64);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 0.1487144F, 0.0F, 0.0F);
			this.RL = new ModelRenderer(this, 0, 0);
			// RL and LL get the same arguments except x (2 versus -5). func_78087_a overwrites
			// their x rotation on every render, so the 0.0F set here lasts only until the first
			// frame.
			this.RL.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 4);
			this.RL.func_78793_a(2.0F, 8.0F, 1.0F);
			this.RL.func_78787_b(64, 64);
			this.RL.field_78809_i = true;
			this.setRotation(this.RL, 0.0F, 0.0F, 0.0F);
			this.LL = new ModelRenderer(this, 0, 0);
			this.LL.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 4);
			this.LL.func_78793_a(-5.0F, 8.0F, 1.0F);
			this.LL.func_78787_b(64, 64);
			this.LL.field_78809_i = true;
			this.setRotation(this.LL, 0.0F, 0.0F, 0.0F);
			this.Shape5 = new ModelRenderer(this, 0, 0);
			this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			this.Shape5.func_78793_a(2.0F, 11.0F, -7.0F);
			this.Shape5.func_78787_b(64, 64);
			this.Shape5.field_78809_i = true;
			this.setRotation(this.Shape5, 0.669215F, 0.0F, 0.0F);
			this.Shape6 = new ModelRenderer(this, 0, 0);
			this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			this.Shape6.func_78793_a(-4.0F, 11.0F, -7.0F);
			this.Shape6.func_78787_b(64, 64);
			this.Shape6.field_78809_i = true;
			this.setRotation(this.Shape6, 0.7063936F, 0.0F, 0.0F);
			this.Shape7 = new ModelRenderer(this, 0, 0);
			this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 5);
			this.Shape7.func_78793_a(-2.0F, 9.0F, -13.0F);
			this.Shape7.func_78787_b(64, 64);
			this.Shape7.field_78809_i = true;
			// Shape7 and Head share the angle 1.655584F, so changing one without the other puts
			// them out of line.
			this.setRotation(this.Shape7, 1.655584F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 36, 31);
			this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 4);
			this.Head.func_78793_a(-2.0F, 9.0F, -18.0F);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 1.655584F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are recomputed before any box is drawn, so the legs show this frame's swing
			// rather than the last one.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every box is drawn at the same scale f5; a box added in the constructor appears only
			// if it is also drawn here.
			this.Shape1.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.RL.func_78785_a(f5);
			this.LL.func_78785_a(f5);
			this.Shape5.func_78785_a(f5);
			this.Shape6.func_78785_a(f5);
			this.Shape7.func_78785_a(f5);
			this.Head.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three rotation fields; the constructor only ever calls it
		 * with y and z at zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// LL and RL get the same product with opposite signs, so whatever angle one gets, the
			// other gets its negative. When f1 is 0, both become 0 whatever f is, which puts the
			// legs back at the constructor's zero rotation.
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
