/*
 * Defines a mob built on the vanilla squid and the box model that draws it. preInit registers the
 * entity type under a fixed id, and registerRenderers binds the model and one texture to that
 * class. Each instance forwards being hurt, dying and one overridden update method to separate
 * procedure classes, passing its context in a fresh string-keyed HashMap. The model's part
 * rotations stay as the constructor set them.
 */
package mod.mcreator;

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

public class mcreator_eusth extends mezicraft1122.ModElement {
	public static int mobid = 55;
	public static int mobid2 = 56;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colours as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:eusth"), Entityeusth.class, "eusth", mobid,
				instance, 64, 1, true, -10263709, -7303024);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender;
		// Shadow size 0 means no shadow is drawn; the anonymous subclass only changes which
		// texture is used.
		customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDragonFly(), 0) {
			// Ignores the entity argument and returns the same path each time, so every instance
			// shares one texture.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("eusth.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityeusth.class, customRender);
	}
	public static class Entityeusth extends EntitySquid {
		public Entityeusth(World world) {
			super(world);
			// Runs after the squid constructor, so these fixed values replace anything it set for
			// the same fields.
			func_70105_a(1f, 1f);
			field_70728_aV = 17;
			field_70178_ae = false;
			 func_94061_f(false);
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Super runs first and its result is returned unchanged, but the procedure is called
			// whether or not the damage was accepted.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_eusthMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}
		
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero: -3.7 becomes -3 where flooring would give -4,
			// and 12.9 becomes 12.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_eusthMobDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// Calls the procedure after the inherited logic on every invocation, so the potion
			// effects it applies are added again each time.
			super.func_70030_z();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_eusthOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
	}

	public static class ModelDragonFly extends ModelBase {
		ModelRenderer Body;
		ModelRenderer WingB;
		ModelRenderer WingD;
		ModelRenderer Body2;

		public ModelDragonFly() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this, 50, 39);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 27);
			Body.func_78793_a(-2.0F, 14.0F, -8.0F);
			Body.func_78787_b(128, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0F, 0F);
			WingB = new ModelRenderer(this, 2, 118);
			WingB.func_78789_a(0.0F, 0.0F, 0.0F, 8, 0, 8);
			WingB.func_78793_a(-11.0F, 19.0F, 2.0F);
			WingB.func_78787_b(128, 128);
			WingB.field_78809_i = true;
			// The two wings turn opposite ways about the same axis: 0.4089647 radians is about
			// 23.4 degrees, -0.2602503 about -14.9 degrees.
			setRotation(WingB, 0.0F, 0.4089647F, 0.0F);
			WingD = new ModelRenderer(this, 2, 120);
			WingD.func_78789_a(0.0F, 0.0F, 0.0F, 8, 0, 8);
			WingD.func_78793_a(3.0F, 19.0F, -1.0F);
			WingD.func_78787_b(128, 128);
			WingD.field_78809_i = true;
			setRotation(WingD, 0.0F, -0.2602503F, 0.0F);
			Body2 = new ModelRenderer(this, 3, 94);
			Body2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 14, 19);
			Body2.func_78793_a(0.0F, 10.0F, 18.0F);
			Body2.func_78787_b(128, 128);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are refreshed before any part is drawn, and all four parts are drawn with the
			// same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			WingB.func_78785_a(f5);
			WingD.func_78785_a(f5);
			Body2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Only defers to the inherited version, so the rotations set in the constructor are
			// not changed here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
