/*
 * Registers a land mob, muss, that spawns in the scrubland biome, and gives it a client renderer
 * built on a nine-part model. The entity sets its attributes and AI tasks itself. Its death
 * override and the three overrides that get a player or run on update each pack values into a
 * HashMap and pass it to a separate procedure class's executeProcedure. The renderer draws
 * ModelIcthyostega, whose angle method animates only the four legs before the parts are drawn.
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
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_muss extends mezicraft1122.ModElement {

	/**
	 * Network id passed to registerModEntity; it must differ from the ids of the mod's other
	 * registered entities.
	 */
	public static int mobid = 79;

	
	public static int mobid2 = 80;


	@Override
	public void preInit(FMLPreInitializationEvent event) {
	
		// Tracking range 64 and update frequency 1, with velocity updates sent; the two negative
		// ints are the spawn egg's primary and secondary colors as packed RGB.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:muss"), Entitymuss.class, "muss", mobid, instance, 64, 1, true, -9150914, -4498597);
		 Biome[] spawnBiomes = {mcreator_meziScrubland.biome};
		 // Spawn weight 28 in groups of 2 to 4, only in the biome held by
		 // mcreator_meziScrubland.biome when preInit runs.
		 EntityRegistry.addSpawn(Entitymuss.class, 28, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		
		// A shadow size of 0 means no shadow is drawn; the texture path has no namespace, so it
		// resolves under the default "minecraft" domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_muss.ModelIcthyostega(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("muss.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymuss.class, customRender);
	}

	public static class Entitymuss extends EntityMob {
		public Entitymuss(World world) {
			super(world);
			func_70105_a(1.3f, 1.3f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// When two tasks need the same control, the one with the lower number takes
			// precedence, so the order of these numbers decides which behaviour wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this,  0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Follows a player holding the given item at speed 1.0; false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Items.field_185164_cV, false));
			// Flees players within 9 blocks at speed 1.0 when farther off and 1.2 when close; the
			// next two lines do the same for carno and coel entities.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_carno.Entitycarno.class, 9.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_coel.Entitycoel.class, 9.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_185163_cU;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the SoundEvent registry on every call rather than
			// cached.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Homa2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Homa1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the death procedure is called only after the normal death
			// handling.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so x = -3.7 gives -3 while 3.7
			// gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
		
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
		
			mcreator_mussMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			
		
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The player goes under "entity", the key the procedure checks before acting.
			$_dependencies.put("entity", entity);
		
			mcreator_mussPlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The procedure runs whatever super returns and cannot change the result, which comes
			// from super alone.
			boolean retval = super.func_184645_a(entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_mussRightClickedOnMob.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Passes the mob itself, so the update procedure reapplies its effects to this entity
			// on every call.
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_mussOnMobTickUpdate.executeProcedure($_dependencies);
		}

		
		@Override
		protected void func_110147_ax() {
			// super registers the base attributes, and only a registered attribute can have its
			// value set, which is why the third one is checked for null first.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Nine boxes share one 64 by 64 texture; each gets a texture offset, a box offset and size, a
	 * pivot, mirroring and a starting X rotation in radians.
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
			field_78090_t = 64;
			field_78089_u = 64;

			// The head's 0.2230717 rad tilt is about 12.8 degrees.
			head = new ModelRenderer(this, 15, 34);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 4, 7);
			head.func_78793_a(3.0F, 2.0F, -15.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0.0F, 0.0F);
			
			
			
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 15, 8);
			body.func_78793_a(4.0F, 10.0F, 1.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.45926 rad is about 83.6 degrees, which turns the 15-unit-tall box nearly
			// horizontal.
			setRotation(body, 1.45926F, 0.0F, 0.0F);
			
			
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 13, 4);
			LB.func_78793_a(0.0F, 11.0F, 3.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			
			
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 13, 4);
			RB.func_78793_a(4.0F, 11.0F, 3.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			
		
			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 11, 3);
			LF.func_78793_a(0.0F, 13.0F, -6.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);
			
			
			RC = new ModelRenderer(this, 7, 6);
			RC.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 11, 3);
			RC.func_78793_a(4.0F, 13.0F, -6.0F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, 0.0F, 0.0F, 0.0F);
			
			
			
			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 5, 13);
			T.func_78793_a(3.0F, 15.5F, 8.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			// The tail's tilt is the negative of the head's, angling it the other way.
			setRotation(T, -0.2230717F, 0.0F, 0.0F);
			
			
			H = new ModelRenderer(this, 8, 19);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 15);
			H.func_78793_a(-1.0F, -2.0F, -13.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -1.043273F, 0.0F, 0.0F);
			
			
			
			
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 24);
			T2.func_78793_a(0.0F, 12.0F, 15.0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.2974289F, 0.0F, 0.0F);
			
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so each frame uses the current limb values;
			// parts that func_78087_a does not touch keep their constructor rotations.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			RB.func_78785_a(scale);
			LF.func_78785_a(scale);
			RC.func_78785_a(scale);
			T.func_78785_a(scale);
			H.func_78785_a(scale);
			T2.func_78785_a(scale);
			
			
		}

		/**
		 * Overwrites all three rotation fields, so passing zeros resets a part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			
			// The back legs swing in opposite directions at the raw limbSwing rate; with limbSwing
			// 0 and amount 1, LB gets -1 rad and RB +1 rad.
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			
			// The front legs use the slower 0.6662 rate; adding pi negates the cosine and 2.0 *
			// 0.5 cancels to 1, so RC is always -LF, e.g. limbSwing 0 and amount 0.5 give LF 0.5
			// and RC -0.5.
			RC.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	
			
		}

	}

}
