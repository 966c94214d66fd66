/*
 * Defines a bat-based mob, registers it with a desert spawn during pre-init, and binds a custom
 * box model and texture for rendering. The entity forwards three events to separate procedure
 * classes through a String-keyed dependency map. On death it sends its truncated coordinates and
 * world, on interaction it sends the interacting player, and on each func_70030_z call it sends
 * itself. The nested model builds its nine parts once in the constructor and draws them in fixed
 * poses.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rhamp extends mezicraft1122.ModElement {
	/**
	 * Numeric id passed to registerModEntity, and it must differ from the other entity ids this
	 * mod registers.
	 */
	public static int mobid = 141;
	public static int mobid2 = 142;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses tracking range 64, update frequency 1 and velocity updates on. The two negative
		// ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:rhamp"), Entityrhamp.class, "rhamp", mobid, instance,
				64, 1, true, -4281519, -10276078);
		// The mob spawns only in this one biome, so mcreator_meziDesert.biome must already be set
		// when preInit runs.
		Biome[] spawnBiomes = {mcreator_meziDesert.biome};
		// Spawn weight is 2, and the group size is exactly one because min and max are both 1, in
		// the CREATURE category.
		EntityRegistry.addSpawn(Entityrhamp.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0f, and the anonymous subclass returns the same "rhamp.png" texture for
		// every rhamp whatever its state.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("rhamp.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrhamp.class, customRender);
	}
	public static class Entityrhamp extends EntityBat {

		public Entityrhamp(World world) {
			super(world);
			func_70105_a(1F, 1F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * The drop is the item held in mcreator_rhampMeat's field named block.
		 */
		protected Item func_146068_u() {
			return mcreator_rhampMeat.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every call,
		 * not cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Gal2"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The superclass death logic runs first, then position and world go to
		 * mcreator_rhampMobDies.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// The int cast truncates toward zero, so -2.7 becomes -2 rather than -3. On the
			// negative side each coordinate is therefore one above its floor.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_rhampMobDies.executeProcedure($_dependencies);
			}

		}

		/**
		 * The superclass result is returned unchanged, and the procedure runs whatever that result
		 * is. It receives the player under "entity", not this mob.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_rhampRightClickedOnMob.executeProcedure($_dependencies);
			}

			return retval;
		}

		/**
		 * After the superclass step, this mob is passed to mcreator_rhampOnMobTickUpdate on every
		 * call, so its effects are re-applied each time.
		 */
		@Override
		public void func_70030_z() {

			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_rhampOnMobTickUpdate.executeProcedure($_dependencies);
			}

		}

	}

	/**
	 * A box model whose parts each get a texture offset, a box, a pivot point and three rotation
	 * angles, all set once.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer W;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;

		public ModelIcthyostega() {
			// These 64 and 32 match the values passed to each part's func_78787_b below.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this, 36, 3);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 2, 8);
			head.func_78793_a(3.0F, 21.0F, -13.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.1115358F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 24, 16);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 4, 9, 3);
			body.func_78793_a(4.0F, 13.0F, 2.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is about π/2, so the body is given a quarter turn through the x argument of
			// setRotation.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 1, 5, 1);
			LB.func_78793_a(1.0F, 18.0F, 0.0F);
			LB.func_78787_b(64, 32);
			LB.field_78809_i = true;
			setRotation(LB, 1.412787F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 10, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 6, 1);
			RB.func_78793_a(2.0F, 18.0F, 0.0F);
			RB.func_78787_b(64, 32);
			RB.field_78809_i = true;
			setRotation(RB, 1.301251F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 4);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 10, 15);
			LF.func_78793_a(-2.0F, 21.0F, -4.0F);
			LF.func_78787_b(64, 32);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, -0.4089647F, 1.375609F);
			W = new ModelRenderer(this, 0, 4);
			W.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 10, 15);
			W.func_78793_a(2.0F, 18.0F, -4.0F);
			W.func_78787_b(64, 32);
			W.field_78809_i = true;
			setRotation(W, 0.0F, 0.3717861F, -1.375609F);
			T = new ModelRenderer(this, 0, 10);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 1, 20);
			T.func_78793_a(3.0F, 22.93333F, 4.0F);
			T.func_78787_b(64, 32);
			T.field_78809_i = true;
			setRotation(T, -0.1115358F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 22, 21);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
			H.func_78793_a(-1.0F, 17.0F, -12.0F);
			H.func_78787_b(64, 32);
			H.field_78809_i = true;
			setRotation(H, 0.0F, 0.0F, 0.0F);
			T2 = new ModelRenderer(this, 1, 17);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 8);
			T2.func_78793_a(-1.0F, 16.8F, 0.0F);
			T2.func_78787_b(64, 32);
			T2.field_78809_i = true;
			setRotation(T2, -0.1858931F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			W.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T2.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles straight into the part's three rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}
	}
}
