/*
 * Registers a hostile mob, Entityvelo, with a spawn entry in the mod's desert biome, and a client
 * renderer that draws it with ModelNew. preInit registers the entity class under id mobid and adds
 * its spawning, while registerRenderers binds a RenderLiving built on ModelNew to the same class.
 * The entity's constructor fills its goal lists, and its overrides supply the drop, sounds and
 * base attributes. ModelNew lays out twelve parts once in its constructor, and on each render it
 * updates the two leg angles before drawing every part.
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

public class mcreator_velo extends mezicraft1122.ModElement{ 
	/**
	 * Numeric id passed to registerModEntity; it has to be distinct from the ids of the mod's
	 * other registered entities.
	 */
	public static int mobid = 123;
	public static int mobid2 = 124;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// enabled, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:velo"), Entityvelo.class, "velo", mobid,
		instance, 64, 1, true, -6734017, -11528939);
		
		
		// Only this one biome receives the spawn entry below.
		Biome[] spawnBiomes = {
		mcreator_meziDesert.biome
		};
		// Weight 10 with groups of 2 to 3; CREATURE puts it in the creature spawn pool even though
		// the class extends EntityMob.
		EntityRegistry.addSpawn(Entityvelo.class, 10, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
		}	

	@Override
	public void registerRenderers() {
		// Shadow size is 0.0F, and one ModelNew instance is shared by every velo this renderer
		// draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
			// Every velo gets the same texture, whichever entity is passed in.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("velo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityvelo.class, customRender);
	}

    /**
     * Goals go into field_70714_bg and targeting goals into field_70715_bh, and within each list a
     * lower number has higher priority.
     */
    public static class Entityvelo extends EntityMob
    {
    					
    public Entityvelo(World world)
	{
		super(world);
		func_70105_a(1.5F, 1.5F);
			    field_70728_aV =25;
			    field_70178_ae =false;
			    func_94061_f(false);
			    // Wandering gets 13, the lowest priority in either list, so it gives way to every
			    // other goal.
			    field_70714_bg.func_75776_a(13, new EntityAIWanderAvoidWater(this, 1D));
			    // Swimming at 2 is the highest priority of all the goals.
			    field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			    field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5F));
			    // Players are the first target type (4), and both flags require sight and
			    // nearness; galli, homalo and villagers follow at 7, 8 and 9.
			    field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			    // true also alerts nearby mobs of this type when it is hurt; the empty array
			    // exempts no classes.
			    field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[]{}));
			    // Chases at speed factor 1.2, and false drops the pursuit once the target can no
			    // longer be seen.
			    field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D,false));
			    field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_galli.Entitygalli.class, true, true));
			    field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_homalo.Entityhomalo.class, true, true));
			    field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			    // Flees alectro, coelophysis and proto within 9 blocks, at speed 1.0 when far and
			    // 1.2 when close; all three rank below melee at 6.
			    field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_alectro.Entityalectro.class,9.0F, 1D,1.2D));
			    field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, mcreator_coelophysis.Entitycoelophysis.class,9.0F, 1D,1.2D));
			    field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, mcreator_proto.Entityproto.class,9.0F, 1D,1.2D));
	}
	
	 @Override
	    protected Item func_146068_u() {
	        return mcreator_raptorToeClaw.block;
	    }
	
	@Override
	public SoundEvent func_184639_G()
	{
	// Each sound is looked up by name in the registry on every call, with Rap1, Rap2 and Rap3
	// backing the three overrides.
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Rap1"));
	}
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds)
	{
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Rap2"));
	}
	@Override
	public SoundEvent func_184615_bR()
	{
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Rap3"));
	}
	@Override
	protected float func_70599_aP()
	{
	return 1.0F;
	}

	@Override
	protected void func_110147_ax()
    {
	// super runs first so the attributes already exist when the values below are set.
	super.func_110147_ax();
	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42);
	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
	// The third attribute is checked for null, so 8 is applied only when the lookup finds it.
	if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	 func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (8));
	}
    	
    }

	/**
	 * Of the twelve parts, only RL and LL change after construction; all others keep the angles
	 * set here.
	 */
	public static class ModelNew extends ModelBase {
	//fields
	    ModelRenderer Shape1;
	    ModelRenderer Shape2;
	    ModelRenderer Shape3;
	    ModelRenderer Shape4;
	    ModelRenderer RL;
	    ModelRenderer LL;
	    ModelRenderer Shape5;
	    ModelRenderer Shape6;
	    ModelRenderer Shape7;
	    ModelRenderer Head;
	    ModelRenderer Shape8;
	    ModelRenderer Shape9;
	  
	  public ModelNew()
	  {
	    // The 64 by 64 size set here matches the value each part receives below.
	    field_78090_t = 64;
	    field_78089_u = 64;
	    
	      // Every part repeats one pattern: a texture offset, two calls with per-part numbers, the
	      // shared 64 by 64 size, the flag set true, then starting angles; all use offset 0,0
	      // except Head at 36,31.
	      Shape1 = new ModelRenderer(this, 0, 0);
	      Shape1.func_78789_a(0F, 0F, 0F, 8, 8, 15);
	      Shape1.func_78793_a(-4F, 7F, -8F);
	      Shape1.func_78787_b(64, 64);
	      Shape1.field_78809_i = true;
	      // Only the x angle is ever non-zero: Shape1 tilts slightly, Shape7 and Head sit near 1.6
	      // to 1.77, and Shape8 and Shape9 are negative.
	      setRotation(Shape1, 0.1487144F, 0F, 0F);
	      Shape2 = new ModelRenderer(this, 0, 0);
	      Shape2.func_78789_a(0F, 0F, 0F, 6, 6, 14);
	      Shape2.func_78793_a(-3F, 5F, 2F);
	      Shape2.func_78787_b(64, 64);
	      Shape2.field_78809_i = true;
	      setRotation(Shape2, 0F, 0F, 0F);
	      Shape3 = new ModelRenderer(this, 0, 0);
	      Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 12);
	      Shape3.func_78793_a(-2F, 5F, 12F);
	      Shape3.func_78787_b(64, 64);
	      Shape3.field_78809_i = true;
	      setRotation(Shape3, 0F, 0F, 0F);
	      Shape4 = new ModelRenderer(this, 0, 0);
	      Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 20);
	      Shape4.func_78793_a(-1F, 5F, 21F);
	      Shape4.func_78787_b(64, 64);
	      Shape4.field_78809_i = true;
	      setRotation(Shape4, 0F, 0F, 0F);
	      RL = new ModelRenderer(this, 0, 0);
	      RL.func_78789_a(0F, 0F, 0F, 3, 16, 4);
	      // RL and LL match except for this first value, 2F versus -5F, which puts them on
	      // opposite sides.
	      RL.func_78793_a(2F, 8F, 2F);
	      RL.func_78787_b(64, 64);
	      RL.field_78809_i = true;
	      setRotation(RL, 0F, 0F, 0F);
	      LL = new ModelRenderer(this, 0, 0);
	      LL.func_78789_a(0F, 0F, 0F, 3, 16, 4);
	      LL.func_78793_a(-5F, 8F, 2F);
	      LL.func_78787_b(64, 64);
	      LL.field_78809_i = true;
	      setRotation(LL, 0F, 0F, 0F);
	      Shape5 = new ModelRenderer(this, 0, 0);
	      Shape5.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	      Shape5.func_78793_a(2F, 14F, -7F);
	      Shape5.func_78787_b(64, 64);
	      Shape5.field_78809_i = true;
	      setRotation(Shape5, 0.3717861F, 0F, 0F);
	      Shape6 = new ModelRenderer(this, 0, 0);
	      Shape6.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	      Shape6.func_78793_a(-4F, 14F, -7F);
	      Shape6.func_78787_b(64, 64);
	      Shape6.field_78809_i = true;
	      setRotation(Shape6, 0.3717861F, 0F, 0F);
	      Shape7 = new ModelRenderer(this, 0, 0);
	      Shape7.func_78789_a(0F, 0F, 0F, 4, 12, 4);
	      Shape7.func_78793_a(-2F, 11.5F, -16F);
	      Shape7.func_78787_b(64, 64);
	      Shape7.field_78809_i = true;
	      setRotation(Shape7, 1.618406F, 0F, 0F);
	      Head = new ModelRenderer(this, 36, 31);
	      Head.func_78789_a(0F, 0F, 0F, 4, 9, 4);
	      Head.func_78793_a(-2F, 13F, -24F);
	      Head.func_78787_b(64, 64);
	      Head.field_78809_i = true;
	      setRotation(Head, 1.76712F, 0F, 0F);
	      Shape8 = new ModelRenderer(this, 0, 0);
	      Shape8.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	      Shape8.func_78793_a(2F, 17F, -4F);
	      Shape8.func_78787_b(64, 64);
	      Shape8.field_78809_i = true;
	      setRotation(Shape8, -1.058454F, 0F, 0F);
	      Shape9 = new ModelRenderer(this, 0, 0);
	      Shape9.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	      Shape9.func_78793_a(-4F, 17F, -4F);
	      Shape9.func_78787_b(64, 64);
	      Shape9.field_78809_i = true;
	      setRotation(Shape9, -1.058454F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Leg angles are refreshed before any part is drawn, so this frame uses current values
	    // rather than the previous frame's.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // Every part is drawn with the same scale f5, in field order.
	    Shape1.func_78785_a(f5);
	    Shape2.func_78785_a(f5);
	    Shape3.func_78785_a(f5);
	    Shape4.func_78785_a(f5);
	    RL.func_78785_a(f5);
	    LL.func_78785_a(f5);
	    Shape5.func_78785_a(f5);
	    Shape6.func_78785_a(f5);
	    Shape7.func_78785_a(f5);
	    Head.func_78785_a(f5);
	    Shape8.func_78785_a(f5);
	    Shape9.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three angle fields directly and is called only from the constructor.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  /**
	   * Scales both the input f and the resulting amplitude, so changing it alters how fast and
	   * how far the legs swing.
	   */
	  private static final float MovementLimbs = 1.0f;
	  	  
	  // legs swing in opposite phase
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
	          Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // LL gets the negated value of RL, both scaled by f1; with f1 = 0 both are 0, and if the
	    // helper returns 0.5 with f1 = 0.8, LL = -0.4 and RL = 0.4.
	    LL.field_78795_f = MathHelper.func_76134_b((f * MovementLimbs)) * -MovementLimbs * f1;
	    RL.field_78795_f = MathHelper.func_76134_b((f * MovementLimbs)) * MovementLimbs * f1;
	 }

	}
}
