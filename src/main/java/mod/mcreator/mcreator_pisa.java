/*
 * Registers a herd creature for one biome and supplies its renderer and nine-part model. preInit
 * registers Entitypisa under mobid with a large group spawn, and registerRenderers binds a
 * RenderLiving using ModelIcthyostega. The entity adds no attack or target tasks and avoids
 * players and Entityacro. Its func_184645_a override runs mcreator_pisaRightClickedOnMob after the
 * inherited handling. In the model only the two back legs animate.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pisa extends mezicraft1122.ModElement {

	public static int mobid = 91;
	public static int mobid2 = 92;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same argument layout as penta's registration: tracking range 64, update frequency 1,
		// then the egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:pisa"), Entitypisa.class, "pisa", mobid,
				instance, 64, 1, true, -10643124, -14248132);
		Biome[] spawnBiomes = new Biome[]{mcreator_meziWetPlains.biome};
		// Weight 28 and groups of 15 to 24, so each spawn in mcreator_meziWetPlains.biome places a
		// whole herd.
		EntityRegistry.addSpawn(Entitypisa.class, 28, 15, 24, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pisa.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypisa.class, customRender);
	}

	public static class Entitypisa extends EntityMob {
		public Entitypisa(World world) {
			super(world);
			func_70105_a(1.2f, 1.2f);
			this.field_70728_aV = 16;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering sits at 1, the highest rank in this list, unlike penta's 10, so it ranks
			// above swimming, tempting, avoiding and eating grass.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3,
					new EntityAITempt(this, 1, Items.field_151120_aE, true));
			// Avoid range 9, wider than penta's 6; the speeds 1 and 1.2 match.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_acro.Entityacro.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		protected Item func_146068_u() {
			// Wraps mcreator_prePalm.block in a single-count ItemStack and returns that stack's
			// func_77973_b().
			return new ItemStack(mcreator_prePalm.block, 1).func_77973_b();
		}

		/**
		 * Same per-call registry lookup as penta, with the Dryo1 to Dryo3 names under
		 * mezicraft1122.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Dryo3"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Dryo2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Dryo1"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is kept and returned unchanged, and the procedure runs on every
			// call whatever super returned.
			boolean retval = super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key "entity" holds the player argument, not this mob.
				$_dependencies.put("entity", entity);
				mcreator_pisaRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super first, then fixed values of 0.48 and 16, and 6 only when the third attribute
			// lookup returns an instance.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.48);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Nine-part box model. Only LB and RB are posed each frame; every other part keeps the angle
	 * given at construction.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer RC;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;

		public ModelIcthyostega() {
			// Both are 64, matching each part's func_78787_b(64, 64) call.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 24, 42);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 4, 6);
			head.func_78793_a(3.0F, 8.0F, -12.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 13, 6);
			body.func_78793_a(3.0F, 7.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.45926F, 0.0F, 0.0F);
			// LB and RB share texture offset 0,16, while LF (6,6) and RC (7,6) differ by one
			// column.
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 13, 3);
			LB.func_78793_a(-1.0F, 11.0F, 2.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 13, 3);
			RB.func_78793_a(3.0F, 11.0F, 2.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 4, 2);
			LF.func_78793_a(-1.0F, 11.0F, -6.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0.7063936F, 0.0F, 0.0F);
			RC = new ModelRenderer(this, 7, 6);
			RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 4, 2);
			RC.func_78793_a(4.0F, 11.0F, -6.0F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, 0.5948578F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 4, 13);
			T.func_78793_a(2.0F, 13.5F, 8.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, 0.0371786F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 8, 29);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 7);
			H.func_78793_a(-1.0F, 4.0F, -12.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.5227726F, 0.0F, 0.0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 21);
			T2.func_78793_a(-1.0F, 9.0F, 13.0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, 0.1115358F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose update comes before any part receives f5, so LB and RB use this frame's
			// angles.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RC.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T2.func_78785_a(f5);
		}

		/**
		 * Called only from the constructor to set starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// back legs swing in opposite phase
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
