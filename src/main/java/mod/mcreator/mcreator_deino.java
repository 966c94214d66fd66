/*
 * Registers a creature entity that spawns in a single biome, with its AI goals, stats and death
 * hook, plus a client renderer that draws it with a thirteen-box model. preInit registers the
 * nested entity class and its spawn entry, and registerRenderers binds that same class to the
 * renderer and model nested here. On death the entity puts its block position and world into a map
 * and hands it to a separate procedure. The model animates only its two legs, and recomputes them
 * from the walk inputs each time it renders.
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
import net.minecraft.init.Blocks;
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

public class mcreator_deino extends mezicraft1122.ModElement {

	/**
	 * Network id passed to registerModEntity; it has to differ from the ids of other entities this
	 * mod registers.
	 */
	public static int mobid = 127;
	public static int mobid2 = 128;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:deino"), Entitydeino.class, "deino",
				mobid, instance, 64, 1, true, -1, -4179655);
		Biome[] spawnBiomes = new Biome[] { mcreator_meziSnow.biome };
		// Spawn weight 1 with a group size of exactly one (min 1, max 1), counted as a CREATURE,
		// and only in the one biome listed above.
		EntityRegistry.addSpawn(Entitydeino.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class Entitydeino extends EntityMob {

		public Entitydeino(World world) {
			super(world);
			this.func_70105_a(3.6f, 3.6f);
			field_70728_aV = 86;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Goals get priorities 1 to 6, and a lower number is a higher priority, so wandering
			// at 1 outranks swimming, tempting, fleeing and grazing.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// The tempt item comes from a stack of a block with metadata 1, but func_77973_b keeps
			// only the Item, so the metadata 1 never reaches the goal.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.6,
					(new ItemStack(Blocks.field_150328_O, 1, 1)).func_77973_b(), true));
			// Flees players within 100 blocks, at speed 1 when far and 1.2 when near; priority 5
			// does the same for mcreator_cry.Entitycry.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 100, 1, 1.2));

			this.field_70714_bg.func_75776_a(5,
					new EntityAIAvoidEntity(this, mcreator_cry.Entitycry.class, 100, 1, 1.2));

			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));

		}

		protected Item func_146068_u() {
			return mcreator_dinoFeather.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Anzu1")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Anzu2")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first, then the procedure below.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so x = 3.7 becomes 3 but x = -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// This map is the procedure's only input here; it receives the keys "x", "y", "z"
				// as boxed Integers and "world" as the entity's world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_deinoMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super.func_110147_ax() has to run first because it registers the attribute instances
			// that func_110148_a looks up; the base values set are 0.46, 86 and 16.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.46);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(86);
			// The third value is only set when func_110148_a returns an instance, so a missing
			// attribute is skipped instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

	}

	@Override
	public void registerRenderers() {
		Minecraft mc = Minecraft.func_71410_x();
		// A shadow size of 0f means no shadow is drawn; the anonymous subclass only supplies the
		// texture.
		RenderLiving customRender = new RenderLiving(mc.func_175598_ae(), new ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no colon uses the "minecraft" domain, so this looks for
				// deino.png there rather than under mezicraft1122.
				return new ResourceLocation("deino.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydeino.class, customRender);
	}

	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer arm2;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm24;
		ModelRenderer arm25;

		public ModelCamptosaurus() {
			// The 128 by 128 sheet size here matches each part's func_78787_b(128, 128) call, so
			// offsets such as (52, 72) map onto the same sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: texture offset, box origin and size, rotation
			// point, texture size, mirror flag, then rotation. A point written as 1F - 72F is just
			// a constant, so this one is (5, -71, -76).
			head = new ModelRenderer(this, 52, 72);
			head.func_78789_a(-4F, -4F, -6F, 12, 11, 22);
			head.func_78793_a(5F, 1F - 72F, -76F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6F, -10F, -7F, 30, 48, 29);
			body.func_78793_a(-2F, 2F - 24F, -25F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// Angles are in radians, so 1.273367 tilts the body about 73 degrees around the x
			// axis.
			setRotation(body, 1.273367F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 3);
			neck.func_78789_a(-4F, -5F, -4F, 14, 18, 31);
			neck.func_78793_a(4F, -55F, -42F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, -0.7807508F, 0F, 0F);
			tail1 = new ModelRenderer(this, 0, 4);
			tail1.func_78789_a(3F, -5F, -4F, 28, 21, 36);
			tail1.func_78793_a(-10F, -29F, 11F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.2777036F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 8, 54, 13);
			leg1.func_78793_a(-10F, 20F - 50F, -5F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0F, 0F, 0F, 6, 26, 7);
			arm2.func_78793_a(-12F, 3F - 25F, -27F);
			arm2.func_78787_b(128, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, -0.3717861F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 20, 12, 31);
			tail2.func_78793_a(-3F, 4F - 30F, 39F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 6, 38);
			tail3.func_78793_a(3F, 12F - 30F, 65F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.2230717F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 5);
			neck2.func_78789_a(0F, 0F, 0F, 10, 14, 30);
			neck2.func_78793_a(2F, 5F - 80F, -60F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.669215F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 8, 54, 13);
			leg2.func_78793_a(16F, 20F - 50F, -5F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 6, 26, 7);
			arm3.func_78793_a(20F, 3F - 25F, -31F);
			arm3.func_78787_b(128, 128);
			arm3.field_78809_i = true;
			setRotation(arm3, -0.2230717F, 0F, 0F);
			arm24 = new ModelRenderer(this, 0, 16);
			arm24.func_78789_a(0F, 0F, 0F, 6, 26, 7);
			arm24.func_78793_a(17F, 0F, -29F);
			arm24.func_78787_b(128, 128);
			arm24.field_78809_i = true;
			// arm24 and arm25 share -1.896109 radians, about -109 degrees.
			setRotation(arm24, -1.896109F, 0F, 0F);
			arm25 = new ModelRenderer(this, 0, 16);
			arm25.func_78789_a(0F, 0F, 0F, 6, 26, 7);
			arm25.func_78793_a(-9F, 0F, -29F);
			arm25.func_78787_b(128, 128);
			arm25.field_78809_i = true;
			setRotation(arm25, -1.896109F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are recomputed before any part is drawn, so each frame uses the current
			// walk inputs; f5 is the scale passed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			neck2.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm24.func_78785_a(f5);
			arm25.func_78785_a(f5);
		}

		/**
		 * Called only from the constructor; for leg1 and leg2, func_78087_a later replaces the x
		 * angle set here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings the two legs in opposite phase while walking
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// With f1 = 0 both legs return to 0. With f = 0 and f1 = 0.5, cos(0) = 1 gives leg1
			// -0.5 and leg2 0.5 radians, and the signs swap as cos(f) turns negative. The arms
			// keep their constructor angles.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
		}

	}

}
