/*
 * Registers a hostile entity type based on EntityMob, adds it as a spawn in one mod biome, and
 * binds a RenderLiving that uses the eleven-box ModelIcthyostega with the mega.png texture. The
 * constructor fills two task lists with AI tasks that hunt players, villagers and Entityleeny
 * while fleeing three other mod entities. Its func_70100_b_ override passes the player argument to
 * mcreator_megaPlayerCollidesThisMod. The model's func_78087_a swings the four legs using its
 * first two float arguments.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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

public class mcreator_mega extends mezicraft1122.ModElement {
	public static int mobid = 132;
	public static int mobid2 = 133;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses id 132, tracking range 64, update frequency 1 and velocity updates on, followed by
		// two spawn-egg colours given as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:mega"), Entitymega.class, "mega",
				mobid, instance, 64, 1, true, -16777216, -65536);

		// The array takes whatever mcreator_meziSnow.biome holds when preInit runs, so that field
		// must already be set by then.
		Biome[] spawnBiomes = new Biome[] {
				mcreator_meziSnow.biome
		};

		// Adds a spawn with weight 1 and a group size of exactly one (minimum and maximum both 1),
		// as a CREATURE, in the biomes of that array.
		EntityRegistry.addSpawn(Entitymega.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0.0F, and the texture path has no domain, so it resolves in the
		// default "minecraft" namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0.0F) {
								protected ResourceLocation func_110775_a(Entity entity) {
	               		 return new ResourceLocation("mega.png");
							 }
						};
		RenderingRegistry.registerEntityRenderingHandler(Entitymega.class, customRender);
	}
	public static class Entitymega extends EntityMob {
		public Entitymega(World world) {
			super(world);
			func_70105_a(1f, 1f);
			this.field_70728_aV = 16;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The three NearestAttackableTarget tasks and HurtByTarget go into field_70715_bh and
			// the rest into field_70714_bg; the integers 1 to 13 are each used once across both
			// lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
			// Wandering moves at speed 0.8 and is given 13, the largest number here, even though
			// it is added third.
			this.field_70714_bg.func_75776_a(13, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// The two booleans are checkSight and onlyNearby, both on; villagers at 6 and
			// Entityleeny at 9 use the same settings.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			// Chases at speed 1.2; false turns off long memory of the target.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_leeny.Entityleeny.class, true, true));


			// Avoidance starts within 9.0 blocks, at speed 1.0 while far and 1.2 while near;
			// Entitycry at 11 and Entitydeino at 12 use the same values.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_troo.Entitytroo.class, 9.0F, 1.0D, 1.2D));

			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, mcreator_cry.Entitycry.class, 9.0F, 1.0D, 1.2D));

			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, mcreator_deino.Entitydeino.class, 9.0F, 1.0D, 1.2D));

		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Neo1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Neo2"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The argument is a player, so the procedure applies its effects to that player, not
			// to this mob.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_megaPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs before the lookups, then 0.28, 16 and 6 are passed to func_111128_a. Only
			// the third lookup is null-checked, so if it finds nothing, its value is skipped.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}
	}
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer RF;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;
		ModelRenderer T3;
		ModelRenderer T4;
		public ModelIcthyostega() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The ModelRenderer constructor ints are texture offsets: the four legs share (0, 16)
			// and T, T2, T3 and T4 share (16, 0), so each group uses one texture area.
			head = new ModelRenderer(this, 30, 32);
			head.func_78789_a(-4F, -4F, -6F, 4, 3, 6);
			head.func_78793_a(2F, 21F, -12F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 32, 4);
			body.func_78789_a(-6F, -10F, -7F, 8, 13, 4);
			body.func_78793_a(2F, 14F, 2F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 equals π/2 to six places; the other parts get zero or small x values.
			setRotation(body, 1.570796F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 2, 6, 2);
			LB.func_78793_a(-2F, 18F, 6F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 2, 6, 2);
			RB.func_78793_a(4F, 18F, 6F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3F, 0F, -3F, 2, 5, 2);
			LF.func_78793_a(-2F, 19F, -4F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0F, 0F, 0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1F, 0F, -3F, 2, 5, 2);
			RF.func_78793_a(4F, 19F, -4F);
			RF.func_78787_b(64, 64);
			RF.field_78809_i = true;
			setRotation(RF, 0F, 0F, 0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4F, -5F, -4F, 4, 3, 15);
			T.func_78793_a(2F, 22.5F, 8F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0F, 0F);
			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0F, 0F, 0F, 4, 3, 5);
			H.func_78793_a(-2F, 17F, -12F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, 0F, 0F, 0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0F, 0F, 0F, 6, 4, 7);
			T2.func_78793_a(-3F, 16F, 0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.1858931F, 0F, 0F);
			T3 = new ModelRenderer(this, 16, 0);
			T3.func_78789_a(0F, 0F, 0F, 6, 4, 7);
			T3.func_78793_a(-3F, 16.5F, -7F);
			T3.func_78787_b(64, 64);
			T3.field_78809_i = true;
			setRotation(T3, 0.0743572F, 0F, 0F);
			T4 = new ModelRenderer(this, 16, 0);
			T4.func_78789_a(0F, 0F, 0F, 2, 2, 15);
			T4.func_78793_a(-1F, 18.5F, 16F);
			T4.func_78787_b(64, 64);
			T4.field_78809_i = true;
			setRotation(T4, -0.0743572F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a takes the entity as its last argument, so the arguments are reordered;
			// any added part must also be listed below, or it never reaches func_78785_a.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T2.func_78785_a(f5);
			T3.func_78785_a(f5);
			T4.func_78785_a(f5);

		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// On every call these writes replace the x value that setRotation gave each leg in the
			// constructor. LB takes RB's product with the sign flipped: with f1 = 0.5 and
			// func_76134_b(f) = 0.8, LB is -0.4 and RB is 0.4, and when f1 is 0 all four legs get
			// 0.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F * f1 * 0.5F reduces to f1. The front legs scale f by 0.6662 instead of 1.0, and
			// RF adds π to its input while LF does not.
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}
