/*
 * Registers a "pachy" creature with Forge, adds its natural spawns and binds a client renderer
 * that draws it with the nested ModelIcthyostega and a fixed texture. Entitypachy carries the
 * behaviour: its constructor installs the AI tasks, and its overrides supply the drop item, three
 * sounds and the attribute values. The model builds twelve boxed parts once, then on each render
 * pass sets the LB and RB values from the limb arguments before drawing every part. preInit and
 * registerRenderers share only the Entitypachy class, which both hand to Forge.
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

public class mcreator_pachy extends mezicraft1122.ModElement
{

	/**
	 * Entity id passed to registerModEntity; it has to differ from the ids of other entities this
	 * mod registers, and the para element in this document uses 87.
	 */
	public static int mobid = 85;
	public static int mobid2 = 86;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the id, Forge takes tracking range 64, update frequency 1 and velocity updates on,
		// then two spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:pachy"), Entitypachy.class,
				"pachy", mobid, instance, 64, 1, true, -2249556, -9449251);
		
		Biome layerA[] = new Biome[] { mcreator_meziPlains.biome };
		// Spawn weight 18 with groups of 2 to 3 as a CREATURE, only in the biome that
		// mcreator_meziPlains.biome holds at the moment preInit runs.
		EntityRegistry.addSpawn(Entitypachy.class, 18, 2, 3, EnumCreatureType.CREATURE, layerA);
	}
	
    @Override
    public void registerRenderers()
    {
  	// The anonymous RenderLiving uses a shadow size of 0 and overrides the texture lookup, so
  	// every Entitypachy is drawn with the same texture whatever entity is passed in.
  	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
          protected ResourceLocation func_110775_a(Entity par1Entity) {
              // A new ResourceLocation is built on every call; par1Entity is never read.
              return new ResourceLocation("pachy.png");
          }
      };
       	RenderingRegistry.registerEntityRenderingHandler(Entitypachy.class, customRender);
    }

	
	
	public static class Entitypachy extends EntityMob
	{
		public Entitypachy(World world)
		{
			super(world);
	        this.func_70105_a(1.5F, 1.5F);
	        field_70728_aV = 32;
	        field_70178_ae = false;
	        func_94061_f(false);
	        
	        // Each AI task is handed to field_70714_bg with a number; wandering is added first but
	        // carries the highest number, 9, while swimming has 2.
	        this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.8));
	        this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
	        // The hurt-by-target task goes to the separate field_70715_bh list, with an empty
	        // class array.
	        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
	        // Melee attack at speed 1.2; the false flag turns off long memory of the target.
	        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
	        // This and the mcreator_trex.Entitytrex avoidance task share the same values: 9 blocks
	        // range, speed 1 when far and 1.2 when near.
	        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
	        this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_trex.Entitytrex.class, 9f, 1, 1.2));
	        // Tempt moves at speed 1 toward a player holding Items.field_151015_O; the final false
	        // means it is not scared off by quick player movement.
	        this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, Items.field_151015_O, false));
	        this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
		}

		protected Item func_146068_u() {
			// The item is read from the static mcreator_pachyMeat.block field on each call, so it
			// reflects that field at drop time rather than at construction.
			return mcreator_pachyMeat.block;
		}

	    public net.minecraft.util.SoundEvent func_184639_G() {
	    // Each of the three sound methods looks its event up by name in SoundEvent.field_187505_a
	    // on every call; they differ only in the name.
	    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Pachy1"));
	        }

	    /**
	     * The DamageSource is not consulted, so every kind of damage gives the same Pachy2 event.
	     */
	    public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
	    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Pachy2"));

		}

	    public net.minecraft.util.SoundEvent func_184615_bR() {
	    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Pachy3"));
	        }

		protected float func_70599_aP()
		{
			return 1.0f;
		}
		
	    @Override
	    protected void func_110147_ax() {
	        // Super runs first so the inherited attribute entries exist before the three values
	        // 0.32, 32 and 12 are set on them.
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
	        // Only the third attribute is checked for null; when its lookup returns null, 12 is
	        // simply not applied.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
	        }
	    }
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
		ModelRenderer T23;
		public ModelIcthyostega() {
			// The 128, 128 pair written to these two fields is repeated in each part's
			// func_78787_b call, thirteen places in all, and they are kept equal here.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: the constructor with its texture offsets,
			// func_78789_a with a box offset and size, func_78793_a with a position, func_78787_b,
			// field_78809_i set true, then setRotation for its starting x, y and z values.
			head = new ModelRenderer(this, 98, 95);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 7, 7);
			head.func_78793_a(2.0F, -1.0F, -14.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.5205006F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 1, 24);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 17, 10);
			body.func_78793_a(3.0F, -1.0F, 2.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.682332F, 0.0F, 0.0F);
			// LB and RB share texture offset 0, 16 and box size 2, 22, 5; they differ only in box
			// x offset, -3 against -1, and position x, -1 against 3.
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 22, 5);
			LB.func_78793_a(-1.0F, 2.0F, 3.0F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 22, 5);
			RB.func_78793_a(3.0F, 2.0F, 3.0F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 6, 2);
			LF.func_78793_a(-1.0F, 4.0F, -4.0F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, -0.3346075F, 0.0F, 0.0F);
			RC = new ModelRenderer(this, 7, 6);
			RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 6, 2);
			RC.func_78793_a(4.0F, 4.0F, -4.0F);
			RC.func_78787_b(128, 128);
			RC.field_78809_i = true;
			setRotation(RC, -0.3346075F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 7, 14);
			T.func_78793_a(2.0F, 0.5F, 8.0F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 8, 29);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 8);
			H.func_78793_a(-2.0F, -4.0F, -14.0F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, -0.1487144F, 0.0F, 0.0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 20);
			T2.func_78793_a(-2.0F, -4.0F, 15.0F);
			T2.func_78787_b(128, 128);
			T2.field_78809_i = true;
			setRotation(T2, -0.1115358F, 0.0F, 0.0F);
			// RE and RD use the same texture offset 0, 16 as LB and RB, so all four read the same
			// texture region.
			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			RE.func_78793_a(3.0F, 8.0F, -8.0F);
			RE.func_78787_b(128, 128);
			RE.field_78809_i = true;
			setRotation(RE, -0.9666439F, 0.0F, 0.0F);
			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			RD.func_78793_a(-4.0F, 8.0F, -8.0F);
			RD.func_78787_b(128, 128);
			RD.field_78809_i = true;
			setRotation(RD, -0.8922867F, 0.0F, 0.0F);
			T23 = new ModelRenderer(this, 16, 0);
			T23.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 20);
			T23.func_78793_a(-2.0F, -2.0F, 31.0F);
			T23.func_78787_b(128, 128);
			T23.field_78809_i = true;
			setRotation(T23, -0.1858931F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before any part is drawn, so the LB and RB values used this frame
			// come from the current f and f1; every part is drawn with the same f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.LB.func_78785_a(f5);
			this.RB.func_78785_a(f5);
			this.LF.func_78785_a(f5);
			this.RC.func_78785_a(f5);
			this.T.func_78785_a(f5);
			this.H.func_78785_a(f5);
			this.T2.func_78785_a(f5);
			this.RE.func_78785_a(f5);
			this.RD.func_78785_a(f5);
			this.T23.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into three fields in that order; of these only the first is written
		 * again later, by func_78087_a.
		 */
		private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// LB and RB get equal and opposite values, MathHelper.func_76134_b(f) scaled by f1:
			// with f1 = 0 both are 0, and with f1 = 0.5 and a func_76134_b result of 0.8, LB gets
			// -0.4 and RB 0.4. These writes replace the 0 that setRotation gave the same field.
			LB.field_78795_f = (MathHelper.func_76134_b(f * 1.0F)) * -1F * f1;
			RB.field_78795_f = (MathHelper.func_76134_b(f * 1.0F)) * 1F * f1;
		}
	}
}
