/*
 * Defines a large grazing mob, its model and its registration for a Forge mod. preInit registers
 * the entity class with a network id and spawn egg, then adds natural spawns in one biome;
 * registerRenderers binds a living renderer that draws ModelCamptosaurus with one fixed texture.
 * The entity constructor sets size, experience and AI tasks, while the attribute override sets
 * speed, health and damage. Each frame the model first recomputes leg and arm angles from the limb
 * swing values, then draws all its parts as independent boxes.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_kentro extends mezicraft1122.ModElement {

	/**
	 * Numeric id passed to entity registration; it must not match another entity id registered by
	 * the same mod.
	 */
	public static int mobid = 153;
	public static int mobid2 = 154;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is keyed as mezicraft1122:kentro, tracked within 64 blocks, updated every tick
		// and sent velocity updates. The last two ints are the spawn egg's primary and secondary
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:kentro"), Entitykentro.class, "kentro", mobid, instance, 64, 1, true, -4541124, -12078137);
		// Spawn weight 10 in groups of 1 to 3, counted as a passive creature, and only in the
		// biome held by mcreator_meziForest.
		EntityRegistry.addSpawn(Entitykentro.class, 10, 1, 3, EnumCreatureType.CREATURE, new Biome[] {mcreator_meziForest.biome});
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0, so no shadow is drawn. The anonymous subclass overrides only the
		// texture lookup and returns the same resource for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kentro.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitykentro.class, customRender);
	}
	/**
	 * Box model of a long-tailed quadruped whose parts have no parent-child links, so each part is
	 * posed and drawn on its own.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer frill;
		ModelRenderer frill0;
		ModelRenderer frill2222;
		ModelRenderer frill234;
		ModelRenderer fri345;
		ModelRenderer frill6534;
		ModelRenderer frill245;
		ModelRenderer frill8768;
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
		ModelRenderer horm3;
		ModelRenderer horm33;
		ModelRenderer horm34;
		ModelRenderer horm35;
		ModelRenderer horm36;
		ModelRenderer horm37;
		ModelRenderer horm38;
		ModelRenderer horm39;

		public ModelCamptosaurus() {
			// The texture sheet is 256 by 256, and each part repeats that size, so every part's
			// texture offset must leave its box's texture region inside this sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same steps: texture offset, a box given as corner offset plus
			// width, height and depth, the pivot point, texture size, mirroring, then a fixed
			// starting tilt in radians about X. The frills come in left and right pairs at x 1 and
			// x 10 (x 3 and x 8 for the last pair).
			frill = new ModelRenderer(this, 222, 190);
			frill.func_78789_a(0F, 0F, 0F, 2, 20, 10);
			frill.func_78793_a(1F, -30F, -9F);
			frill.func_78787_b(256, 256);
			frill.field_78809_i = true;
			setRotation(frill, -0.1441704F, 0F, 0F);
			frill0 = new ModelRenderer(this, 222, 191);
			frill0.func_78789_a(0F, 0F, 0F, 2, 20, 10);
			frill0.func_78793_a(10F, -30F, -9F);
			frill0.func_78787_b(256, 256);
			frill0.field_78809_i = true;
			setRotation(frill0, -0.1616237F, 0F, 0F);
			frill2222 = new ModelRenderer(this, 222, 191);
			frill2222.func_78789_a(0F, 0F, 0F, 2, 20, 8);
			frill2222.func_78793_a(1F, -25F, -21F);
			frill2222.func_78787_b(256, 256);
			frill2222.field_78809_i = true;
			setRotation(frill2222, -0.1069918F, 0F, 0F);
			frill234 = new ModelRenderer(this, 222, 190);
			frill234.func_78789_a(0F, 0F, 0F, 2, 20, 8);
			frill234.func_78793_a(10F, -25F, -21F);
			frill234.func_78787_b(256, 256);
			frill234.field_78809_i = true;
			setRotation(frill234, -0.1069918F, 0F, 0F);
			fri345 = new ModelRenderer(this, 221, 191);
			fri345.func_78789_a(0F, 0F, 0F, 2, 20, 8);
			fri345.func_78793_a(1F, -27F, 6F);
			fri345.func_78787_b(256, 256);
			fri345.field_78809_i = true;
			setRotation(fri345, -0.181349F, 0F, 0F);
			frill6534 = new ModelRenderer(this, 222, 190);
			frill6534.func_78789_a(0F, 0F, 0F, 2, 20, 8);
			frill6534.func_78793_a(10F, -27F, 6F);
			frill6534.func_78787_b(256, 256);
			frill6534.field_78809_i = true;
			setRotation(frill6534, -0.181349F, 0F, 0F);
			frill245 = new ModelRenderer(this, 222, 191);
			frill245.func_78789_a(0F, 0F, 0F, 2, 20, 6);
			frill245.func_78793_a(3F, -18F, -34F);
			frill245.func_78787_b(256, 256);
			frill245.field_78809_i = true;
			setRotation(frill245, 0.1160799F, 0F, 0F);
			frill8768 = new ModelRenderer(this, 222, 191);
			frill8768.func_78789_a(0F, 0F, 0F, 2, 20, 6);
			frill8768.func_78793_a(8F, -18F, -34F);
			frill8768.func_78787_b(256, 256);
			frill8768.field_78809_i = true;
			setRotation(frill8768, 0.0789013F, 0F, 0F);
			// A tilt of about 1.608 rad, roughly 92 degrees, lays this 32-unit-tall box along the
			// length of the mob instead of standing it upright.
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 22, 32, 22);
			body.func_78793_a(2F, 4F, -15F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 1.607975F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 12, 12, 22);
			neck.func_78793_a(5F, -2F, -35F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.2230717F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 18, 18, 26);
			tail1.func_78793_a(-5F, -6F, 2F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.0743572F, 0F, 0F);
			// The zero X rotation set for the legs and arms is overwritten every frame by
			// func_78087_a, so it only shapes the model before any animation.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 8, 32, 8);
			leg1.func_78793_a(-7F, -8F, -2F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 14, 12, 32);
			tail2.func_78793_a(0F, -9F, 17F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1115358F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 6, 40);
			tail3.func_78793_a(3F, -6F, 40F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1487144F, 0F, 0F);
			neck2 = new ModelRenderer(this, 152, 68);
			neck2.func_78789_a(0F, 0F, 0F, 10, 9, 16);
			neck2.func_78793_a(2F, -6F, -53F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.0371786F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 8, 32, 8);
			leg2.func_78793_a(13F, -8F, -2F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 6, 28, 7);
			arm3.func_78793_a(14F, -4F, -23F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 6, 28, 7);
			arm4.func_78793_a(-6F, -4F, -23F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0F, 0F, 0F);
			// These parts lean back about 0.52 to 0.63 rad and march down the tail in pairs;
			// horm38 and horm39 are wide cross bars of 30 and 40 units.
			horm3 = new ModelRenderer(this, 1, 222);
			horm3.func_78789_a(0F, 0F, 0F, 2, 20, 3);
			horm3.func_78793_a(1F, -27F, 26F);
			horm3.func_78787_b(256, 256);
			horm3.field_78809_i = true;
			setRotation(horm3, -0.5159565F, 0F, 0F);
			horm33 = new ModelRenderer(this, 1, 222);
			horm33.func_78789_a(0F, 0F, 0F, 2, 20, 3);
			horm33.func_78793_a(10F, -27F, 26F);
			horm33.func_78787_b(256, 256);
			horm33.field_78809_i = true;
			setRotation(horm33, -0.5159565F, 0F, 0F);
			horm34 = new ModelRenderer(this, 1, 222);
			horm34.func_78789_a(0F, 0F, 0F, 2, 20, 3);
			horm34.func_78793_a(2F, -22F, 39F);
			horm34.func_78787_b(256, 256);
			horm34.field_78809_i = true;
			setRotation(horm34, -0.5159565F, 0F, 0F);
			horm35 = new ModelRenderer(this, 1, 222);
			horm35.func_78789_a(0F, 0F, 0F, 2, 20, 3);
			horm35.func_78793_a(10F, -22F, 39F);
			horm35.func_78787_b(256, 256);
			horm35.field_78809_i = true;
			setRotation(horm35, -0.5159565F, 0F, 0F);
			horm36 = new ModelRenderer(this, 1, 222);
			horm36.func_78789_a(0F, 0F, 0F, 2, 20, 3);
			horm36.func_78793_a(3F, -17F, 51F);
			horm36.func_78787_b(256, 256);
			horm36.field_78809_i = true;
			setRotation(horm36, -0.5903137F, 0F, 0F);
			horm37 = new ModelRenderer(this, 1, 222);
			horm37.func_78789_a(0F, 0F, 0F, 2, 20, 3);
			horm37.func_78793_a(9F, -17F, 52F);
			horm37.func_78787_b(256, 256);
			horm37.field_78809_i = true;
			setRotation(horm37, -0.6274923F, 0F, 0F);
			horm38 = new ModelRenderer(this, 3, 222);
			horm38.func_78789_a(0F, 0F, 0F, 30, 2, 2);
			horm38.func_78793_a(-8F, 0F, 67F);
			horm38.func_78787_b(256, 256);
			horm38.field_78809_i = true;
			setRotation(horm38, -0.5159565F, 0F, 0F);
			horm39 = new ModelRenderer(this, 2, 222);
			horm39.func_78789_a(0F, 0F, 0F, 40, 2, 2);
			horm39.func_78793_a(-13F, 1F, 75F);
			horm39.func_78787_b(256, 256);
			horm39.field_78809_i = true;
			setRotation(horm39, -0.5159565F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles must be updated before the draw calls so the limbs use this frame's swing
			// values; f5 is the scale every part is drawn at. Since no part is a child of another,
			// a part built in the constructor but missing from this list is never drawn.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			frill.func_78785_a(f5);
			frill0.func_78785_a(f5);
			frill2222.func_78785_a(f5);
			frill234.func_78785_a(f5);
			fri345.func_78785_a(f5);
			frill6534.func_78785_a(f5);
			frill245.func_78785_a(f5);
			frill8768.func_78785_a(f5);
			body.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			neck2.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			horm3.func_78785_a(f5);
			horm33.func_78785_a(f5);
			horm34.func_78785_a(f5);
			horm35.func_78785_a(f5);
			horm36.func_78785_a(f5);
			horm37.func_78785_a(f5);
			horm38.func_78785_a(f5);
			horm39.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part, in radians; used only for the fixed poses in
		 * the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs swing in opposite phase at the raw swing rate. With swing position f = 0 and
			// amount f1 = 0.5, cos(0) = 1 gives leg1 -0.5 rad and leg2 +0.5 rad; at rest f1 = 0
			// both are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding pi flips arm4 against arm3, and the 2.0 and 0.5 factors cancel. With f = 0
			// and f1 = 1, arm3 is 1 rad and arm4 is -1 rad; the 0.6662 factor makes arms cycle
			// slower than the legs.
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * Hostile-class mob that grazes, wanders, flees players and one other mob, and fights back
	 * only when hurt.
	 */
	public static class Entitykentro extends EntityMob {
		public Entitykentro(World world) {
			super(world);
			// Hitbox is 3.2 blocks wide and tall; the mob drops 58 experience, is not fire-immune
			// and keeps its AI enabled.
			func_70105_a(3.2f, 3.2f);
			field_70728_aV = 58;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks and movement tasks are separate lists; within a list, lower numbers
			// take precedence when two tasks need the same control. Retaliation is the only
			// targeting task, so the mob attacks only what hurt it, without calling others for
			// help and with no excluded classes.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee chase at 1.2 times base speed; false means the chase is not kept up once the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			// Flees players within 6 blocks, at speed 1.0 when far and 1.2 when close; the next
			// task does the same for the allo mob.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity<>(this, EntityPlayer.class, 6.0f, 1D, 1.2D));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity<>(this, mcreator_allo.Entityallo.class, 6.0f, 1D, 1.2D));
			// Only looks at the nearest stego mob within 6 blocks, not at players.
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, mcreator_stego.Entitystego.class, 6.0f));
			// Follows a player holding the given item at normal speed; false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0, Items.field_151015_O, false));
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item held in mcreator_kentroSpikey.block on death.
			return mcreator_kentroSpikey.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient sound, looked up by name in the sound registry on every call; hurt and death
			// sounds below use Kent2 and Kent3 the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Kent1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Kent2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Kent3"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 plays the sounds at normal loudness.
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// The parent call must come first because it registers the attributes set below. Speed
			// is 0.2, health 58 points, and attack damage 19 points, set only if the damage
			// attribute is registered.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(58);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}
	}
}
