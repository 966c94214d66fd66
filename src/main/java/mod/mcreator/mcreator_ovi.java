/*
 * Registers the ovi creature to spawn in the biome held by mcreator_meziScrubland, a client
 * renderer using a thirteen-part box model with ovi.png, and the entity with its AI, drop, sounds
 * and attributes. preInit and registerRenderers both key off Entityovi.class, so the spawn entry
 * and the renderer attach to one type. Its target list makes it strike back at whatever hurts it,
 * while its goal list also makes it flee players and carno entities.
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
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_ovi extends mezicraft1122.ModElement {
	/**
	 * This id must not collide with ornit's 81 or any other entity id in the mod.
	 */
	public static int mobid = 83;
	public static int mobid2 = 84;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The two egg colours, primary then secondary, are passed as signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:ovi"), Entityovi.class, "ovi", mobid, instance, 64, 1, true, -6265055, -9353211);
		Biome[] spawnBiomes = new Biome[]{
			mcreator_meziScrubland.biome
		};
		// Spawn weight 15 with groups of 2 to 3.
		EntityRegistry.addSpawn(Entityovi.class, 15, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ovi.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityovi.class, customRender);
	}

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
		ModelRenderer RE;
		ModelRenderer RD;
		ModelRenderer T3;
		ModelRenderer head2;

		public ModelIcthyostega() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 40, 20);
			// The head's box spans 4 by 4 by 6 starting at -4,-4,-6, so it ends at 0,0,0 relative
			// to its pivot at 2,0,-13.
			head.func_78789_a(-4F, -4F, -6F, 4, 4, 6);
			head.func_78793_a(2F, 0F, -13F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0F, 0F);
			body = new ModelRenderer(this, 23, 1);
			body.func_78789_a(-6F, -10F, -7F, 6, 14, 8);
			body.func_78793_a(3F, 3F, 3F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.607975 rad is about 92.1 degrees, which turns the body box almost onto its side.
			setRotation(body, 1.607975F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 9);
			// LB's box spans x from -3 to -1 around a pivot at -1, while RB's spans -1 to 1 around
			// a pivot at 3, and both are 19 units long.
			LB.func_78789_a(-3F, 0F, -2F, 2, 19, 3);
			LB.func_78793_a(-1F, 5F, 5F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 10);
			RB.func_78789_a(-1F, 0F, -2F, 2, 19, 3);
			RB.func_78793_a(3F, 5F, 5F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3F, 0F, -3F, 1, 7, 2);
			LF.func_78793_a(-1F, 9F, -3F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, -0.3346075F, 0F, 0F);
			RC = new ModelRenderer(this, 0, 16);
			RC.func_78789_a(-1F, 0F, -3F, 1, 7, 2);
			RC.func_78793_a(4F, 9F, -3F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, -0.3346075F, 0F, 0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4F, -5F, -4F, 4, 5, 15);
			T.func_78793_a(2F, 7.5F, 9F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0F, 0F);
			H = new ModelRenderer(this, 22, 8);
			H.func_78789_a(0F, 0F, 0F, 4, 4, 13);
			H.func_78793_a(-2F, -4F, -12F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.7610255F, 0F, 0F);
			T2 = new ModelRenderer(this, 8, -1);
			T2.func_78789_a(0F, 0F, 0F, 2, 3, 26);
			T2.func_78793_a(-1F, 3.5F, 16F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.1115358F, 0F, 0F);
			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0F, 0F, 0F, 1, 6, 2);
			RE.func_78793_a(3F, 14F, -6F);
			RE.func_78787_b(64, 64);
			RE.field_78809_i = true;
			setRotation(RE, -1.784573F, 0F, 0F);
			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0F, 0F, 0F, 1, 6, 2);
			RD.func_78793_a(-4F, 14F, -6F);
			RD.func_78787_b(64, 64);
			RD.field_78809_i = true;
			setRotation(RD, -1.784573F, 0F, 0F);
			T3 = new ModelRenderer(this, 0, 48);
			T3.func_78789_a(0F, 0F, 0F, 8, 1, 12);
			T3.func_78793_a(-4F, 6F, 32F);
			T3.func_78787_b(64, 64);
			T3.field_78809_i = true;
			setRotation(T3, -0.1487144F, 0F, 0F);
			head2 = new ModelRenderer(this, 49, 47);
			head2.func_78789_a(0F, 0F, 0F, 2, 4, 5);
			head2.func_78793_a(-1F, -6F, -17F);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0.0371786F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles must be computed before the parts are drawn, or LB and RB would render
			// with stale rotations.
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
			RE.func_78785_a(f5);
			RD.func_78785_a(f5);
			T3.func_78785_a(f5);
			head2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// back legs swing in opposite directions while walking
			LB.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1F * f1;
			// Only the back legs move. With f1 = 0.8 and the wave at -1, LB gets 0.8 and RB gets
			// -0.8 rad, while LF, RC, RE and RD keep their constructor tilts.
			RB.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;

		}

	}

	public static class Entityovi extends EntityMob {
		public Entityovi(World world) {
			super(world);
			
			// Both dimensions get 1.4, and the field is set to 18.
			this.func_70105_a(1.4f, 1.4f);
			field_70728_aV = 18;
			
			
			
			this.field_70178_ae = false;
	     	this.func_94061_f(false);
	     	// Wandering has priority 7, the lowest here, so swimming, attacking and fleeing all
	     	// outrank it.
	     	this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
	     	this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
	     	// This goes in the target list, not the goal list. Whatever hurts the ovi becomes its
	     	// target, and false with an empty class array means no nearby allies are drawn in.
	     	this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
	     	// Chases the current target at speed 1.2, with the task's final flag set to false, and
	     	// it outranks both avoid tasks.
	     	this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
	     	this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2d));
	     	this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_carno.Entitycarno.class, 9, 1, 1.2d));
			
		}

		protected Item func_146068_u() {
			// Drops a vanilla item from Items rather than a mod item.
			return Items.field_151110_aK;
		}

		public SoundEvent func_184639_G() {
			// Each hook uses a distinct sound key: Dilo1 for this one, Dilo2 for the DamageSource
			// variant and Dilo3 for func_184615_bR.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dilo1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dilo2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dilo3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The three attributes are set to 0.34, 18 and 8, and the last applies only if its
			// lookup is non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
