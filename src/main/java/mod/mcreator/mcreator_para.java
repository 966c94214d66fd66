/*
 * Registers a "para" creature with Forge, adds its natural spawns in one biome and binds a client
 * renderer that draws it with the nested ModelCamptosaurus and a fixed texture. Entitypara holds
 * the behaviour: the constructor installs AI tasks that avoid players and three other mod
 * creatures, and its overrides give the drop item, three sounds and attribute values. A
 * right-click first runs the inherited interaction, then packs the entity's whole-number position
 * and world into a map for mcreator_paraRightClickedOnMob. The model builds twelve parts once and
 * on each render sets values on two legs and two arms before drawing them all.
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

public class mcreator_para extends mezicraft1122.ModElement
{

	/**
	 * Entity id, two above the pachy element's 85, so the two registrations do not share an id.
	 */
	public static int mobid = 87;
	public static int mobid2 = 88;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Same tracking range, update frequency and velocity flag as the pachy element; only the
		// name, id, class and the two spawn-egg colour values differ.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:para"), Entitypara.class,
				"para", mobid, instance, 64, 1, true, -9417173, -65536);
		
		Biome layerA[] = new Biome[] { mcreator_meziSwamp.biome };
		// Spawn weight 15 with groups of 1 to 2 as a CREATURE, only in the biome that
		// mcreator_meziSwamp.biome holds when preInit runs.
		EntityRegistry.addSpawn(Entitypara.class, 15, 1, 2, EnumCreatureType.CREATURE, layerA);
	}
	
    @Override
    public void registerRenderers()
    {
  	// Shadow size 0; the texture override ignores its entity argument, so every Entitypara shares
  	// para.png.
  	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
          protected ResourceLocation func_110775_a(Entity par1Entity) {
              return new ResourceLocation("para.png");
          }
      };
       	RenderingRegistry.registerEntityRenderingHandler(Entitypara.class, customRender);
    }

	
	
	public static class Entitypara extends EntityMob
	{
		public Entitypara(World world)
		{
			super(world);
	        this.func_70105_a(3.4F, 3.4F);
	        field_70728_aV = 90;
	        field_70178_ae = false;
	        func_94061_f(false);
	        
	        // Wandering gets number 1 here, and there is no attack or hurt-by-target task, so
	        // nothing is added to field_70715_bh.
	        this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
	        this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
	        // The four avoidance tasks share 9 blocks range, speed 1 when far and 1.2 when near;
	        // they cover mcreator_bary.Entitybary, players, mcreator_spino.Entityspino and
	        // mcreator_sucho.Entitysucho with numbers 3 to 6.
	        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, mcreator_bary.Entitybary.class, 9f, 1, 1.2));
	        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
	        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_spino.Entityspino.class, 9f, 1, 1.2));
	        this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_sucho.Entitysucho.class, 9f, 1, 1.2));
	        this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
	        // Tempt is added after eat-grass, moving at speed 1 toward a player holding
	        // Items.field_151120_aE and not scared off by quick movement.
	        this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, Items.field_151120_aE, false));

		}

		protected Item func_146068_u() {
			// Read from the static mcreator_paraCrest.block field on each call, not cached at
			// construction.
			return mcreator_paraCrest.block;
		}

	    public net.minecraft.util.SoundEvent func_184639_G() {
	    // The three sound methods look up Para2, Para1 and Para3 in that order, by name on every
	    // call, through SoundEvent.field_187505_a.
	    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Para2"));
	        }

	    public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
	    // The DamageSource is ignored, so every kind of damage gives the same Para1 event.
	    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Para1"));

		}

	    public net.minecraft.util.SoundEvent func_184615_bR() {
	    return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Para3"));
	        }

		protected float func_70599_aP()
		{
			return 1.0f;
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// Super runs first and its result is what the method returns; the procedure below
			// never changes that value.
			boolean retval = super.func_184645_a(entity, hand);
			// Casting a double to int truncates toward zero rather than flooring: a position of
			// 3.7 gives 3, but -3.7 gives -3 where flooring would give -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// A fresh map is built on each click, holding boxed Integers under "x", "y" and "z"
			// and the entity's World under "world".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs on every interaction, including when super returned false,
			// because retval is not checked before this call.
			mcreator_paraRightClickedOnMob.executeProcedure($_dependencies);
			return retval;
		}
		
	    @Override
	    protected void func_110147_ax() {
	        // Super runs first so the attribute entries exist; then 0.3 and 90 are set directly
	        // and 22 only if the third lookup is non-null.
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
	        }
	    }
	}
	
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer frill;
		public ModelCamptosaurus() {
			// The 256, 256 pair is repeated in each part's func_78787_b call, thirteen places in
			// all; frill's texture offset row of 195 lies past 128, so it needs a sheet at least
			// that tall.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this, 140, 128);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 12, 9, 20);
			head.func_78793_a(3.0F, -38.0F, -65.0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 26, 40, 29);
			body.func_78793_a(-2.0F, -9.0F, -21.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 1.793868F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 14, 18, 22);
			neck.func_78793_a(2.0F, -30.0F, -39.0F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, -0.1858931F, 0.0F, 0.0F);
			// tail1, tail2 and tail3 sit at z 7, 35 and 63, each 28 further back, and their
			// setRotation first values grow from -0.037 to -0.149 to -0.297.
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 26, 21, 32);
			tail1.func_78793_a(-11.0F, -31.0F, 7.0F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.0371786F, 0.0F, 0.0F);
			// leg1 and leg2 share size 6, 46, 10 and sit 24 apart on x, at -10 and 14; arm3 and
			// arm4 share 4, 32, 5 at x 16 and -10.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 46, 10);
			leg1.func_78793_a(-10.0F, -22.0F, -5.0F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 18, 12, 31);
			tail2.func_78793_a(-4.0F, -33.0F, 35.0F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1487144F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 35);
			tail3.func_78793_a(1.0F, -28.0F, 63.0F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.2974289F, 0.0F, 0.0F);
			// neck2 and frill receive opposite first values, -0.6320364 and 0.6320364.
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 17);
			neck2.func_78793_a(0.0F, -42.0F, -50.0F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.6320364F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 46, 10);
			leg2.func_78793_a(14.0F, -22.0F, -5.0F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 32, 5);
			arm3.func_78793_a(16.0F, -8.0F, -29.0F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 32, 5);
			arm4.func_78793_a(-10.0F, -8.0F, -29.0F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);
			frill = new ModelRenderer(this, 0, 195);
			frill.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 23);
			frill.func_78793_a(2.0F, -42.0F, -58.0F);
			frill.func_78787_b(256, 256);
			frill.field_78809_i = true;
			setRotation(frill, 0.6320364F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// As in the pachy model, func_78087_a sets the limb values before any part is drawn,
			// and every part uses the same f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			this.tail1.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
			this.tail3.func_78785_a(f5);
			this.neck2.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.arm3.func_78785_a(f5);
			this.arm4.func_78785_a(f5);
			this.frill.func_78785_a(f5);
		}

		private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// leg1 and leg2 get equal and opposite values of func_76134_b(f) times f1, replacing
			// the 0 from setRotation; with f1 = 0 both stay 0.
			leg1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F)) * -1F * f1;
			leg2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F)) * 1F * f1;
			// The arms scale f by 0.6662, and arm4 is shifted by Math.PI; 2.0F times 0.5F leaves a
			// factor of 1, so with f = 0 and f1 = 1 arm3 gets func_76134_b(0) and arm4 gets
			// func_76134_b(PI).
			this.arm4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
			this.arm3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
		}
	}
}
