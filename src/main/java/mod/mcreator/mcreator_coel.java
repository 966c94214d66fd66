/*
 * Defines a hostile creature, the renderer and twelve-part model that draw it, and the calls that
 * register both with the game. preInit registers the entity class under id mobid, with a spawn
 * egg, and adds it to the spawn list of one biome. registerRenderers then binds that class to a
 * renderer built on ModelIcthyostega. The entity sets up its AI tasks in its constructor, returns
 * the mcreator_coelBone item from one override and passes player collisions to
 * mcreator_coelPlayerCollidesThisMod through a name-keyed map. The model builds its parts once
 * and, on each render, sets the two long legs' angles before drawing every part.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

public class mcreator_coel extends mezicraft1122.ModElement {
	/**
	 * Passed as the entity's numeric id at registration, so it must not clash with the id of any
	 * other entity this mod registers.
	 */
	public static int mobid=29;
   public static int mobid2=30;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are a tracking range of 64, an update frequency of
		// 1, velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:coel"), Entitycoel.class, "coel",
				mobid, instance, 64, 1, true, -3307221, -1604582);
		Biome[] spawnBiomes = new Biome[]{mcreator_meziScrubland.biome};
		// Spawn weight 22 with minimum and maximum group size both 1, so this creature always
		// appears alone, and only in the single biome listed.
		EntityRegistry.addSpawn(Entitycoel.class, 22, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0.0F means no shadow is drawn under the creature.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(),
				0.0F) {
			// The location has no namespace, so the texture is looked up in the default domain; a
			// new ResourceLocation is built on every call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("coel.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycoel.class, customRender);
	}

	public static class Entitycoel extends EntityMob {
		public Entitycoel(World world) {
			super(world);
			func_70105_a(1.5f, 1.5f);
			field_70728_aV = 18;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, swim, leap, melee, avoid, door and indoors tasks go into one list, and the
			// three target-choosing tasks go into the other; the integer given with each task is
			// its priority within that list, so the numbers only order tasks that sit in the same
			// list.
			this.field_70714_bg.func_75776_a(14, new EntityAIWanderAvoidWater(this, 0.8));
		    this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5F));
		    // Both boolean flags are passed as true for the player target and, at priority 7, for
		    // the villager target, so the two target tasks are set up the same way.
		    this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
		    // The empty class array means no other mob types are called in to help when this
		    // creature is hurt.
		    this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		    this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
		    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, true, true));
		    // Each of the four avoid tasks uses the same values: it reacts within 9.0 blocks and
		    // flees at 1.0 speed, or 1.2 when the threat is close.
		    this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, mcreator_carno.Entitycarno.class, 9.0F, 1D, 1.2D));
		    this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, mcreator_edmon.Entityedmon.class, 9.0F, 1D, 1.2D));
		    this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_muss.Entitymuss.class, 9.0F, 1D, 1.2D));
		    this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, mcreator_ovi.Entityovi.class, 9.0F, 1D, 1.2D));
		    this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
		    this.field_70714_bg.func_75776_a(13, new EntityAIMoveIndoors(this));
		}

		protected Item func_146068_u() {
			return mcreator_coelBone.block;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Dilo1"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same sound.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Dilo2"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Dilo3"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Runs the parent collision handling first and only then the custom procedure, which finds
		 * the player under the key "entity" in the map.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_coelPlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first, because it creates the attributes whose base values
			// are set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			// The first two values, 0.38 and 18, are set without a check; this third one (5) is
			// set only when its lookup returns non-null, so a missing attribute is skipped rather
			// than causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
/**
 * Each part is built the same way against a 64 by 64 texture. LB, RB, LF, RC, RE and RD all use
 * texture offset (0, 16), and T, T2 and T23 all use (16, 0), so these parts read overlapping
 * regions of the texture.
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
	ModelRenderer T23;


    public ModelIcthyostega() {
        field_78090_t = 64;
        field_78089_u = 64;
        
        head = new ModelRenderer(this, 20, 28);
        head.func_78789_a(-4F, -4F, -6F, 4, 3, 8);
        head.func_78793_a(2F, 4F, -13F);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        // setRotation only stores the three angles. Only LB and RB are changed again, each frame,
        // so every other part keeps the angle set here.
        setRotation(head, 0.2602503F, 0.0F, 0.0F);
        body = new ModelRenderer(this, 31, 5);
        body.func_78789_a(-6F, -10F, -7F, 6, 15, 7);
        body.func_78793_a(3F, 3F, 1F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 1.645154F, 0.0F, 0.0F);
        LB = new ModelRenderer(this, 0, 16);
        LB.func_78789_a(-3F, 0F, -2F, 2, 18, 3);
        LB.func_78793_a(-1F, 6F, 2F);
        LB.func_78787_b(64, 64);
        LB.field_78809_i = true;
        setRotation(LB, 0F, 0F, 0F);
        RB = new ModelRenderer(this, 0, 16);
        RB.func_78789_a(-1F, 0F, -2F, 2, 18, 3);
        RB.func_78793_a(3F, 6F, 2F);
        RB.func_78787_b(64, 64);
        RB.field_78809_i = true;
        setRotation(RB, 0F, 0F, 0F);
        LF = new ModelRenderer(this, 0, 16);
        LF.func_78789_a(-3F, 0F, -3F, 1, 6, 2);
        LF.func_78793_a(0F, 9F, -4F);
        LF.func_78787_b(64, 64);
        LF.field_78809_i = true;
        setRotation(LF, -0.3346075F, 0F, 0F);
        RC = new ModelRenderer(this, 0, 16);
        RC.func_78789_a(-1F, 0F, -3F, 1, 6, 2);
        RC.func_78793_a(3F, 9F, -4F);
        RC.func_78787_b(64, 64);
        RC.field_78809_i = true;
        setRotation(RC, -0.3346075F, 0F, 0F);
        T = new ModelRenderer(this, 16, 0);
        T.func_78789_a(-4F, -5F, -4F, 4, 6, 11);
        T.func_78793_a(2F, 8.5F, 8F);
        T.func_78787_b(64, 64);
        T.field_78809_i = true;
        setRotation(T, -0.1115358F, 0F, 0F);
        H = new ModelRenderer(this, 22, 13);
        H.func_78789_a(0F, 0F, 0F, 4, 3, 7);
        H.func_78793_a(-2F, 0F, -11F);
        H.func_78787_b(64, 64);
        H.field_78809_i = true;
        setRotation(H, -0.7063936F, 0F, 0F);
        T2 = new ModelRenderer(this, 16, 0);
        T2.func_78789_a(0F, 0F, 0F, 2, 4, 14);
        T2.func_78793_a(-1F, 4.5F, 15F);
        T2.func_78787_b(64, 64);
        T2.field_78809_i = true;
        setRotation(T2, -0.2230717F, 0F, 0F);
        RE = new ModelRenderer(this, 0, 16);
        RE.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        RE.func_78793_a(2F, 13F, -7F);
        RE.func_78787_b(64, 64);
        RE.field_78809_i = true;
        setRotation(RE, -1.784573F, 0F, 0F);
        RD = new ModelRenderer(this, 0, 16);
        RD.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        RD.func_78793_a(-3F, 13F, -7F);
        RD.func_78787_b(64, 64);
        RD.field_78809_i = true;
        setRotation(RD, -1.784573F, 0F, 0F);
        T23 = new ModelRenderer(this, 16, 0);
        T23.func_78789_a(0F, 0F, 0F, 2, 2, 14);
        T23.func_78793_a(-1F, 8F, 27F);
        T23.func_78787_b(64, 64);
        T23.field_78809_i = true;
        setRotation(T23, -0.2230717F, 0F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    		// The pose method is called before any part is drawn, so the leg angles for this frame
    		// are in place first; every part is drawn with the same scale f5.
    		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
            T23.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // swing the two long legs in opposite phase while walking
        this.LB.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
        this.RB.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1; 
    }
}

}
