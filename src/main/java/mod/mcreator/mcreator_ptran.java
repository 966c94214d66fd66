/*
 * Registers a flying mob built on the vanilla bat, with a spawn rule for one biome, a renderer and
 * a box model. During pre-initialisation the entity class gets a network id and spawn egg colours,
 * and it is added to the spawn list of the wet plains biome. registerRenderers then binds a
 * renderer built on ModelIcthyostega. The entity forwards death, per-tick updates and player
 * contact to separate procedure classes. Each one gets a map of named values: integer position,
 * world and entity. The model builds its twelve parts once in its constructor and draws them with
 * fixed angles every frame.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ptran extends mezicraft1122.ModElement {
	/**
	 * Network id handed to registerModEntity; two registered entities of the mod cannot share it.
	 */
	public static int mobid = 137;
	public static int mobid2 = 138;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are: a tracking range of 64 blocks, an update interval of 1
		// tick, velocity updates on, then the spawn egg's two colours as packed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:ptran"), Entityptran.class, "ptran", mobid, instance, 64, 1, true,
				-12047861, -16773377);
		{
			Biome[] spawnBiomes = {mcreator_meziWetPlains.biome};
			// Spawn weight 10 with a group size from 1 to 1, so one mob appears per spawn attempt,
			// and only in this one biome.
			EntityRegistry.addSpawn(Entityptran.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// An anonymous subclass overrides only the texture lookup. A shadow size of 0 means no
		// shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ptran.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityptran.class, customRender);
	}

	public static class Entityptran extends EntityBat {
		public Entityptran(World world) {
			super(world);
			// Sets the hitbox to 2.8 blocks wide and 2.8 blocks tall, far larger than the bat's
			// own.
			func_70105_a(2.8f, 2.8f);
			field_70728_aV = 16;
			field_70178_ae = false;
			// Leaves AI enabled, so the inherited bat flight logic keeps running.
			func_94061_f(false);

		}

		@Override
		protected Item func_146068_u() {
			// The item dropped on death comes from the static field of another mod element.
			return mcreator_pteraMeat.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit1"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 plays sounds at full loudness.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so vanilla death handling is finished before the
			// procedure sees the position.
			super.func_70645_a(source);
			{
				// The int cast truncates toward zero: 3.7 becomes 3 and -3.7 becomes -3, not -4.
				final int x = (int) this.field_70165_t;
				final int y = (int) this.field_70163_u;
				final int z = (int) this.field_70161_v;
				World world = field_70170_p;
				// A new map is built on every call, so no values carry over from one event to the
				// next.
				final Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_ptranMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Calling super first keeps the bat's own per-tick movement before the procedure runs.
			super.func_70030_z();
			{
				final Entity entity = this;
				final Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_ptranOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				final int x = (int) this.field_70165_t;
				final int y = (int) this.field_70163_u;
				final int z = (int) this.field_70161_v;
				World world = field_70170_p;
				final Map<String, Object> $_dependencies = new HashMap<>();
				// Here "entity" holds the colliding player, whereas in the tick handler it holds
				// this mob.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_ptranPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}
	}

	// Mod-created Model Class
	// This is the skeleton of your 3D model.
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer W;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer RC;
		ModelRenderer H2;
		ModelRenderer T3;
		ModelRenderer body4;
		ModelRenderer RB5;

		public ModelIcthyostega() {
			// Texture sheet size in pixels, matching the size each part sets on itself below.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this, 152, 194);
			// Box corner offset from the pivot, then its size in pixels: 4 wide, 6 high, 14 deep.
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 6, 14);
			head.func_78793_a(3.0F, 9.0F, -33.0F);
			head.func_78787_b(256, 256);
			// Mirroring flips the part's texture horizontally.
			head.field_78809_i = true;
			setRotation(head, 0.0743572F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 155, 2);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 14, 18, 8);
			body.func_78793_a(0.0F, 10.0F, 2.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// Angles are in radians. 1.682332 is about 96.4 degrees around X, which tips the box
			// so it lies along the Z axis.
			setRotation(body, 1.682332F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 1, 141);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 12, 2);
			RB.func_78793_a(4.0F, 15.0F, 18.0F);
			RB.func_78787_b(256, 256);
			RB.field_78809_i = true;
			setRotation(RB, 1.33843F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 0);
			// LF and W use the same 2×45×60 box and texture origin 0,0. Their yaw and roll have
			// opposite signs, so they sit as a mirrored pair.
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 45, 60);
			LF.func_78793_a(-1.0F, 15.0F, -4.0F);
			LF.func_78787_b(256, 256);
			LF.field_78809_i = true;
			setRotation(LF, 0.0743572F, -0.5182285F, 1.395334F);
			W = new ModelRenderer(this, 0, 0);
			W.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 45, 60);
			W.func_78793_a(2.0F, 13.0F, -4.0F);
			W.func_78787_b(256, 256);
			W.field_78809_i = true;
			setRotation(W, -0.0371786F, 0.4833219F, -1.393062F);
			T = new ModelRenderer(this, 5, 179);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 4, 40);
			T.func_78793_a(4.0F, 13.0F, -48.0F);
			T.func_78787_b(256, 256);
			T.field_78809_i = true;
			setRotation(T, 0.2602503F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 114, 216);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 14);
			H.func_78793_a(-2.0F, 6.0F, -17.0F);
			H.func_78787_b(256, 256);
			H.field_78809_i = true;
			setRotation(H, -0.2974289F, 0.0F, 0.0F);
			RC = new ModelRenderer(this, 152, 222);
			RC.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 3);
			RC.func_78793_a(0.0F, 13.0F, 19.0F);
			RC.func_78787_b(256, 256);
			RC.field_78809_i = true;
			setRotation(RC, 1.561502F, 0.0F, 0.0F);
			H2 = new ModelRenderer(this, 114, 216);
			H2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 10);
			H2.func_78793_a(-1.0F, 5.0F, -26.0F);
			H2.func_78787_b(256, 256);
			H2.field_78809_i = true;
			setRotation(H2, -0.1487144F, 0.0F, 0.0F);
			T3 = new ModelRenderer(this, 31, 178);
			T3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 27);
			T3.func_78793_a(0.0F, 10.0F, -52.0F);
			T3.func_78787_b(256, 256);
			T3.field_78809_i = true;
			setRotation(T3, 0.1487144F, 0.0F, 0.0F);
			body4 = new ModelRenderer(this, 144, 144);
			body4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 7);
			body4.func_78793_a(-4.0F, 16.0F, 8.0F);
			body4.func_78787_b(256, 256);
			body4.field_78809_i = true;
			setRotation(body4, 1.496439F, 0.0F, 0.0F);
			RB5 = new ModelRenderer(this, 2, 141);
			RB5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 2);
			RB5.func_78793_a(-4.0F, 17.0F, 18.0F);
			RB5.func_78787_b(256, 256);
			RB5.field_78809_i = true;
			setRotation(RB5, 1.33843F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// setRotationAngles only defers to super, so every part keeps the angles set in the
			// constructor. Each part is then drawn at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			W.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			RC.func_78785_a(f5);
			H2.func_78785_a(f5);
			T3.func_78785_a(f5);
			body4.func_78785_a(f5);
			RB5.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation angle fields of one part in a single call.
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
