/*
 * Registers a flying creature built on the vanilla bat, spawns it rarely in the same custom
 * mountain biome, and draws it on the client with a twelve-part box model on a 256 by 256 texture.
 * Hurt, death and update events are forwarded to procedure classes through string-keyed HashMaps.
 * Hurt and update pass the entity itself, while death passes only truncated block coordinates and
 * the world. The model never animates: its pose method only defers to super, so every part keeps
 * the rotation set in the constructor.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_quetz extends mezicraft1122.ModElement {
	/**
	 * Id 135 is kept apart from the pyro's 130 so the two registrations do not collide.
	 */
	public static int mobid = 135;
	public static int mobid2 = 136;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:quetz"), Entityquetz.class, "quetz",
				mobid, instance, 64, 1, true, -3296116, -54528);
		Biome[] spawnBiomes = new Biome[] { mcreator_meziMountians.biome };
		// Weight 1 and a group size of exactly one make this the rarest spawn of the two, one
		// animal at a time.
		EntityRegistry.addSpawn(Entityquetz.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("quetz.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityquetz.class, customRender);
	}

	/**
	 * Movement and flight come from the bat class; no AI tasks are added here.
	 */
	public static class Entityquetz extends EntityBat {
		public Entityquetz(World world) {
			super(world);
			// Hitbox of 3.2 by 3.2 blocks, far larger than the base bat.
			func_70105_a(3.2f, 3.2f);
			field_70728_aV = 25;
			// Not fire immune, unlike the pyro.
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected Item func_146068_u() {
			// Death drop is an item held by another class of this mod.
			return mcreator_quetzMeat.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Gal1")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit1")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit2")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs after super whether or not the damage was accepted, and it
			// receives the entity rather than coordinates.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_quetzMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Truncation toward zero: a z of -0.5 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_quetzMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the base update each time this method is called, handing this entity to
			// the procedure under the key entity.
			super.func_70030_z();
			Entity entityquetz = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityquetz);
				mcreator_quetzOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
	}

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
			// The texture is 256 by 256; part offsets such as head at 152, 191 and H at 114, 216
			// index into it.
			field_78090_t = 256;
			field_78089_u = 256;

			// Several boxes here start at negative offsets, so they extend around their pivot
			// rather than from it. For example, head spans x -4 to 0 relative to pivot x 3.
			head = new ModelRenderer(this, 152, 191);
			head.func_78789_a(-4F, -4F, -6F, 4, 7, 14);
			head.func_78793_a(3F, 2F, -65F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.0743572F, 0F, 0F);
			body = new ModelRenderer(this, 3, 7);
			body.func_78789_a(-6F, -10F, -7F, 16, 25, 10);
			body.func_78793_a(-1F, 10F, 2F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 1.682332F, 0F, 0F);
			RB = new ModelRenderer(this, 10, 144);
			RB.func_78789_a(-1F, 0F, -2F, 2, 16, 3);
			RB.func_78793_a(5F, 17F, 33F);
			RB.func_78787_b(256, 256);
			RB.field_78809_i = true;
			setRotation(RB, 1.33843F, 0F, 0F);
			LF = new ModelRenderer(this, 0, 0);
			// LF and W are the largest parts at 2 by 50 by 70 and are rotated about all three
			// axes. Their Z rotations of 1.544 and -1.5615 rad (about 88 and -89 degrees) turn
			// them out to opposite sides.
			LF.func_78789_a(-3F, 0F, -3F, 2, 50, 70);
			LF.func_78793_a(-2F, 15F, -4F);
			LF.func_78787_b(256, 256);
			LF.field_78809_i = true;
			setRotation(LF, -0.1115358F, -0.5182285F, 1.544048F);
			W = new ModelRenderer(this, 0, 0);
			W.func_78789_a(-1F, 0F, -3F, 2, 50, 70);
			W.func_78793_a(2F, 13F, -4F);
			W.func_78787_b(256, 256);
			W.field_78809_i = true;
			setRotation(W, -0.0371786F, 0.4833219F, -1.561502F);
			T = new ModelRenderer(this, 28, 174);
			T.func_78789_a(-4F, -5F, -4F, 2, 4, 28);
			T.func_78793_a(4F, 5F, -81F);
			T.func_78787_b(256, 256);
			T.field_78809_i = true;
			setRotation(T, 0.2602503F, 0F, 0F);
			// H and H2 share texture offset 114, 216, so they draw from the same texture area.
			H = new ModelRenderer(this, 114, 216);
			H.func_78789_a(0F, 0F, 0F, 6, 8, 30);
			H.func_78793_a(-2F, 1F, -33F);
			H.func_78787_b(256, 256);
			H.field_78809_i = true;
			setRotation(H, -0.2974289F, 0F, 0F);
			RC = new ModelRenderer(this, 10, 16);
			RC.func_78789_a(0F, 0F, 0F, 2, 11, 3);
			RC.func_78793_a(0F, 13F, 37F);
			RC.func_78787_b(256, 256);
			RC.field_78809_i = true;
			setRotation(RC, 1.412787F, 0F, 0F);
			H2 = new ModelRenderer(this, 114, 216);
			H2.func_78789_a(0F, 0F, 0F, 4, 5, 28);
			H2.func_78793_a(-1F, -2F, -58F);
			H2.func_78787_b(256, 256);
			H2.field_78809_i = true;
			setRotation(H2, -0.1487144F, 0F, 0F);
			T3 = new ModelRenderer(this, 31, 178);
			T3.func_78789_a(0F, 0F, 0F, 2, 3, 27);
			T3.func_78793_a(0F, 3F, -85F);
			T3.func_78787_b(256, 256);
			T3.field_78809_i = true;
			setRotation(T3, 0.0743572F, 0F, 0F);
			body4 = new ModelRenderer(this, 3, 7);
			body4.func_78789_a(0F, 0F, 0F, 12, 22, 10);
			body4.func_78793_a(-5F, 17F, 15F);
			body4.func_78787_b(256, 256);
			body4.field_78809_i = true;
			setRotation(body4, 1.496439F, 0F, 0F);
			RB5 = new ModelRenderer(this, 10, 143);
			RB5.func_78789_a(0F, 0F, 0F, 2, 16, 3);
			RB5.func_78793_a(-4F, 19F, 33F);
			RB5.func_78787_b(256, 256);
			RB5.field_78809_i = true;
			setRotation(RB5, 1.33843F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose method changes nothing here, so every part draws in its constructor pose
			// each frame.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the base behaviour runs, so no part is moved.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
