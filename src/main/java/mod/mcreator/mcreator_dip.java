/*
 * Adds a squid-based mob called dip, with its own four-part model and texture, and routes three of
 * its hooks to separate procedure classes. The entity is registered in preInit and its renderer in
 * registerRenderers. Each hook builds a fresh HashMap of named values: "entity" for the hurt and
 * tick hooks, and block coordinates plus "world" for the death hook. The procedures read those
 * values by key, so renaming a key leaves the procedure without its input.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dip extends mezicraft1122.ModElement {

	/**
	 * Network id passed to the registration in preInit; it must differ from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 47;

	public static int mobid2 = 48;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1 and velocity updates on. The two negative ints are
		// the spawn egg's two colours as packed integers.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:dip"), Entitydip.class, "dip", mobid,
				instance, 64, 1, true, -7000844, -9753465);

	}

	@Override
	public void registerRenderers() {
		// The third argument, 0, is the shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDragonFly(),

				0) {

			// Every dip shares one texture. The location has no domain prefix, so dip.png is
			// looked up in the default minecraft namespace.
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation(("dip.png"));

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entitydip.class, customRender);

	}

	/**
	 * Keeps all squid behaviour and adds procedure calls when the mob is hurt, when it dies and on
	 * each tick.
	 */
	public static class Entitydip extends EntitySquid {

		public Entitydip(World world) {

			super(world);

			this.func_70105_a(0.8f, 0.8f);

			this.field_70728_aV = 8;

			this.field_70178_ae = false;

			this.func_94061_f(false);

		}

		@Override
		protected Item func_146068_u() {

			return null;

		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.squid.hurt")));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.squid.death")));

		}

		@Override
		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// The superclass handles the damage first. The procedure runs afterwards whatever the
			// result, even when the hit is rejected, and the caller still gets the superclass's
			// answer.
			boolean retval = super.func_70097_a(source, amount);

			Entity entity = this;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				mcreator_dipMobIsHurt.executeProcedure($_dependencies);

			}

			return retval;

		}

		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			// The int cast truncates toward zero, so a dip dying at x = -3.7 reports -3, not -4,
			// the block it actually stood in.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			World world = this.field_70170_p;


			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", world);

				mcreator_dipMobDies.executeProcedure($_dependencies);

			}

		}

		@Override
		public void func_70030_z() {

			// The superclass tick runs before the procedure, so the procedure sees the state after
			// this tick's update.
			super.func_70030_z();




			Entity entity = this;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				mcreator_dipOnMobTickUpdate.executeProcedure($_dependencies);

			}

		}

	}

	/**
	 * Four boxes share one 64 by 64 texture. Each part is built from a texture offset, box size,
	 * position, texture size and flag, then given fixed angles.
	 */
	public static class ModelDragonFly extends ModelBase {

		// fields

		ModelRenderer Body;

		ModelRenderer WingB;

		ModelRenderer WingD;

		ModelRenderer Body2;

		public ModelDragonFly() {

			field_78090_t = 64;

			field_78089_u = 64;

			// Body

			Body = new ModelRenderer(this, 5, 27);

			// Body is the only solid box, 4 by 5 by 18.
			Body.func_78789_a(0F, 0F, 0F, 4, 5, 18);

			Body.func_78793_a(-2F, 19F, -8F);

			Body.func_78787_b(64, 64);

			Body.field_78809_i = true;

			setRotation(Body, 0F, 0F, 0F);

			// WingB

			WingB = new ModelRenderer(this, 2, 53);

			// A size of 0 on one axis makes each wing a flat plane; Body2 is flat the same way,
			// with a width of 0.
			WingB.func_78789_a(0F, 0F, 0F, 6, 0, 3);

			WingB.func_78793_a(-8F, 22F, -2F);

			WingB.func_78787_b(64, 64);

			WingB.field_78809_i = true;

			// The wings get different y angles, 0.4089647 and -0.2602503, and different positions,
			// so they are not mirror images of each other.
			setRotation(WingB, 0F, 0.4089647F, 0F);

			// WingD

			WingD = new ModelRenderer(this, 2, 53);

			WingD.func_78789_a(0F, 0F, 0F, 6, 0, 3);

			WingD.func_78793_a(2.5F, 22F, -4.5F);

			WingD.func_78787_b(64, 64);

			WingD.field_78809_i = true;

			setRotation(WingD, 0F, -0.2602503F, 0F);

			// Body2

			Body2 = new ModelRenderer(this, 6, 47);

			Body2.func_78789_a(0F, 0F, 0F, 0, 7, 6);

			Body2.func_78793_a(0F, 17F, 9F);

			Body2.func_78787_b(64, 64);

			Body2.field_78809_i = true;

			setRotation(Body2, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// The angle hook runs before the four parts receive the scale f5. The override below
			// only calls super, so the parts keep the angles set in the constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			Body.func_78785_a(f5);

			WingB.func_78785_a(f5);

			WingD.func_78785_a(f5);

			Body2.func_78785_a(f5);

		}

		/**
		 * Writes the three angles straight into the part's fields; it is used only to set the
		 * initial pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		}

	}

}
