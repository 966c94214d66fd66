/*
 * Defines a small ground creature for the mezicraft1122 mod and sets up how it spawns, behaves and
 * is drawn. preInit registers the Entityfruit class under network id mobid and adds it to the
 * spawn list of the biome held in mcreator_meziSavannah.biome. registerRenderers binds a
 * RenderLiving built on ModelIcthyostega with the fruit.png texture. Entityfruit builds its AI
 * task list in its constructor, sets its attribute base values in func_110147_ax, and passes
 * itself to mcreator_fruitMobIsHurt on every call to func_70097_a. ModelIcthyostega poses nine
 * parts once and, on each render, swings its two leg parts in opposite directions before drawing
 * all nine.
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

public class mcreator_fruit extends mezicraft1122.ModElement
{
	/**
	 * Network id given to EntityRegistry.registerModEntity; it must differ from every other id
	 * this mod registers, here 57 beside galli's 59.
	 */
	public static int mobid = 57;
	public static int mobid2 = 58;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Tracking range 64 and update frequency 1, with velocity updates on; the last two ints
		// are the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:fruit"), Entityfruit.class, "fruit", mobid, instance, 64, 1,
				true, -1, -0x1000000);
		 // The biome field is read when preInit runs, so it must already hold its biome by then;
		 // addSpawn walks this one-element array.
		 Biome[] spawnBiomes =
         { mcreator_meziSavannah.biome};
         // Spawn weight 18, in groups of 18 to 22, in the creature category of that single biome.
         EntityRegistry.addSpawn(Entityfruit.class, 18, 18, 22, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers()
	{
		// The anonymous subclass only supplies the texture; this one model instance is shared by
		// every fruit drawn, and the shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// Written without a namespace, so the location resolves under the default
				// minecraft namespace rather than mezicraft1122.
				return new ResourceLocation("fruit.png");
			}
		};
		// Binds the renderer to the entity class, so every Entityfruit instance is drawn through
		// customRender.
		RenderingRegistry.registerEntityRenderingHandler(Entityfruit.class, customRender);
	}

	public
	static class Entityfruit extends EntityMob
	{
		/**
		 * AI tasks take priorities 1 to 7 and lower numbers win, so eating grass outranks
		 * wandering and following the tempting item outranks fleeing players.
		 */
		public Entityfruit(World world)
		{
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 12;
	        this.field_70178_ae = false;
			this.func_94061_f(false);
			 this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		        this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.2D));
		        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		        // Speed 1.0; the final true makes the tempt task end when the tempting player
		        // moves suddenly.
		        this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D, Items.field_151015_O, true));
		        // Flees players within 9 blocks at speed 1.0 when far and 1.2 when near; the two
		        // tasks below use the same numbers for two other mod creatures.
		        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0F, 1D, 1.2D));
		        this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_dilo.Entitydilo.class, 9.0F, 1D, 1.2D));
		        this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_megalo.Entitymegalo.class, 9.0F, 1D, 1.2D));
		}
		@Override
		protected Item func_146068_u()
		{
			return Items.field_151014_N;
		}
		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// Looked up by id in the SoundEvent registry on each call rather than stored in a
			// field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dryo1"));
		}
		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dryo3"));
		}
		@Override
        protected float func_70599_aP()
        {
            return 1.0F;
        }
		/**
		 * Runs the parent damage handling first, then always hands this entity to
		 * mcreator_fruitMobIsHurt, even when super returns false; the parent's result is returned
		 * unchanged.
		 */
		@Override
	    public boolean func_70097_a(DamageSource source, float amount) {
	    	boolean retval = super.func_70097_a(source, amount);
	        Entity entity = this;
	        {
	        	// The procedure reads its input from this map by key, so the key must be exactly
	        	// "entity"; a missing or null entry makes it print an error and do nothing.
	        	HashMap<String, Object> $_dependencies = new HashMap<>();
	        	$_dependencies.put("entity", entity);
	        	mcreator_fruitMobIsHurt.executeProcedure($_dependencies);
	        }
	        return retval;
	    }
		/**
		 * super runs first so the parent's attributes exist before their base values are replaced
		 * here.
		 */
		@Override
		 protected void func_110147_ax() {
		        super.func_110147_ax();
		        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44D);
		        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
		        // The null check skips this attribute if the lookup returns nothing instead of
		        // throwing; the two lookups above are called without a check.
		        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		        {
		            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		        }
		    }
	}

			/**
			 * Nine parts on a 64 by 64 texture, posed once in the constructor; only LB and RB
			 * change afterwards, in func_78087_a, so every other part keeps the rotation set here.
			 */
			public static class ModelIcthyostega extends ModelBase {
				ModelRenderer head;
				ModelRenderer body;
				ModelRenderer LB;
				ModelRenderer RB;
				ModelRenderer T;
				ModelRenderer H;
				ModelRenderer T2;
				ModelRenderer RE;
				ModelRenderer RD;

				public ModelIcthyostega() {
					field_78090_t = 64;
					field_78089_u = 64;

					head = new ModelRenderer(this, 36, 28);
					head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 3, 5);
					head.func_78793_a(3.0F, 15.0F, -10.0F);
					head.func_78787_b(64, 64);
					head.field_78809_i = true;
					setRotation(head, 0.2230717F, 0.0F, 0.0F);

					// The two numbers after this are texture offsets; body, LB, RB, RE and RD all
					// use 0, 16, so they sample the same texture area.
					body = new ModelRenderer(this, 0, 16);
					body.func_78789_a(-6.0F, -10.0F, -7.0F, 4, 11, 6);
					body.func_78793_a(4.0F, 10.0F, 3.0F);
					body.func_78787_b(64, 64);
					body.field_78809_i = true;
					setRotation(body, 1.645154F, 0.0F, 0.0F);

					LB = new ModelRenderer(this, 0, 16);
					LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 10, 2);
					LB.func_78793_a(0.0F, 14.0F, 3.0F);
					LB.func_78787_b(64, 64);
					LB.field_78809_i = true;
					// This zero rotation is overwritten every frame by func_78087_a.
					setRotation(LB, 0.0F, 0.0F, 0.0F);

					RB = new ModelRenderer(this, 0, 16);
					RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 10, 2);
					RB.func_78793_a(2.0F, 14.0F, 3.0F);
					RB.func_78787_b(64, 64);
					RB.field_78809_i = true;
					setRotation(RB, 0.0F, 0.0F, 0.0F);

					T = new ModelRenderer(this, 20, 14);
					T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 4, 7);
					T.func_78793_a(2.0F, 16.5F, 7.0F);
					T.func_78787_b(64, 64);
					T.field_78809_i = true;
					setRotation(T, -0.0743572F, 0.0F, 0.0F);

					H = new ModelRenderer(this, 8, 29);
					H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 7);
					H.func_78793_a(-1.0F, 11.0F, -12.0F);
					H.func_78787_b(64, 64);
					H.field_78809_i = true;
					setRotation(H, -0.1487144F, 0.0F, 0.0F);

					T2 = new ModelRenderer(this, 16, 15);
					T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 15);
					T2.func_78793_a(-1.0F, 11.5F, 8.0F);
					T2.func_78787_b(64, 64);
					T2.field_78809_i = true;
					setRotation(T2, -0.1487144F, 0.0F, 0.0F);

					RE = new ModelRenderer(this, 0, 16);
					RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
					RE.func_78793_a(2.0F, 17.0F, -6.0F);
					RE.func_78787_b(64, 64);
					RE.field_78809_i = true;
					setRotation(RE, 0.9294653F, 0.0F, 0.0F);

					RD = new ModelRenderer(this, 0, 16);
					RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
					RD.func_78793_a(-3.0F, 17.0F, -6.0F);
					RD.func_78787_b(64, 64);
					RD.field_78809_i = true;
					setRotation(RD, 0.7807508F, 0.0F, 0.0F);
				}

				/**
				 * Calls func_78087_a before drawing so this frame's leg angles are in place, then
				 * draws each part with the same scale argument f5.
				 */
				@Override
				public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
					super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
					// Passes the six floats straight through, so f is read as limbSwing, f1 as
					// limbSwingAmount and f5 as scaleFactor.
					this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
					head.func_78785_a(f5);
					body.func_78785_a(f5);
					LB.func_78785_a(f5);
					RB.func_78785_a(f5);
					T.func_78785_a(f5);
					H.func_78785_a(f5);
					T2.func_78785_a(f5);
					RE.func_78785_a(f5);
					RD.func_78785_a(f5);
				}

				/**
				 * Writes the x, y and z rotation fields directly; only the constructor calls it.
				 */
				private void setRotation(ModelRenderer model, float x, float y, float z) {
					model.field_78795_f = x;
					model.field_78796_g = y;
					model.field_78808_h = z;
				}

				@Override
				public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
					super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			         // LB and RB get equal size and opposite sign: if
			         // MathHelper.func_76134_b(limbSwing) gives 0.5 and limbSwingAmount is 0.8, LB
			         // gets -0.4 and RB 0.4; with limbSwingAmount 0 both stay 0.
			         LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			         RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				}
			}
}
