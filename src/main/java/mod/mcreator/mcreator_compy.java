/*
 * Registers a small mob with Forge, adds it to one biome's natural spawns, and binds a client
 * renderer with a box model and fixed texture. The entity sets its size, drop, sounds and
 * attributes, runs a priority-ordered AI that hunts players, villagers and three mod mobs and
 * flees three others, and hands player contact to a separate procedure. The model builds its boxes
 * once and swings LB and RB on each frame from the limb-swing values.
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

public class mcreator_compy extends mezicraft1122.ModElement {
   /**
    * Per-mod entity ID for registerModEntity; it must differ from the other entity IDs of this
    * mod, such as 31 used by the coelophysis element.
    */
   public static int mobid = 33;
   public static int mobid2 = 34;

   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64 blocks, update every tick, velocity updates sent, then the two spawn-egg
      // colours.
      EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:compy"), mcreator_compy.Entitycompy.class, "compy", mobid, this.instance, 64, 1, true, -3195149, -65536);
      // The biome is read from that static field when preInit runs, so it must already be set.
      Biome[] spawnBiomes = new Biome[]{mcreator_meziForest.biome};
      // Spawn weight 14 with pack sizes from 1 up to 30, so group size varies widely between
      // spawns.
      EntityRegistry.addSpawn(mcreator_compy.Entitycompy.class, 14, 1, 30, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void registerRenderers() {
      // Shadow size 0, so no shadow is drawn under the entity.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_compy.ModelIcthyostega(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("compy.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_compy.Entitycompy.class, customRender);
   }

   public static class Entitycompy extends EntityMob {
      public Entitycompy(World world) {
         super(world);
         // Hitbox 0.7 blocks wide and 0.7 tall, smaller than one block.
         this.func_70105_a(0.7F, 0.7F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Wandering at priority 14 and speed 1.0 yields to each other task in this list whenever
         // both need the same control.
         this.field_70714_bg.func_75776_a(14, new EntityAIWanderAvoidWater(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5F));
         // Targets are tried in number order: players (4), the attacker (5), the micro mob (6),
         // then dryo, campto and villagers (8 to 10); sight and nearby checks apply to each.
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_micro.Entitymicro.class, true, true));
         // Chases at 1.2 times speed; false makes it drop the chase once it loses sight of the
         // target.
         this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dryo.Entitydryo.class, true, true));
         this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_campto.Entitycampto.class, true, true));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
         // Flees allo from 9 blocks, but kentro and stego only from 6; speed rises from 1.0 to 1.2
         // times as the threat gets closer.
         this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, mcreator_allo.Entityallo.class, 9.0F, 1.0D, 1.2D));
         this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, mcreator_kentro.Entitykentro.class, 6.0F, 1.0D, 1.2D));
         this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, mcreator_stego.Entitystego.class, 6.0F, 1.0D, 1.2D));
      }

      protected Item func_146068_u() {
         // The drop is whatever item that element's static field holds when the drop happens.
         return mcreator_bug.block;
      }

      /**
       * Ambient and death sounds here are swapped relative to the coelophysis entity, while the
       * hurt sound matches.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dilo2"));
      }

      /**
       * The damage source is ignored; each hit plays the same sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dilo1"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dilo3"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Called by the game when a player touches this entity; the default handling runs first,
       * then the procedure gets the player under the key "entity".
       */
      public void func_70100_b_(EntityPlayer entity) {
         super.func_70100_b_(entity);
         // A fresh map is built on every call, so no state carries between collisions.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         mcreator_compyPlayerCollidesThisMod.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         // The super call registers the attributes first; the lines below only overwrite their
         // base values.
         super.func_110147_ax();
         // Speed 0.44, slightly above the coelophysis, with max health 10.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         // Attack damage 3 is set only when the attribute is present.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }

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
      ModelRenderer RE2;
      ModelRenderer RE3;

      public ModelIcthyostega() {
         // Texture size here has to match each part's func_78787_b call of 64 by 64.
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.head = new ModelRenderer(this, 36, 31);
         this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 2, 5);
         this.head.func_78793_a(3.0F, 14.0F, -9.0F);
         this.head.func_78787_b(64, 64);
         this.head.field_78809_i = true;
         // Head tilts +0.2230717 rad, about 12.8 degrees on X, and H the same amount the other
         // way.
         this.setRotation(this.head, 0.2230717F, 0.0F, 0.0F);
         // Body, LB, RB, RE, RD, RE2 and RE3 share texture offset (0, 16), so they sample the same
         // pixels.
         this.body = new ModelRenderer(this, 0, 16);
         this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 4, 11, 5);
         this.body.func_78793_a(4.0F, 9.0F, 3.0F);
         this.body.func_78787_b(64, 64);
         this.body.field_78809_i = true;
         // 1.645154 rad, about 94 degrees on X, lays the 11-unit body height roughly along Z.
         this.setRotation(this.body, 1.645154F, 0.0F, 0.0F);
         this.LB = new ModelRenderer(this, 0, 16);
         this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 10, 2);
         this.LB.func_78793_a(0.0F, 14.0F, 3.0F);
         this.LB.func_78787_b(64, 64);
         this.LB.field_78809_i = true;
         this.setRotation(this.LB, 0.0F, 0.0F, 0.0F);
         this.RB = new ModelRenderer(this, 0, 16);
         this.RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 10, 2);
         this.RB.func_78793_a(2.0F, 14.0F, 3.0F);
         this.RB.func_78787_b(64, 64);
         this.RB.field_78809_i = true;
         this.setRotation(this.RB, 0.0F, 0.0F, 0.0F);
         this.T = new ModelRenderer(this, 20, 14);
         this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 3, 8);
         this.T.func_78793_a(3.0F, 16.5F, 7.0F);
         this.T.func_78787_b(64, 64);
         this.T.field_78809_i = true;
         this.setRotation(this.T, 0.0F, 0.0F, 0.0F);
         this.H = new ModelRenderer(this, 8, 29);
         this.H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
         this.H.func_78793_a(-1.0F, 10.0F, -11.0F);
         this.H.func_78787_b(64, 64);
         this.H.field_78809_i = true;
         this.setRotation(this.H, -0.2230717F, 0.0F, 0.0F);
         this.T2 = new ModelRenderer(this, 16, 12);
         this.T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 15);
         this.T2.func_78793_a(-1.0F, 11.5F, 10.0F);
         this.T2.func_78787_b(64, 64);
         this.T2.field_78809_i = true;
         this.setRotation(this.T2, -0.0743572F, 0.0F, 0.0F);
         this.RE = new ModelRenderer(this, 0, 16);
         this.RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
         this.RE.func_78793_a(2.0F, 15.0F, -6.0F);
         this.RE.func_78787_b(64, 64);
         this.RE.field_78809_i = true;
         // RE and RD have slightly different angles and depths: -0.2602503 rad is about 15 degrees
         // and -0.3346075 about 19, with RD pivoted half a unit further back.
         this.setRotation(this.RE, -0.2602503F, 0.0F, 0.0F);
         this.RD = new ModelRenderer(this, 0, 16);
         this.RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
         this.RD.func_78793_a(-3.0F, 15.0F, -5.5F);
         this.RD.func_78787_b(64, 64);
         this.RD.field_78809_i = true;
         this.setRotation(this.RD, -0.3346075F, 0.0F, 0.0F);
         this.RE2 = new ModelRenderer(this, 0, 16);
         this.RE2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
         this.RE2.func_78793_a(2.0F, 18.0F, -6.0F);
         this.RE2.func_78787_b(64, 64);
         this.RE2.field_78809_i = true;
         // -1.412787 rad turns RE2 and RE3 about 81 degrees on X, close to horizontal.
         this.setRotation(this.RE2, -1.412787F, 0.0F, 0.0F);
         this.RE3 = new ModelRenderer(this, 0, 16);
         this.RE3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
         this.RE3.func_78793_a(-3.0F, 18.0F, -6.0F);
         this.RE3.func_78787_b(64, 64);
         this.RE3.field_78809_i = true;
         this.setRotation(this.RE3, -1.412787F, 0.0F, 0.0F);
      }

      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         // Angles are set before drawing so LB and RB reflect the current swing; f5 is the scale
         // every part is drawn with.
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         this.head.func_78785_a(f5);
         this.body.func_78785_a(f5);
         this.LB.func_78785_a(f5);
         this.RB.func_78785_a(f5);
         this.T.func_78785_a(f5);
         this.H.func_78785_a(f5);
         this.T2.func_78785_a(f5);
         this.RE.func_78785_a(f5);
         this.RD.func_78785_a(f5);
         this.RE2.func_78785_a(f5);
         this.RE3.func_78785_a(f5);
      }

      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
         // Opposite phase: for f = π and f1 = 0.5, cos π = -1 gives LB +0.5 rad and RB -0.5 rad.
         // Only LB and RB are changed, so all other parts keep the angles set in the constructor.
         this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      }
   }
}
