/*
 * Defines a hostile mob that spawns only in mcreator_meziSnow's biome, and the client renderer and
 * box model that draw it. preInit registers the entity class with Forge under id mobid and adds
 * its spawn entry. registerRenderers pairs the model with a fixed texture for the same class. The
 * entity's constructor fills its movement and targeting task lists, and an overridden
 * player-collision hook passes the player on to a separate procedure. Each time the model is
 * drawn, it first recomputes its two legs' angles from the walk values and then renders its
 * thirteen parts.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_cry extends mezicraft1122.ModElement
{
	/**
	 * Entity id passed to registerModEntity below; each entity the mod registers needs its own id,
	 * and mcreator_dein takes 39 and 40.
	 */
	public static int mobid = 37;
	public static int mobid2 = 38;

	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The Forge arguments after the id are the mod instance, a tracking range of 64, an update
		// interval of 1, velocity updates on, and the two spawn-egg colours as ints; they are
		// negative because the top alpha byte is set.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:cry"), Entitycry.class,
				"cry", mobid, instance, 64, 1, true, -16310181, -768);
		// Only the one biome from mcreator_meziSnow is listed, so natural spawning is confined to
		// it.
		Biome[] spawnBiomes = new Biome[]
		{ mcreator_meziSnow.biome };
		// Spawn weight 6 with group size exactly one (min and max both 1), in the CREATURE
		// category rather than MONSTER, so it draws on the passive-creature spawn pool even though
		// the class extends EntityMob.
		EntityRegistry.addSpawn(Entitycry.class, 6, 1, 1, EnumCreatureType.CREATURE,
				spawnBiomes);
	}
	
	@Override
	public void registerRenderers()
	{
	// The trailing 0 is the shadow size, so no shadow is drawn; the anonymous subclass only
	// supplies the texture.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0)
		{
			// Builds a new ResourceLocation on every call; with no namespace prefix, "cry.png"
			// resolves in the default minecraft namespace rather than mezicraft1122.
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("cry.png");
			}
		};
	RenderingRegistry.registerEntityRenderingHandler(Entitycry.class, customRender);
	}	
		

	/**
	 * Hostile mob defined by two AI task lists, three sound lookups, fixed attribute values and a
	 * collision hook that hands any touching player to mcreator_cryPlayerCollidesThisMod.
	 */
	public static class Entitycry extends EntityMob 
	{

	  public Entitycry(World world) 
		{
			super(world);
			func_70105_a(2.2f, 2.2f);
			field_70728_aV = 35;
			field_70178_ae = false;
		   this.func_94061_f(false);
			// Movement and combat tasks go to field_70714_bg and target selection to
			// field_70715_bh, and the integer is the priority within its own list, where lower
			// wins; wandering at 11 is therefore the most easily pre-empted task.
			this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 0.8d));
			// Swimming at 2 is the highest movement priority, so staying afloat comes before
			// attacking, moving indoors or fleeing.
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Targets are tried in this order: players (3), whoever hurt it (4, without calling
			// others for help), villagers (6), Entityleeny (7) and Entitymega (9). The two true
			// flags require line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// The melee chase runs at speed multiplier 1.2, and the false flag means it does not
			// keep a long memory of a target it loses.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, true, true));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<mcreator_leeny.Entityleeny>(this, mcreator_leeny.Entityleeny.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<mcreator_mega.Entitymega>(this, mcreator_mega.Entitymega.class, true, true));
			// Flees Entitydeino within 9 blocks, at speed 1.0 when farther and 1.2 when close; at
			// priority 10 it cannot start while the melee task at 5 holds movement.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_deino.Entitydeino.class, 9, 1D, 1.2D));
		
		}

		@Override
		protected Item func_146068_u()
		{
			return Items.field_151126_ay;
		}
		
		/**
		 * Each sound method looks its sound up by name on every call. The names are shared with
		 * mcreator_dein but mapped differently: here the DamageSource variant returns Dein1 and
		 * the other two return Dein2 and Dein3.
		 */
		public SoundEvent func_184639_G() {
	 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dein2"));
	}

	
	public SoundEvent func_184601_bQ(DamageSource ds) {
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dein1"));
	}
	
	public SoundEvent func_184615_bR() {
	 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dein3"));
	}
	
		
		
		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}


		@Override
		public void func_70100_b_(EntityPlayer entity) 
		{
			// The superclass handling runs first, then the player is put under the key "entity" in
			// a fresh map on each collision, which is the only data the procedure receives.
			super.func_70100_b_(entity);
					HashMap<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
					mcreator_cryPlayerCollidesThisMod.executeProcedure($_dependencies);
				}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the base attributes exist before they are overwritten. 0.37 and
			// 35 are set without a null check, while 12 is applied to the third attribute only
			// when its lookup returns an instance.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.37);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
	
	/**
	 * Box model of thirteen parts on a 256 by 256 texture; all parts keep their starting rotation
	 * except leg1 and leg2, which the pose method swings.
	 */
	public static class ModelCamptosaurus extends ModelBase {

	    ModelRenderer arm6;
	    ModelRenderer head;
	    ModelRenderer body;
	    ModelRenderer leg2;
	    ModelRenderer arm1;
	    ModelRenderer neck;
	    ModelRenderer tail1;
	    ModelRenderer leg1;
	    ModelRenderer arm2;
	    ModelRenderer tail2;
	    ModelRenderer tail3;
	    ModelRenderer arm3;
	    ModelRenderer arm4;

	    public ModelCamptosaurus() {
	        // The same 256 pair is passed to every part below, so all parts map onto one texture
	        // layout of that size.
	        field_78090_t = 256;
	        field_78089_u = 256;

	        // Every part is built the same way: texture offsets in the constructor (5, 245 here),
	        // then its size and placement, the texture size, the mirror flag, and a starting
	        // rotation through setRotation.
	        arm6 = new ModelRenderer(this, 5, 245);
	        arm6.func_78789_a(0F, 0F, 1F, 6, 5, 0);
	        arm6.func_78793_a(-3F, -16F, -27F);
	        arm6.func_78787_b(256, 256);
	        arm6.field_78809_i = true;
	        setRotation(arm6, 0F, 0F, 0F);
	        head = new ModelRenderer(this, 150, 115);
	        head.func_78789_a(-4F, -4F, -6F, 4, 6, 11);
	        head.func_78793_a(2F, -7F, -29F);
	        head.func_78787_b(256, 256);
	        head.field_78809_i = true;
	        // head starts tilted only about its first axis, by 0.1487144; tail2 uses the same
	        // value with the opposite sign.
	        setRotation(head, 0.1487144F, 0F, 0F);
	        body = new ModelRenderer(this, 3, 2);
	        body.func_78789_a(-6F, -10F, -7F, 12, 22, 14);
	        body.func_78793_a(0F, -5F, -3F);
	        body.func_78787_b(256, 256);
	        body.field_78809_i = true;
	        // Starting rotations set here stay fixed for every part except the legs, whose
	        // first-axis value is overwritten on every frame by func_78087_a.
	        setRotation(body, 1.570796F, 0F, 0F);
	        leg2 = new ModelRenderer(this, 0, 7);
	        leg2.func_78789_a(-1F, 0F, -2F, 3, 29, 6);
	        leg2.func_78793_a(6F, -5F, 2F);
	        leg2.func_78787_b(256, 256);
	        leg2.field_78809_i = true;
	        setRotation(leg2, 0F, 0F, 0F);
	        // arm1 to arm4 all use texture offset 0,16 and so draw the same texture region; arm1
	        // and arm2 share tilt 0.2974289, and arm3 and arm4 share -1.710216.
	        arm1 = new ModelRenderer(this, 0, 16);
	        arm1.func_78789_a(-1F, 0F, -3F, 2, 8, 2);
	        arm1.func_78793_a(6F, 0F, -10F);
	        arm1.func_78787_b(256, 256);
	        arm1.field_78809_i = true;
	        setRotation(arm1, 0.2974289F, 0F, 0F);
	        neck = new ModelRenderer(this, 22, 0);
	        neck.func_78789_a(-4F, -5F, -4F, 4, 6, 15);
	        neck.func_78793_a(2F, -7F, -22F);
	        neck.func_78787_b(256, 256);
	        neck.field_78809_i = true;
	        setRotation(neck, 0F, 0F, 0F);
	        tail1 = new ModelRenderer(this, 6, 13);
	        tail1.func_78789_a(3F, -5F, -4F, 10, 9, 18);
	        tail1.func_78793_a(-8F, -6F, 11F);
	        tail1.func_78787_b(256, 256);
	        tail1.field_78809_i = true;
	        setRotation(tail1, -0.1115358F, 0F, 0F);
	        leg1 = new ModelRenderer(this, 0, 8);
	        leg1.func_78789_a(0F, 0F, 0F, 3, 30, 6);
	        leg1.func_78793_a(-8F, -6F, 0F);
	        leg1.func_78787_b(256, 256);
	        leg1.field_78809_i = true;
	        setRotation(leg1, 0F, 0F, 0F);
	        arm2 = new ModelRenderer(this, 0, 16);
	        arm2.func_78789_a(0F, 0F, 0F, 2, 8, 2);
	        arm2.func_78793_a(-7F, 0F, -13F);
	        arm2.func_78787_b(256, 256);
	        arm2.field_78809_i = true;
	        setRotation(arm2, 0.2974289F, 0F, 0F);
	        tail2 = new ModelRenderer(this, 4, 0);
	        tail2.func_78789_a(0F, 0F, 0F, 6, 6, 19);
	        tail2.func_78793_a(-3F, -9F, 22F);
	        tail2.func_78787_b(256, 256);
	        tail2.field_78809_i = true;
	        setRotation(tail2, -0.1487144F, 0F, 0F);
	        tail3 = new ModelRenderer(this, 4, 0);
	        tail3.func_78789_a(0F, 0F, 0F, 4, 3, 25);
	        tail3.func_78793_a(-2F, -7F, 33F);
	        tail3.func_78787_b(256, 256);
	        tail3.field_78809_i = true;
	        setRotation(tail3, -0.2230717F, 0F, 0F);
	        arm3 = new ModelRenderer(this, 0, 16);
	        arm3.func_78789_a(0F, 0F, 0F, 2, 8, 2);
	        arm3.func_78793_a(5F, 7F, -9F);
	        arm3.func_78787_b(256, 256);
	        arm3.field_78809_i = true;
	        setRotation(arm3, -1.710216F, 0F, 0F);
	        arm4 = new ModelRenderer(this, 0, 16);
	        arm4.func_78789_a(0F, 0F, 0F, 2, 8, 2);
	        arm4.func_78793_a(-7F, 7F, -9F);
	        arm4.func_78787_b(256, 256);
	        arm4.field_78809_i = true;
	        setRotation(arm4, -1.710216F, 0F, 0F);
	    }
	    
	    @Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        // The pose is recomputed by the override below before anything is drawn, so the legs
	        // reflect the current f and f1; every part then renders with the same f5.
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        arm6.func_78785_a(f5);
	        head.func_78785_a(f5);
	        body.func_78785_a(f5);
	        leg2.func_78785_a(f5);
	        arm1.func_78785_a(f5);
	        neck.func_78785_a(f5);
	        tail1.func_78785_a(f5);
	        leg1.func_78785_a(f5);
	        arm2.func_78785_a(f5);
	        tail2.func_78785_a(f5);
	        tail3.func_78785_a(f5);
	        arm3.func_78785_a(f5);
	        arm4.func_78785_a(f5);
	    }
	    /**
	     * Writes the three rotation fields directly; the pose method later replaces only the first
	     * of them, and only for the two legs.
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
	        // With c the MathHelper result for f, leg1 gets -c*f1 and leg2 gets c*f1, so the legs
	        // always mirror each other. For example, c = 0.8 and f1 = 0.5 give -0.4 and 0.4, and
	        // f1 = 0 leaves both at 0 whatever f is; the 1.0F factors change nothing.
	        leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	        leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	               
	    }

	}

}
