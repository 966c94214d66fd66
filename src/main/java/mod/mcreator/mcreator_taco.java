/*
 * Registers a small swamp creature that shies away from players and predators, then supplies its
 * model, texture, AI goals, sounds and stats. preInit gives Entitytaco id 109 and a heavily
 * weighted spawn entry in mcreator_meziSwamp's biome; registerRenderers draws ModelIcthyostega
 * with taco.png. The entity's goals are only movement, temptation, avoidance, grazing and shelter,
 * with no targeting list, though it still carries an attack damage value. The model animates all
 * four legs from the walk values on each render before drawing its parts.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_taco extends mezicraft1122.ModElement {
	/**
	 * Id passed to registerModEntity; it follows sucho's 107 and has to stay unique within the
	 * mod.
	 */
	public static int mobid = 109;
	public static int mobid2 = 110;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:taco"), Entitytaco.class, "taco", mobid,
				instance, 64, 1, true, -15371135, -9585991);
		Biome[] spawnBiomes = new Biome[] { mcreator_meziSwamp.biome };
		// Weight 30 with groups of 2 to 4, so this creature spawns far more often than sucho,
		// which has weight 2 and always appears alone.
		EntityRegistry.addSpawn(Entitytaco.class, 30, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No domain prefix, so this resolves in the default minecraft domain.
				return new ResourceLocation("taco.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytaco.class, customRender);

	}

	public static class Entitytaco extends EntityMob {

		public Entitytaco(World world) {
			super(world);
			// Hitbox of 1 by 1 block, against sucho's 3.2.
			func_70105_a(1f, 1f);
			field_70728_aV = 26;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Wandering that avoids water sits at priority 1, ahead of swimming at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// The ItemStack is built only to read back its item, so the metadata 0 plays no part
			// in tempting; true makes the creature scared off by sudden player movement.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1d,
					new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b(), true));
			// Tempting at priority 3 comes before fleeing players at 4, so a player holding the
			// lure item can draw it in.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
			// It flees bary, sucho and spino within 9 blocks, at speed 1 far and 1.2 near; sucho
			// in turn targets taco at priority 11.
			this.field_70714_bg.func_75776_a(5,
					new EntityAIAvoidEntity(this, (mcreator_bary.Entitybary.class), 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIAvoidEntity(this, (mcreator_sucho.Entitysucho.class), 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(7,
					new EntityAIAvoidEntity(this, (mcreator_spino.Entityspino.class), 9, 1, 1.2));
			// Grazing ranks below all the avoidance goals.
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
		}

		protected Item func_146068_u() {

			// Wraps the mod block in a one-item stack and returns that stack's item as the drop.
			return new ItemStack(mcreator_yellowMushroom.block, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Homa3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Homa1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Homa2"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Speed 0.28 makes it faster than sucho's 0.24, with 26 health and 6 attack damage.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.00);

			// The attack damage instance is checked for null before its base value is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.00);

		}

	}

	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer LF;
		ModelRenderer RF;
		ModelRenderer N;
		ModelRenderer T;
		ModelRenderer TT;
		ModelRenderer RB;
		ModelRenderer B;

		public ModelIcthyostega() {
			// A 64 by 64 sheet, matching the size each part passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 30, 32);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 6, 5, 6);
			head.func_78793_a(1.0F, 14.0F, -13.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 32, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 8, 13, 7);
			body.func_78793_a(2.0F, 10.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// Turns the body box about 1.68 radians about X.
			setRotation(body, 1.682332F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 10, 3);
			LB.func_78793_a(-2.0F, 14.0F, 4.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 9, 2);
			LF.func_78793_a(-2.0F, 15.0F, -4.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 9, 2);
			RF.func_78793_a(4.0F, 15.0F, -4.0F);
			RF.func_78787_b(64, 64);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);
			N = new ModelRenderer(this, 22, 15);
			N.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 9);
			N.func_78793_a(-3.0F, 10.0F, -13.0F);
			N.func_78787_b(64, 64);
			N.field_78809_i = true;
			setRotation(N, -0.1858931F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 22, 13);
			T.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 8);
			T.func_78793_a(-3.0F, 10.0F, 4.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.1858931F, 0.0F, 0.0F);
			TT = new ModelRenderer(this, 16, 10);
			TT.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 19);
			TT.func_78793_a(-2.0F, 12.0F, 9.0F);
			TT.func_78787_b(64, 64);
			TT.field_78809_i = true;
			setRotation(TT, -0.3346075F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 3);
			RB.func_78793_a(2.0F, 14.0F, 2.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			B = new ModelRenderer(this, 4, 48);
			B.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
			B.func_78793_a(-2.0F, 12.0F, -21.0F);
			B.func_78787_b(64, 64);
			B.field_78809_i = true;
			setRotation(B, 0.4089647F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are computed before drawing, so the parts render in this frame's pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			N.func_78785_a(f5);
			T.func_78785_a(f5);
			TT.func_78785_a(f5);
			RB.func_78785_a(f5);
			B.func_78785_a(f5);
		}

		/**
		 * Sets rotations in radians; every constructor call passes zero for Y and Z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The back legs swing at rate 1.0 in opposite phase; with f = 0 and f1 = 1, LB gets -1
			// and RB gets +1.
			LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The front legs use rate 0.6662, and 2.0 times 0.5 gives an amplitude of f1. Adding
			// pi flips RF's sign, so with f = 0 and f1 = 1, RF is -1 and LF is +1. Because the
			// rates differ, the front and back pairs drift in and out of step.
			RF.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 2.0F * f1 * 0.5F;
			LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
