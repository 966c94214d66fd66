/*
 * Registers a large hostile swamp creature with Forge, gives it a model and texture, and defines
 * its AI goals, sounds and base stats. preInit registers Entitysucho under id 107 and adds it to
 * the spawn list of the biome held in mcreator_meziSwamp.biome; registerRenderers binds a
 * RenderLiving that draws ModelCamptosaurus with the texture sucho.png. The entity constructor
 * fills two AI task lists: one with wandering, swimming, melee, avoidance and shelter goals, the
 * other with nearest-target goals for players, villagers and several other mod creatures. The
 * model builds its boxes once, then on each render swings its two legs from the walk values before
 * drawing every part.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_sucho extends mezicraft1122.ModElement {
	/**
	 * Entity id passed to registerModEntity; Forge needs each id to be unique within the mod, and
	 * mcreator_taco uses 109.
	 */
	public static int mobid = 107;
	public static int mobid2 = 108;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come a tracking range of 64, an update frequency of 1, velocity
		// updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:sucho"), Entitysucho.class, "sucho",
				mobid, instance, 64, 1, true, -15716997, -12032);
		// The biome field is read when this line runs, so mcreator_meziSwamp must have built its
		// biome before this preInit is called.
		Biome[] spawnBiomes = new Biome[] { mcreator_meziSwamp.biome };
		// Spawn weight 2, with minimum and maximum group size both 1, so this creature always
		// appears alone and rarely next to heavier entries such as taco's weight of 30.
		EntityRegistry.addSpawn(Entitysucho.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		// A shadow size of 0.0f means no shadow is drawn under the model; the anonymous subclass
		// exists only to supply the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCamptosaurus(), 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path without a domain prefix resolves in the default minecraft domain, not the
				// mezicraft1122 domain used by the sound names below.
				return new ResourceLocation("sucho.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysucho.class, customRender);

	}

	public static class Entitysucho extends EntityMob {

		public Entitysucho(World world) {
			super(world);
			// Sets the hitbox to 3.2 by 3.2 blocks.
			func_70105_a(3.2f, 3.2f);
			// Experience value of 82, the same number as the max health set in func_110147_ax; the
			// two are set independently.
			field_70728_aV = 82;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence in a task list, so wandering at 19 is the lowest
			// priority and yields to the attack, avoidance and shelter goals.
			this.field_70714_bg.func_75776_a(19, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Targeting goals go into field_70715_bh and movement goals into field_70714_bg.
			// Players at priority 3 come before the mod creatures at 6 to 13 and 17. The two true
			// flags require sight and limit the search to nearby entities.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Retaliates against whatever hurt it; false turns off calling nearby allies, and the
			// empty array excludes no classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Runs the melee attack at speed 1.2; false means it does not keep chasing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, (mcreator_eusth.Entityeusth.class),
					true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, (mcreator_dip.Entitydip.class), true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, (mcreator_macro.Entitymacro.class),
					true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					(mcreator_pelecanimimus.Entitypelecanimimus.class), true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, (EntityVillager.class), true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, (mcreator_taco.Entitytaco.class), true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, (mcreator_tenot.Entitytenot.class),
					true, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, (mcreator_para.Entitypara.class), true, true));
			// Flees spino within 9 blocks, at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(14,
					new EntityAIAvoidEntity(this, (mcreator_spino.Entityspino.class), 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(15, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(16, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, (mcreator_bary.Entitybary.class), true, true));
			// Avoids other Entitysucho within 6 blocks, which keeps these creatures spread apart.
			this.field_70714_bg.func_75776_a(18, new EntityAIAvoidEntity(this, (Entitysucho.class), 6, 1, 1.2));
		}

		/**
		 * The item returned here is what the entity drops on death.
		 */
		protected Item func_146068_u() {

			return mcreator_eusthLive.block;

		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every hit plays mezicraft1122:Neo1.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Neo1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Neo2"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attribute instances exist before their base values are
			// set.
			super.func_110147_ax();

			// Base movement speed of 0.24, max health of 82 and, below, attack damage of 25.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(82.00);

			// The attack damage instance is checked for null before its base value is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.00);

		}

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
		ModelRenderer arm4;
		ModelRenderer arm5;

		public ModelCamptosaurus() {
			// The texture sheet is 256 by 256, and every part passes the same size to func_78787_b
			// so its UVs map onto this sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// Texture offset (94, 155); the box spans 8 by 8 by 33 from corner (-4, -5, -6)
			// relative to a pivot at (3, -19, -77).
			head = new ModelRenderer(this, 94, 155);
			head.func_78789_a(-4.0F, -5.0F, -6.0F, 8, 8, 33);
			head.func_78793_a(3.0F, -19.0F, -77.0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 10, 22);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 18, 40, 24);
			body.func_78793_a(0.0F, -10.0F, -21.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// About 1.79 radians (roughly 103 degrees) about X lays the body box close to
			// horizontal.
			setRotation(body, 1.793868F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 10, 14, 22);
			neck.func_78793_a(2.0F, -20.0F, -47.0F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.0371786F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 14, 19, 27);
			tail1.func_78793_a(-7.0F, -27.0F, 7.0F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.0371786F, 0.0F, 0.0F);
			// leg1 and leg2 are the only parts whose angles change per frame; func_78087_a
			// overwrites their X rotation.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 9);
			leg1.func_78793_a(-8.0F, -20.0F, -4.0F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
			arm2.func_78793_a(-7.0F, -3.0F, -29.0F);
			arm2.func_78787_b(256, 256);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2602503F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 39, 67);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 31);
			tail2.func_78793_a(-2.0F, -31.0F, 28.0F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1115358F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 35);
			tail3.func_78793_a(0.0F, -27.0F, 56.0F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.2974289F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 33);
			neck2.func_78793_a(0.0F, -11.0F, -81.0F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1487144F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 9);
			leg2.func_78793_a(8.0F, -20.0F, -5.0F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
			arm3.func_78793_a(10.0F, -3.0F, -29.0F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0.0F, 0.0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
			arm4.func_78793_a(-7.0F, 6.0F, -23.0F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			// arm4 and arm5 tilt back by about 1.45 radians, unlike arm2 and arm3, which tilt
			// forward by 0.26.
			setRotation(arm4, -1.449966F, 0.0F, 0.0F);
			arm5 = new ModelRenderer(this, 0, 16);
			arm5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
			arm5.func_78793_a(10.0F, 6.0F, -23.0F);
			arm5.func_78787_b(256, 256);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so the legs use this frame's swing
			// values.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn with the scale f5 that the renderer passed in.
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
			arm4.func_78785_a(f5);
			arm5.func_78785_a(f5);
		}

		/**
		 * Sets rotations in radians about X, Y and Z; every constructor call uses zero for Y and
		 * Z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The two legs swing in opposite phase. With f = 0 and f1 = 1, MathHelper's cosine
			// gives 1, so leg1 gets -1 radian and leg2 gets +1; when f1 is 0 both stay at 0.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}

}
