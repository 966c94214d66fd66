/*
 * Registers a creature named "plate" for the mezicraft1122 mod and defines how it spawns, is drawn
 * and behaves. preInit registers Entityplate with id mobid and adds natural spawns in one biome,
 * and registerRenderers binds a RenderLiving that draws it with ModelCamptosaurus and a fixed
 * texture. Entityplate sets up wander, swim, avoid, tempt and grass-eating tasks, three sounds and
 * its attribute values, and passes each player collision to mcreator_platePlayerCollidesThisMod.
 * ModelCamptosaurus builds twelve boxes once in its constructor, and on each render it first sets
 * the leg and arm angles from the limb swing and then draws every part.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_plate extends mezicraft1122.ModElement {
	/**
	 * Passed as the mod-local entity id in preInit, and it has to differ from the id of any other
	 * entity this mod registers.
	 */
	public static int mobid = 145;
	public static int mobid2 = 146;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers Entityplate under mezicraft1122:plate with tracking range 64, update frequency
		// 1 and velocity updates on; the two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:plate"), Entityplate.class, "plate",
				mobid, instance, 64, 1, true, -3501884, -16777216);
		Biome[] spawnBiomes = new Biome[] { mcreator_meziMountians.biome };
		// Spawn weight 10 in groups of 2 to 3, counted as EnumCreatureType.CREATURE even though
		// the class extends EntityMob.
		EntityRegistry.addSpawn(Entityplate.class, 10, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, and the 0 is the shadow size
		// passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCamptosaurus(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace, so ResourceLocation places it in the minecraft
				// domain, not mezicraft1122.
				return new ResourceLocation("plate.png");
			}
		};
		// One renderer instance holding one ModelCamptosaurus is bound to the class, so every
		// plate is drawn through that same model object.
		RenderingRegistry.registerEntityRenderingHandler(Entityplate.class, customRender);
	}

	public static class Entityplate extends EntityMob {
		public Entityplate(World world) {
			super(world);
			func_70105_a(3.2f, 3.2f);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Each avoid task flees entities of its class within 6 blocks, at speed factor 1 when
			// farther away and 1.2 when close; alberto, players and pyro all use the same values.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this,
					mcreator_alberto.Entityalberto.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this,
					EntityPlayer.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this,
					mcreator_pyro.Entitypyro.class, 6, 1, 1.2));
			// Follows a player holding Items.field_151120_aE at speed 1.0, and the false flag
			// means the player's movement does not scare it away.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0,
					Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods builds a mezicraft1122 ResourceLocation and looks it
			// up in SoundEvent.field_187505_a, so Iguan1, Iguan2 and Iguan3 have to be registered
			// under those exact names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Iguan1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Iguan3"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Iguan2"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The super call runs first, so the normal collision handling finishes before the
			// procedure runs.
			super.func_70100_b_(entity);
			// A new map is built on each collision, and the colliding player is passed under the
			// key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("entity", entity);
			mcreator_platePlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The super call has to come first so that the attributes exist before their base
			// values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			// This attribute is checked for null first, so the 3.0 is applied only when the entity
			// has it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class ModelCamptosaurus extends ModelBase {
		/**
		 * There are twelve parts, each built in the constructor and drawn in func_78088_a; a field
		 * declared here but not built there would make func_78088_a throw a NullPointerException.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer neck24;

		public ModelCamptosaurus() {
			// These two 256 values match the 256, 256 passed to each part's func_78787_b, and each
			// part's texture offset, such as 103, 181 for the head, is a position inside that
			// sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// Every part is set up in the same steps: texture offset, box origin and integer size,
			// func_78793_a position, texture size, field_78809_i set true, and then its starting
			// angles through setRotation.
			this.head = new ModelRenderer((ModelBase) this, 103, 181);
			this.head.func_78789_a(-4.0f, -4.0f, -6.0f, 12, 10, 21);
			this.head.func_78793_a(5.0f, -47.0f, -87.0f);
			this.head.func_78787_b(256, 256);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
			this.body = new ModelRenderer((ModelBase) this, 0, 67);
			this.body.func_78789_a(-6.0f, -10.0f, -7.0f, 26, 40, 29);
			this.body.func_78793_a(0.0f, -5.0f, -21.0f);
			this.body.func_78787_b(256, 256);
			this.body.field_78809_i = true;
			// Only X angles are non-zero in this constructor: body, the three neck pieces and the
			// three tail pieces are tilted, while head, legs and arms start at zero.
			this.setRotation(this.body, 1.719511f, 0.0f, 0.0f);
			this.neck = new ModelRenderer((ModelBase) this, 22, 0);
			this.neck.func_78789_a(-4.0f, -5.0f, -4.0f, 14, 16, 34);
			this.neck.func_78793_a(4.0f, -33.0f, -53.0f);
			this.neck.func_78787_b(256, 256);
			this.neck.field_78809_i = true;
			this.setRotation(this.neck, -0.3717861f, 0.0f, 0.0f);
			this.tail1 = new ModelRenderer((ModelBase) this, 4, 27);
			this.tail1.func_78789_a(3.0f, -5.0f, -4.0f, 22, 21, 32);
			this.tail1.func_78793_a(-7.0f, -26.0f, 7.0f);
			this.tail1.func_78787_b(256, 256);
			this.tail1.field_78809_i = true;
			this.setRotation(this.tail1, 0.1487144f, 0.0f, 0.0f);
			this.leg1 = new ModelRenderer((ModelBase) this, 0, 16);
			this.leg1.func_78789_a(0.0f, 0.0f, 0.0f, 6, 40, 10);
			this.leg1.func_78793_a(-7.0f, -16.0f, -5.0f);
			this.leg1.func_78787_b(256, 256);
			this.leg1.field_78809_i = true;
			this.setRotation(this.leg1, 0.0f, 0.0f, 0.0f);
			this.tail2 = new ModelRenderer((ModelBase) this, 4, 0);
			this.tail2.func_78789_a(0.0f, 0.0f, 0.0f, 16, 14, 34);
			this.tail2.func_78793_a(-1.0f, -34.0f, 34.0f);
			this.tail2.func_78787_b(256, 256);
			this.tail2.field_78809_i = true;
			this.setRotation(this.tail2, -0.1115358f, 0.0f, 0.0f);
			this.tail3 = new ModelRenderer((ModelBase) this, 4, 0);
			this.tail3.func_78789_a(0.0f, 0.0f, 0.0f, 8, 8, 34);
			this.tail3.func_78793_a(3.0f, -30.0f, 66.0f);
			this.tail3.func_78787_b(256, 256);
			this.tail3.field_78809_i = true;
			this.setRotation(this.tail3, -0.3346075f, 0.0f, 0.0f);
			this.neck2 = new ModelRenderer((ModelBase) this, 22, 0);
			this.neck2.func_78789_a(0.0f, 0.0f, 0.0f, 10, 12, 31);
			this.neck2.func_78793_a(2.0f, -52.0f, -73.0f);
			this.neck2.func_78787_b(256, 256);
			this.neck2.field_78809_i = true;
			this.setRotation(this.neck2, -0.5576792f, 0.0f, 0.0f);
			this.leg2 = new ModelRenderer((ModelBase) this, 0, 16);
			this.leg2.func_78789_a(0.0f, 0.0f, 0.0f, 6, 38, 10);
			this.leg2.func_78793_a(15.0f, -14.0f, -5.0f);
			this.leg2.func_78787_b(256, 256);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 0.0f, 0.0f, 0.0f);
			this.arm3 = new ModelRenderer((ModelBase) this, 0, 16);
			this.arm3.func_78789_a(0.0f, 0.0f, 0.0f, 4, 33, 6);
			this.arm3.func_78793_a(17.0f, -9.0f, -29.0f);
			this.arm3.func_78787_b(256, 256);
			this.arm3.field_78809_i = true;
			this.setRotation(this.arm3, 0.0f, 0.0f, 0.0f);
			this.arm4 = new ModelRenderer((ModelBase) this, 0, 16);
			this.arm4.func_78789_a(0.0f, 0.0f, 0.0f, 4, 33, 6);
			this.arm4.func_78793_a(-7.0f, -9.0f, -29.0f);
			this.arm4.func_78787_b(256, 256);
			this.arm4.field_78809_i = true;
			this.setRotation(this.arm4, 0.0f, 0.0f, 0.0f);
			this.neck24 = new ModelRenderer((ModelBase) this, 22, 0);
			this.neck24.func_78789_a(0.0f, 0.0f, 0.0f, 14, 12, 35);
			this.neck24.func_78793_a(0.0f, -32.0f, -48.0f);
			this.neck24.func_78787_b(256, 256);
			this.neck24.field_78809_i = true;
			this.setRotation(this.neck24, -0.6320364f, 0.0f, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The limb angles are set right before drawing, so each frame uses angles computed
			// from this call's own swing values.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part is drawn directly at the given scale with no parent links, so no box moves
			// with another; the draw order matches the field order.
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.neck.func_78785_a(scale);
			this.tail1.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			this.tail3.func_78785_a(scale);
			this.neck2.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.arm3.func_78785_a(scale);
			this.arm4.func_78785_a(scale);
			this.neck24.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it for starting poses, and
		 * func_78087_a later overwrites the X angle of both legs and both arms.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only the X angle field of leg1, leg2, arm3 and arm4 changes here, and every other
			// part keeps its constructor pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// leg1 always gets the negative of leg2: if func_76134_b returns 0.5 and
			// limbSwingAmount is 0.4, leg1 gets -0.2 and leg2 gets 0.2, and when limbSwingAmount
			// is 0 both are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The factors 2.0f and 0.5f multiply to 1, and arm4's argument is arm3's plus PI. The
			// arms scale limbSwing by 0.6662 while the legs use it unscaled.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount
					* 0.5f;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
