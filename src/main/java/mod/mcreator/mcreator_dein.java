/*
 * Defines a second hostile mob built the same way, spawning in groups of three to four in
 * mcreator_meziTemperate's biome, with a twelve-part model on a 64 by 64 texture. preInit
 * registers it under id mobid and adds its spawn entry, and registerRenderers binds the model and
 * "dein.png" to the class. The constructor installs a longer task list that adds leaping, calling
 * for help and two flee tasks. Unlike the mob in mcreator_cry, it has no collision hook, and it
 * drops the item held by mcreator_protoFeather. Rendering again recomputes the LB and RB angles
 * before drawing the parts.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_dein extends mezicraft1122.ModElement
{
	/**
	 * Entity id for registerModEntity; it follows the 37 and 38 declared in mcreator_cry, and each
	 * registered entity needs its own.
	 */
	public static int mobid = 39;
	public static int mobid2 = 40;

	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The arguments after the id are the same as in mcreator_cry: tracking range 64, update
		// interval 1, velocity updates on, and two egg colours given as negative ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:dein"), Entitydein.class,
				"dein", mobid, instance, 64, 1, true, -9745892, -1648448);
		Biome[] spawnBiomes = new Biome[]
		{ mcreator_meziTemperate.biome };
		// Weight 14 and a group size of 3 to 4 make this mob both more frequent and more numerous
		// per spawn than mcreator_cry's weight 6 with single spawns, still in the CREATURE
		// category.
		EntityRegistry.addSpawn(Entitydein.class, 14, 3, 4, EnumCreatureType.CREATURE,
				spawnBiomes);
	}
	
	@Override
	public void registerRenderers()
	{
	// Shadow size 0 again; ModelIcthyostega supplies the shape and the override supplies only the
	// texture.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0)
		{
			// "dein.png" carries no namespace, so it resolves under minecraft rather than
			// mezicraft1122, and a new location is built on every call.
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("dein.png");
			}
		};
	RenderingRegistry.registerEntityRenderingHandler(Entitydein.class, customRender);
	}	
		

	/**
	 * Hostile mob that leaps at targets, calls others of its class for help when hurt, and flees
	 * two other mod mobs.
	 */
	public static class Entitydein extends EntityMob 
	{

	  public Entitydein(World world) 
		{
			super(world);
			func_70105_a(1.2f, 1.2f);
			field_70728_aV = 20;
			field_70178_ae = false;
		   this.func_94061_f(false);
			// Wandering gets 13, the largest number, so it is the task most easily pre-empted.
			// Numbers 2 to 12 are split between the movement list and the target list, and each
			// list orders only its own tasks.
			this.field_70714_bg.func_75776_a(13, new EntityAIWanderAvoidWater(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Leaping at 3, with upward motion 0.5, outranks the melee chase at 6 in the movement
			// list.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5F));
			// Targets are tried in this order: players (4), the attacker (5), Entitybeip (8),
			// Entitycory (9), Entitydraco (10) and villagers (11), each requiring line of sight
			// and a nearby target.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			// The true flag makes nearby mobs of the same class join in against whoever hurt it,
			// unlike the false in mcreator_cry.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2d, false));
			// Flees Entitycarcha within 9 blocks, at speed 1.0 when far and 1.2 when near; at
			// priority 7 it cannot start while the melee task at 6 holds movement.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_carcha.Entitycarcha.class, 9, 1D, 1.2D));
		this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<mcreator_beip.Entitybeip>(this, mcreator_beip.Entitybeip.class, true, true));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<mcreator_cory.Entitycory>(this, mcreator_cory.Entitycory.class, true, true));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<mcreator_draco.Entitydraco>(this, mcreator_draco.Entitydraco.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, true, true));
			// Flees Entitymimmi within the shorter range of 6 at the same speeds; at 12 it ranks
			// below every other movement task except wandering.
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, mcreator_mimmi.Entitymimmi.class, 6, 1D, 1.2D));
		
		}

		@Override
		protected Item func_146068_u()
		{
			// Returns whatever Item mcreator_protoFeather.block holds, read on each call.
			return mcreator_protoFeather.block;
		}
		
		/**
		 * Uses the same three sound names as mcreator_cry but maps them differently: the
		 * DamageSource variant returns Dein3, this method Dein2 and the last one Dein1, each
		 * looked up on every call.
		 */
		public SoundEvent func_184639_G() {
	 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dein2"));
	}

	
	public SoundEvent func_184601_bQ(DamageSource ds) {
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dein3"));
	}
	
	public SoundEvent func_184615_bR() {
	 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dein1"));
	}
	
		
		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the defaults exist; 0.42 and 20 are set unconditionally, and 8
			// is applied only if the third attribute lookup is non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
	
	/**
	 * Box model of twelve parts on a 64 by 64 texture, where only LB and RB are swung by the pose
	 * method.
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
	    ModelRenderer RE;
	    ModelRenderer RD;
	    ModelRenderer T3;

	    public ModelIcthyostega() {
	        // The 64 pair recurs for every part below, so all parts share one texture layout of
	        // that size.
	        field_78090_t = 64;
	        field_78089_u = 64;

	        // Each part follows one pattern: texture offsets in the constructor, then its size and
	        // placement, the texture size, the mirror flag and a starting rotation.
	        head = new ModelRenderer(this, 26, 34);
	        head.func_78789_a(-4F, -4F, -6F, 4, 4, 8);
	        head.func_78793_a(2F, 5F, -13F);
	        head.func_78787_b(64, 64);
	        head.field_78809_i = true;
	        setRotation(head, 0F, 0F, 0F);
	        body = new ModelRenderer(this, 18, 13);
	        body.func_78789_a(-6F, -10F, -7F, 6, 13, 9);
	        body.func_78793_a(3F, 0F, 2F);
	        body.func_78787_b(64, 64);
	        body.field_78809_i = true;
	        // body starts at 2.091297 about its first axis, the largest starting tilt of any part
	        // here.
	        setRotation(body, 2.091297F, 0F, 0F);
	        // LB, RB, LF, RC, RE and RD all use texture offset 0,16 and draw the same region,
	        // while T, T2 and T3 share 16,0.
	        LB = new ModelRenderer(this, 0, 16);
	        LB.func_78789_a(-3F, 0F, -2F, 2, 23, 4);
	        LB.func_78793_a(-1F, 1F, 4F);
	        LB.func_78787_b(64, 64);
	        LB.field_78809_i = true;
	        setRotation(LB, 0F, 0F, 0F);
	        RB = new ModelRenderer(this, 0, 16);
	        RB.func_78789_a(-1F, 0F, -2F, 2, 23, 4);
	        RB.func_78793_a(3F, 1F, 4F);
	        RB.func_78787_b(64, 64);
	        RB.field_78809_i = true;
	        setRotation(RB, 0F, 0F, 0F);
	        LF = new ModelRenderer(this, 0, 16);
	        LF.func_78789_a(-3F, 0F, -3F, 1, 6, 2);
	        LF.func_78793_a(0F, 10F, -1F);
	        LF.func_78787_b(64, 64);
	        LF.field_78809_i = true;
	        // LF and RC share -0.3346075, while RE and RD differ slightly (-1.375609 and
	        // -1.449966), so the two pairs are not symmetric.
	        setRotation(LF, -0.3346075F, 0F, 0F);
	        RC = new ModelRenderer(this, 0, 16);
	        RC.func_78789_a(-1F, 0F, -3F, 1, 6, 2);
	        RC.func_78793_a(3F, 10F, -1F);
	        RC.func_78787_b(64, 64);
	        RC.field_78809_i = true;
	        setRotation(RC, -0.3346075F, 0F, 0F);
	        T = new ModelRenderer(this, 16, 0);
	        T.func_78789_a(-4F, -5F, -4F, 4, 6, 15);
	        T.func_78793_a(2F, 2.5F, 7F);
	        T.func_78787_b(64, 64);
	        T.field_78809_i = true;
	        setRotation(T, 0.1115358F, 0F, 0F);
	        H = new ModelRenderer(this, 22, 30);
	        H.func_78789_a(0F, 0F, 0F, 4, 4, 7);
	        H.func_78793_a(-2F, 1F, -11F);
	        H.func_78787_b(64, 64);
	        H.field_78809_i = true;
	        setRotation(H, -0.2974289F, 0F, 0F);
	        T2 = new ModelRenderer(this, 16, 0);
	        T2.func_78789_a(0F, 0F, 0F, 2, 2, 22);
	        T2.func_78793_a(-1F, -2F, 24F);
	        T2.func_78787_b(64, 64);
	        T2.field_78809_i = true;
	        setRotation(T2, -0.2230717F, 0F, 0F);
	        RE = new ModelRenderer(this, 0, 16);
	        RE.func_78789_a(0F, 0F, 0F, 1, 5, 2);
	        RE.func_78793_a(2F, 13F, -4F);
	        RE.func_78787_b(64, 64);
	        RE.field_78809_i = true;
	        setRotation(RE, -1.375609F, 0F, 0F);
	        RD = new ModelRenderer(this, 0, 16);
	        RD.func_78789_a(0F, 0F, 0F, 1, 5, 2);
	        RD.func_78793_a(-3F, 13F, -4F);
	        RD.func_78787_b(64, 64);
	        RD.field_78809_i = true;
	        setRotation(RD, -1.449966F, 0F, 0F);
	        T3 = new ModelRenderer(this, 16, 0);
	        T3.func_78789_a(0F, 0F, 0F, 4, 4, 12);
	        T3.func_78793_a(-2F, -3F, 16F);
	        T3.func_78787_b(64, 64);
	        T3.field_78809_i = true;
	        setRotation(T3, -0.0371786F, 0F, 0F);
	    }
	    
	    @Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        // The pose is set before drawing so LB and RB follow the current f and f1; all twelve
	        // parts then render with the same f5.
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
	    }
	    /**
	     * Copies x, y and z into the three rotation fields; for LB and RB the first is replaced
	     * every frame, so their starting 0 there is only the initial value.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    
	    }
	    @Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	    {
	        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        // With c the MathHelper result for f, LB gets -c*f1 and RB gets c*f1, always mirrored.
	        // For example, c = 0.5 and f1 = 1 give -0.5 and 0.5, and f1 = 0 leaves both at 0.
	        LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	        RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	               
	    }

	}

}
