/*
 * Registers a mob entity with Forge, adds it to one biome's natural spawns, and binds a client
 * renderer that draws it with a box model and a fixed texture. preInit runs during
 * pre-initialization, so the entity ID and spawn entry exist before worlds load. registerRenderers
 * ties the nested model to the entity class on the client. The entity sets its size, drop, sounds,
 * base attributes and a priority-ordered AI: it hunts players, villagers and three other mod mobs,
 * flees one mob, and watches its own kind. The model builds its boxes once, then swings LB and RB
 * on each frame.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_coelophysis extends mezicraft1122.ModElement {
   /**
    * Per-mod entity ID passed to registerModEntity; it must differ from the other entity IDs in
    * this mod, such as 33 used by the compy element.
    */
   public static int mobid = 31;
   public static int mobid2 = 32;

   public void preInit(FMLPreInitializationEvent event) {
      // Arguments after the mod instance: tracking range 64 blocks, update frequency 1 tick,
      // velocity updates sent, then the spawn-egg primary and secondary colours.
      EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:coelophysis"), mcreator_coelophysis.Entitycoelophysis.class, "coelophysis", mobid, this.instance, 64, 1, true, -13191677, -1);
      // The biome is read from that static field when preInit runs, so the field must already be
      // set by then.
      Biome[] spawnBiomes = new Biome[]{mcreator_meziDesert.biome};
      // Spawn weight 6 against the other CREATURE entries of that biome, in packs of 15 to 18.
      EntityRegistry.addSpawn(mcreator_coelophysis.Entitycoelophysis.class, 6, 15, 18, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void registerRenderers() {
      // Shadow size 0 means no shadow is drawn; the anonymous subclass only supplies the texture
      // for each instance.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_coelophysis.ModelIcthyostega(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("coelo.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_coelophysis.Entitycoelophysis.class, customRender);
   }

   public static class Entitycoelophysis extends EntityMob {
      public Entitycoelophysis(World world) {
         super(world);
         // Hitbox is 1.2 blocks wide and 1.2 blocks tall.
         this.func_70105_a(1.2F, 1.2F);
         // Experience dropped when a player kills it.
         this.field_70728_aV = 16;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // In tasks, a lower number wins when two tasks need the same control, so wandering at 13
         // yields to every other task here; melee at 6 runs ahead of avoidance at 11.
         this.field_70714_bg.func_75776_a(13, new EntityAIWanderAvoidWater(this, 1.2D));
         this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5F));
         // Target tasks are tried in number order: players first (4), then whatever hurt it (5),
         // then villagers and three mod mobs (7 to 10). The two true flags require line of sight
         // and a nearby, reachable target.
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // true calls nearby mobs of the same class to join against the attacker; the empty array
         // exempts no attacker class.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Chases at 1.2 times base speed; true keeps the pursuit going even after it loses sight
         // of the target.
         this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_galli.Entitygalli.class, true, true));
         this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_homalo.Entityhomalo.class, true, true));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_proto.Entityproto.class, true, true));
         // Flees once that mob is within 9 blocks, at 1.0 times speed while far and 1.2 times when
         // close.
         this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, mcreator_alectro.Entityalectro.class, 9.0F, 1.0D, 1.2D));
         // Looks toward another coelophysis within 6 blocks.
         this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, mcreator_coelophysis.Entitycoelophysis.class, 6.0F));
      }

      protected Item func_146068_u() {
         // The drop is whatever item that element's static field holds at the moment of the drop.
         return mcreator_babyCeleo.block;
      }

      public SoundEvent func_184639_G() {
         // Each sound is looked up by name in the sound registry on every call, so the name must
         // match a sound registered under the mezicraft1122 domain.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dilo3"));
      }

      /**
       * The damage source is ignored, so every kind of hit plays the same sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dilo1"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dilo2"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         // The super call has to come first: it registers the attributes whose base values are
         // overwritten below.
         super.func_110147_ax();
         // Movement speed 0.42, then max health 16, which is 8 hearts.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
         // Attack damage 6 is set only when the attribute map holds that attribute.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }
   }

   /**
    * Each part is a textured cuboid placed at a pivot point and turned about it by angles in
    * radians, taken from a 64 by 64 texture sheet.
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
      ModelRenderer T3;
      ModelRenderer RC3;
      ModelRenderer RC4;

      public ModelIcthyostega() {
         // These sizes must match the func_78787_b calls below, or the texture offsets would map
         // to the wrong pixels.
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.head = new ModelRenderer(this, 27, 45);
         // Box corner sits at (-4, -4, -6) from the pivot and spans 2 by 3 by 8 units.
         this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 3, 8);
         this.head.func_78793_a(3.0F, 8.0F, -26.0F);
         this.head.func_78787_b(64, 64);
         this.head.field_78809_i = true;
         this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 32, 4);
         this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 13, 6);
         this.body.func_78793_a(3.0F, 6.0F, 2.0F);
         this.body.func_78787_b(64, 64);
         this.body.field_78809_i = true;
         // A turn of 1.570796 rad, about 90 degrees on X, lays the 13-unit height of the body
         // along Z.
         this.setRotation(this.body, 1.570796F, 0.0F, 0.0F);
         // LB, RB, LF, RC, RC3 and RC4 all use texture offset (0, 16), so they share one texture
         // area.
         this.LB = new ModelRenderer(this, 0, 16);
         this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 14, 3);
         this.LB.func_78793_a(-1.0F, 10.0F, 3.0F);
         this.LB.func_78787_b(64, 64);
         this.LB.field_78809_i = true;
         this.setRotation(this.LB, 0.0F, 0.0F, 0.0F);
         this.RB = new ModelRenderer(this, 0, 16);
         this.RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 14, 3);
         this.RB.func_78793_a(3.0F, 10.0F, 3.0F);
         this.RB.func_78787_b(64, 64);
         this.RB.field_78809_i = true;
         this.setRotation(this.RB, 0.0F, 0.0F, 0.0F);
         this.LF = new ModelRenderer(this, 0, 16);
         this.LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 6, 2);
         this.LF.func_78793_a(0.0F, 13.0F, -5.0F);
         this.LF.func_78787_b(64, 64);
         this.LF.field_78809_i = true;
         // -0.3346075 rad tilts LF and RC by about 19 degrees on X.
         this.setRotation(this.LF, -0.3346075F, 0.0F, 0.0F);
         this.RC = new ModelRenderer(this, 0, 16);
         this.RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 6, 2);
         this.RC.func_78793_a(3.0F, 13.0F, -5.0F);
         this.RC.func_78787_b(64, 64);
         this.RC.field_78809_i = true;
         this.setRotation(this.RC, -0.3346075F, 0.0F, 0.0F);
         this.T = new ModelRenderer(this, 16, 0);
         this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 4, 15);
         this.T.func_78793_a(2.0F, 12.5F, 8.0F);
         this.T.func_78787_b(64, 64);
         this.T.field_78809_i = true;
         this.setRotation(this.T, 0.0F, 0.0F, 0.0F);
         this.H = new ModelRenderer(this, 22, 30);
         this.H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 18);
         this.H.func_78793_a(-1.0F, 4.0F, -25.0F);
         this.H.func_78787_b(64, 64);
         this.H.field_78809_i = true;
         this.setRotation(this.H, -0.1858931F, 0.0F, 0.0F);
         this.T2 = new ModelRenderer(this, 16, 0);
         this.T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 20);
         this.T2.func_78793_a(-1.0F, 8.5F, 28.0F);
         this.T2.func_78787_b(64, 64);
         this.T2.field_78809_i = true;
         this.setRotation(this.T2, 0.0F, 0.0F, 0.0F);
         this.T3 = new ModelRenderer(this, 16, 0);
         this.T3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 15);
         this.T3.func_78793_a(-1.0F, 8.0F, 17.0F);
         this.T3.func_78787_b(64, 64);
         this.T3.field_78809_i = true;
         this.setRotation(this.T3, 0.0F, 0.0F, 0.0F);
         this.RC3 = new ModelRenderer(this, 0, 16);
         this.RC3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
         this.RC3.func_78793_a(2.0F, 17.0F, -8.0F);
         this.RC3.func_78787_b(64, 64);
         this.RC3.field_78809_i = true;
         // -1.858931 rad, about 106.5 degrees on X, turns RC3 and RC4 past horizontal.
         this.setRotation(this.RC3, -1.858931F, 0.0F, 0.0F);
         this.RC4 = new ModelRenderer(this, 0, 16);
         this.RC4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
         this.RC4.func_78793_a(-3.0F, 17.0F, -8.0F);
         this.RC4.func_78787_b(64, 64);
         this.RC4.field_78809_i = true;
         this.setRotation(this.RC4, -1.858931F, 0.0F, 0.0F);
      }

      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         // Angles are updated before any part is drawn, so LB and RB show this frame's swing; f5
         // is the scale passed to each part's draw.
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
         this.T3.func_78785_a(f5);
         this.RC3.func_78785_a(f5);
         this.RC4.func_78785_a(f5);
      }

      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
         // LB and RB swing in opposite phase: with f = 0 and f1 = 1, cos 0 = 1 gives LB -1 rad and
         // RB +1 rad; at f = π/2 both are 0, and f1 = 0 keeps both still. Only these two parts
         // change here, so every other part keeps its constructor angles.
         this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      }
   }
}
