/*
 * Defines a squid-based mob with its registration, renderer, sounds, model and movement. Setup
 * runs through preInit, which registers the entity, and registerRenderers, which binds a
 * RenderLiving built on ModelDragonFly. The entity's hurt, death, tick and player-collision
 * overrides each first call the superclass and then pass a HashMap of named values to a separate
 * procedure class. When the rider condition holds, the movement override steers from the first
 * passenger; otherwise it uses plain squid motion.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hyn extends mezicraft1122.ModElement {
	public static int mobid = 147;
	public static int mobid2 = 148;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers Entityhyn under the mezicraft1122 domain with mobid as its id, 64 and 1 as the
		// integer arguments, true, and two ARGB colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:hyn"), Entityhyn.class, "hyn",
				this.mobid, instance, 64, 1, true, -9211021, -16056065);
	}

	@Override
	public void registerRenderers() {
		// Builds the renderer with a fresh ModelDragonFly and a 0f third argument, and overrides
		// the texture lookup as an anonymous subclass.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_hyn.ModelDragonFly(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("hyn.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityhyn.class, customRender);
	}

	public static class Entityhyn extends EntitySquid {
		public Entityhyn(World world) {
			super(world);
			// Sets both size dimensions to 2.5 before the two fields and the flag below are set.
			func_70105_a(2.5f, 2.5f);
			this.field_70728_aV = 35;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Cerat3"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Creat1"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Cerat2"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is handled by the superclass first, and its result is returned unchanged
			// whatever the procedure does.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
				// Each procedure reads its inputs from this map by key, so the keys here must
				// match the lookups; the tick procedure, for example, looks up "entity" and
				// returns early with an error message if it is null.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_hynMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so x = -3.7 becomes -3, while
			// 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_hynMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The procedure runs on every call after the superclass update, so it reapplies its
			// effects each time.
			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_hynOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_hynPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		/**
		 * Moves the mob; when ridden and steerable it follows the rider's facing
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first passenger, or null when there are none; entity is dereferenced only
			// inside the branch guarded by the two checks below.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Copies the rider's yaw into this mob's yaw, previous yaw and both body and head
				// yaw, and halves the pitch, so a rider pitch of 40 gives 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;

				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (this.func_184186_bw()) {
					// The speed is the attribute value times 0.225, so a value of 0.3 gives
					// 0.0675, and the superclass then moves straight forward with input 1.0.
					float flySpeed = (float) this
							.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(flySpeed);
					super.func_191986_a(0, 0, 1.0F);
				} else {
					// In this branch the three velocity fields are zeroed instead of moving.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved since the last position is scaled by 4 and capped
				// at 1, so a 0.1 step gives 0.4 and a 0.3 step gives 1.2, which is capped to 1.
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}

				// Eases the swing amount 40% of the way toward the target: from 0 toward 0.4 it
				// becomes 0.16, and that amount is then added to the running swing field.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets both fields to 0.5 and 0.02 so the values set in the ridden branch do not
				// carry over into unridden movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class ModelDragonFly extends ModelBase {
		ModelRenderer Body;
		ModelRenderer WingB;
		ModelRenderer Body2;
		ModelRenderer WingB2;
		ModelRenderer Body24;
		ModelRenderer Body25;
		ModelRenderer Body6;
		ModelRenderer WingB7;
		ModelRenderer WingB8;

		public ModelDragonFly() {
			// Declares a 256 by 256 texture, the same size passed to func_78787_b on every part
			// below.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part is built the same way: texture offset, box dimensions from its corner,
			// rotation point, texture size, mirror flag, then fixed rotation angles.
			Body = new ModelRenderer(this, 13, 13);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 20, 15, 47);
			Body.func_78793_a(-10.0F, 9.0F, -8.0F);
			Body.func_78787_b(256, 256);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			WingB = new ModelRenderer(this, 2, 179);
			WingB.func_78789_a(0.0F, 0.0F, 0.0F, 15, 0, 20);
			WingB.func_78793_a(-24.0F, 20.0F, -3.0F);
			WingB.func_78787_b(256, 256);
			WingB.field_78809_i = true;
			// 0.4089647 radians is about 23.4 degrees; WingB and WingB2, like WingB7 and WingB8,
			// use opposite signs so each pair angles symmetrically.
			setRotation(WingB, 0.0F, 0.4089647F, 0.0F);
			Body2 = new ModelRenderer(this, 32, 189);
			// A zero width makes this part a flat vertical plane, 23 by 35, as are Body24 and
			// Body25.
			Body2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 23, 35);
			Body2.func_78793_a(0.0F, 2.0F, 31.0F);
			Body2.func_78787_b(256, 256);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.2230717F, 0.0F, 0.0F);
			WingB2 = new ModelRenderer(this, 2, 179);
			WingB2.func_78789_a(0.0F, 0.0F, 0.0F, 15, 0, 20);
			WingB2.func_78793_a(10.0F, 20.0F, -9.0F);
			WingB2.func_78787_b(256, 256);
			WingB2.field_78809_i = true;
			setRotation(WingB2, 0.0F, -0.4089656F, 0.0F);
			Body24 = new ModelRenderer(this, 32, 189);
			Body24.func_78789_a(0.0F, 0.0F, 0.0F, 0, 21, 35);
			Body24.func_78793_a(0.0F, 0.0F, 8.0F);
			Body24.func_78787_b(256, 256);
			Body24.field_78809_i = true;
			setRotation(Body24, -0.0743572F, 0.0F, 0.0F);
			Body25 = new ModelRenderer(this, 32, 189);
			Body25.func_78789_a(0.0F, 0.0F, 0.0F, 0, 22, 35);
			Body25.func_78793_a(0.0F, 1.0F, -26.0F);
			Body25.func_78787_b(256, 256);
			Body25.field_78809_i = true;
			setRotation(Body25, 0.0371786F, 0.0F, 0.0F);
			Body6 = new ModelRenderer(this, 167, 140);
			Body6.func_78789_a(0.0F, 0.0F, 0.0F, 18, 13, 27);
			Body6.func_78793_a(-9.0F, 11.0F, -34.0F);
			Body6.func_78787_b(256, 256);
			Body6.field_78809_i = true;
			setRotation(Body6, 0.0743572F, 0.0F, 0.0F);
			WingB7 = new ModelRenderer(this, 2, 179);
			WingB7.func_78789_a(0.0F, 0.0F, 0.0F, 6, 0, 13);
			WingB7.func_78793_a(8.0F, 20.0F, 25.0F);
			WingB7.func_78787_b(256, 256);
			WingB7.field_78809_i = true;
			setRotation(WingB7, 0.0F, 0.4089647F, 0.0F);
			WingB8 = new ModelRenderer(this, 2, 179);
			WingB8.func_78789_a(0.0F, 0.0F, 0.0F, 6, 0, 13);
			WingB8.func_78793_a(-14.0F, 20.0F, 24.0F);
			WingB8.func_78787_b(256, 256);
			WingB8.field_78809_i = true;
			setRotation(WingB8, 0.0F, -0.4089656F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angle method only delegates to the superclass, so every part keeps the rotation
			// set in the constructor and is drawn at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			WingB.func_78785_a(f5);
			Body2.func_78785_a(f5);
			WingB2.func_78785_a(f5);
			Body24.func_78785_a(f5);
			Body25.func_78785_a(f5);
			Body6.func_78785_a(f5);
			WingB7.func_78785_a(f5);
			WingB8.func_78785_a(f5);
		}

		/**
		 * Stores the three angles, in radians, on the part's x, y and z rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
