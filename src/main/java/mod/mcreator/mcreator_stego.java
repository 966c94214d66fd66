/*
 * Registers a large mob that spawns naturally in mcreator_meziForest.biome, and on the client
 * binds it to a box model. preInit registers Entitystego under a fixed numeric id and adds its
 * spawn entry, while registerRenderers pairs the same class with a RenderLiving that draws
 * ModelCamptosaurus with the stego.png texture. The entity sets its own size, AI tasks, sounds,
 * drop item and base attribute values. The model builds 24 fixed parts once in its constructor;
 * each render pass first recomputes the leg and arm swing angles through func_78087_a and then
 * draws every part at the given scale.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_stego extends mezicraft1122.ModElement {
   /**
    * Numeric entity id passed to registerModEntity; it has to stay distinct from the ids of the
    * mod's other registered entities.
    */
   public static int mobid = 155;
   public static int mobid2 = 156;

   /**
    * Runs during Forge pre-initialisation, so the entity is registered before any spawning or
    * rendering refers to it.
    */
   public void preInit(FMLPreInitializationEvent event) {
      // After the id and mod instance come tracking range 64, update frequency 1 and velocity
      // updates on, then the two spawn egg colours.
      EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:stego"), mcreator_stego.Entitystego.class, "stego", mobid, this.instance, 64, 1, true, -12735169, -1233876);
      Biome[] spawnBiomes = new Biome[]{mcreator_meziForest.biome};
      // Spawn weight 6 with a group size of exactly 1 (min 1, max 1), in the CREATURE category and
      // only in the listed biome.
      EntityRegistry.addSpawn(mcreator_stego.Entitystego.class, 6, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void registerRenderers() {
      // Anonymous RenderLiving subclass so the texture can be chosen per entity; the 0.0F shadow
      // size means the mob draws no shadow.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_stego.ModelCamptosaurus(), 0.0F) {
         // Returns the same texture location for every entity, creating a new ResourceLocation on
         // each call.
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("stego.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_stego.Entitystego.class, customRender);
   }

   /**
    * Extends EntityMob, so it is hostile-type by class, but its task list also lets it wander,
    * graze, follow a held item and flee.
    */
   public static class Entitystego extends EntityMob {
      public Entitystego(World world) {
         super(world);
         // Both dimensions are 3.6, a far larger box than a player's.
         this.func_70105_a(3.6F, 3.6F);
         this.field_70728_aV = 75;
         // false here means the mob is not immune to fire.
         this.field_70178_ae = false;
         // false keeps the mob despawnable by the usual rules, since it is never marked
         // persistent.
         this.func_94061_f(false);
         // In each task list a lower number means higher priority, so wandering at 10 runs only
         // when no other movement task holds control.
         this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8D));
         this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
         // Goes into the target task list rather than the behaviour list: whatever hurts the mob
         // becomes its target, with no call for help and no excluded classes.
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Chases and hits the current target at 1.2 times base speed; false drops the chase once
         // the target is out of sight.
         this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
         // Flees players within 6 blocks at speed 1.0 when far and 1.2 when near; priority 5 sits
         // below the attack at 4, so a target still wins over fleeing.
         this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));
         // Same flee rule as for players, applied to mcreator_allo.Entityallo.
         this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_allo.Entityallo.class, 6.0F, 1.0D, 1.2D));
         // Only looks at mcreator_kentro.Entitykentro within 6 blocks; it does not move toward it.
         this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, mcreator_kentro.Entitykentro.class, 6.0F));
         // Follows a player holding Items.field_151015_O at speed 1.0; false means sudden player
         // movement does not scare it off.
         this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0D, Items.field_151015_O, false));
         this.field_70714_bg.func_75776_a(9, new EntityAIEatGrass(this));
      }

      /**
       * Item dropped on death, taken from mcreator_stecoScute.block.
       */
      protected Item func_146068_u() {
         return mcreator_stecoScute.block;
      }

      /**
       * Ambient sound, looked up by name in the sound registry on each call.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Steg1"));
      }

      /**
       * Hurt sound; the DamageSource is ignored, so every kind of damage plays the same sound.
       */
      public SoundEvent func_184601_bQ(DamageSource source) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Steg2"));
      }

      /**
       * Death sound, looked up the same way as the other two.
       */
      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Steg3"));
      }

      /**
       * Volume multiplier of 1.0 for all three sounds.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * super must run first so the attributes exist before their base values are set below: 0.22
       * and 75.0 unconditionally.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
         // This attribute is only set when the entity has it registered, so a missing entry skips
         // the 24.0 value rather than failing.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24.0D);
         }

      }
   }

   /**
    * Parts hang directly off the model, none parented to another, so each part's offset and
    * rotation are in model space.
    */
   public static class ModelCamptosaurus extends ModelBase {
      ModelRenderer frill;
      ModelRenderer frill0;
      ModelRenderer frill2222;
      ModelRenderer frill234;
      ModelRenderer fri345;
      ModelRenderer frill6534;
      ModelRenderer frill245;
      ModelRenderer frill8768;
      ModelRenderer frill65342;
      ModelRenderer frill65345;
      ModelRenderer frill653456;
      ModelRenderer frill6534659;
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
      ModelRenderer horm38;
      ModelRenderer horm39;

      public ModelCamptosaurus() {
         // Texture sheet is 256 by 256; every part below repeats that size so its UV coordinates
         // map onto the same sheet.
         this.field_78090_t = 256;
         this.field_78089_u = 256;
         // Frills come in pairs at matching y and z with x offsets such as 1 and 10 or 3 and 8,
         // giving two rows running from z -34 to z 44.
         this.frill = new ModelRenderer(this, 222, 190);
         this.frill.func_78789_a(0.0F, 0.0F, 0.0F, 2, 22, 14);
         this.frill.func_78793_a(1.0F, -45.0F, -7.0F);
         this.frill.func_78787_b(256, 256);
         // Each part, this one included, is mirrored the same way, so all texture faces are
         // flipped.
         this.frill.field_78809_i = true;
         this.setRotation(this.frill, -0.1441704F, 0.0F, 0.0F);
         this.frill0 = new ModelRenderer(this, 222, 191);
         this.frill0.func_78789_a(0.0F, 0.0F, 0.0F, 2, 22, 14);
         this.frill0.func_78793_a(10.0F, -45.0F, -7.0F);
         this.frill0.func_78787_b(256, 256);
         this.frill0.field_78809_i = true;
         this.setRotation(this.frill0, -0.1616237F, 0.0F, 0.0F);
         this.frill2222 = new ModelRenderer(this, 222, 191);
         this.frill2222.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 10);
         this.frill2222.func_78793_a(1.0F, -39.0F, -23.0F);
         this.frill2222.func_78787_b(256, 256);
         this.frill2222.field_78809_i = true;
         this.setRotation(this.frill2222, 0.0045441F, 0.0F, 0.0F);
         this.frill234 = new ModelRenderer(this, 222, 190);
         this.frill234.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 10);
         this.frill234.func_78793_a(10.0F, -39.0F, -23.0F);
         this.frill234.func_78787_b(256, 256);
         this.frill234.field_78809_i = true;
         this.setRotation(this.frill234, 0.0417227F, 0.0F, 0.0F);
         this.fri345 = new ModelRenderer(this, 221, 191);
         this.fri345.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 10);
         this.fri345.func_78793_a(1.0F, -40.0F, 11.0F);
         this.fri345.func_78787_b(256, 256);
         this.fri345.field_78809_i = true;
         this.setRotation(this.fri345, -0.181349F, 0.0F, 0.0F);
         this.frill6534 = new ModelRenderer(this, 222, 190);
         this.frill6534.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 10);
         this.frill6534.func_78793_a(10.0F, -40.0F, 11.0F);
         this.frill6534.func_78787_b(256, 256);
         this.frill6534.field_78809_i = true;
         this.setRotation(this.frill6534, -0.181349F, 0.0F, 0.0F);
         this.frill245 = new ModelRenderer(this, 222, 191);
         this.frill245.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 6);
         this.frill245.func_78793_a(3.0F, -25.0F, -34.0F);
         this.frill245.func_78787_b(256, 256);
         this.frill245.field_78809_i = true;
         this.setRotation(this.frill245, 0.1160799F, 0.0F, 0.0F);
         this.frill8768 = new ModelRenderer(this, 222, 191);
         this.frill8768.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 6);
         this.frill8768.func_78793_a(8.0F, -25.0F, -34.0F);
         this.frill8768.func_78787_b(256, 256);
         this.frill8768.field_78809_i = true;
         this.setRotation(this.frill8768, 0.0789013F, 0.0F, 0.0F);
         this.frill65342 = new ModelRenderer(this, 222, 190);
         this.frill65342.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 8);
         this.frill65342.func_78793_a(1.0F, -35.0F, 27.0F);
         this.frill65342.func_78787_b(256, 256);
         this.frill65342.field_78809_i = true;
         this.setRotation(this.frill65342, -0.181349F, 0.0F, 0.0F);
         this.frill65345 = new ModelRenderer(this, 222, 190);
         this.frill65345.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 8);
         this.frill65345.func_78793_a(10.0F, -35.0F, 27.0F);
         this.frill65345.func_78787_b(256, 256);
         this.frill65345.field_78809_i = true;
         this.setRotation(this.frill65345, -0.181349F, 0.0F, 0.0F);
         this.frill653456 = new ModelRenderer(this, 222, 190);
         this.frill653456.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 8);
         this.frill653456.func_78793_a(3.0F, -29.0F, 44.0F);
         this.frill653456.func_78787_b(256, 256);
         this.frill653456.field_78809_i = true;
         this.setRotation(this.frill653456, -0.181349F, 0.0F, 0.0F);
         this.frill6534659 = new ModelRenderer(this, 222, 190);
         this.frill6534659.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 8);
         this.frill6534659.func_78793_a(9.0F, -29.0F, 44.0F);
         this.frill6534659.func_78787_b(256, 256);
         this.frill6534659.field_78809_i = true;
         this.setRotation(this.frill6534659, -0.181349F, 0.0F, 0.0F);
         // Largest box at 22 by 38 by 29 texels, with its corner offset from the pivot so it sits
         // around that point.
         this.body = new ModelRenderer(this, 0, 3);
         this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 22, 38, 29);
         this.body.func_78793_a(2.0F, -3.0F, -15.0F);
         this.body.func_78787_b(256, 256);
         this.body.field_78809_i = true;
         // 1.607975 radians is just over a quarter turn about x, which swings the 38-long y side
         // of the box toward the z axis so the body lies along the length of the animal.
         this.setRotation(this.body, 1.607975F, 0.0F, 0.0F);
         this.neck = new ModelRenderer(this, 22, 0);
         this.neck.func_78789_a(-4.0F, -5.0F, -4.0F, 12, 14, 24);
         this.neck.func_78793_a(5.0F, -14.0F, -39.0F);
         this.neck.func_78787_b(256, 256);
         this.neck.field_78809_i = true;
         this.setRotation(this.neck, -0.0371786F, 0.0F, 0.0F);
         this.tail1 = new ModelRenderer(this, 4, 0);
         this.tail1.func_78789_a(3.0F, -5.0F, -4.0F, 18, 20, 26);
         this.tail1.func_78793_a(-5.0F, -19.0F, 15.0F);
         this.tail1.func_78787_b(256, 256);
         this.tail1.field_78809_i = true;
         this.setRotation(this.tail1, 0.0371786F, 0.0F, 0.0F);
         this.leg1 = new ModelRenderer(this, 0, 16);
         this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 37, 10);
         this.leg1.func_78793_a(-7.0F, -13.0F, -2.0F);
         this.leg1.func_78787_b(256, 256);
         this.leg1.field_78809_i = true;
         this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
         this.tail2 = new ModelRenderer(this, 4, 0);
         this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 12, 32);
         this.tail2.func_78793_a(0.0F, -23.0F, 36.0F);
         this.tail2.func_78787_b(256, 256);
         this.tail2.field_78809_i = true;
         this.setRotation(this.tail2, -0.0743572F, 0.0F, 0.0F);
         this.tail3 = new ModelRenderer(this, 4, 0);
         this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 40);
         this.tail3.func_78793_a(3.0F, -21.0F, 58.0F);
         this.tail3.func_78787_b(256, 256);
         this.tail3.field_78809_i = true;
         this.setRotation(this.tail3, -0.2230717F, 0.0F, 0.0F);
         this.neck2 = new ModelRenderer(this, 143, 103);
         this.neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 16);
         this.neck2.func_78793_a(2.0F, -18.0F, -58.0F);
         this.neck2.func_78787_b(256, 256);
         this.neck2.field_78809_i = true;
         this.setRotation(this.neck2, 0.0371786F, 0.0F, 0.0F);
         this.leg2 = new ModelRenderer(this, 0, 16);
         this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 37, 10);
         this.leg2.func_78793_a(13.0F, -13.0F, -2.0F);
         this.leg2.func_78787_b(256, 256);
         this.leg2.field_78809_i = true;
         // The zero rotations on the legs and arms are overwritten on the first render, because
         // func_78087_a resets their x angle every frame.
         this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
         this.arm3 = new ModelRenderer(this, 0, 16);
         this.arm3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 30, 8);
         this.arm3.func_78793_a(14.0F, -6.0F, -23.0F);
         this.arm3.func_78787_b(256, 256);
         this.arm3.field_78809_i = true;
         this.setRotation(this.arm3, 0.0F, 0.0F, 0.0F);
         this.arm4 = new ModelRenderer(this, 0, 16);
         this.arm4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 30, 8);
         this.arm4.func_78793_a(-6.0F, -6.0F, -23.0F);
         this.arm4.func_78787_b(256, 256);
         this.arm4.field_78809_i = true;
         this.setRotation(this.arm4, 0.0F, 0.0F, 0.0F);
         // The two long thin bars sit at the far end of the model, z 85 and z 91, behind the tail
         // pieces, both tilted by the same -0.5159565 radians.
         this.horm38 = new ModelRenderer(this, 3, 222);
         this.horm38.func_78789_a(0.0F, 0.0F, 0.0F, 30, 2, 2);
         this.horm38.func_78793_a(-8.0F, -13.0F, 85.0F);
         this.horm38.func_78787_b(256, 256);
         this.horm38.field_78809_i = true;
         this.setRotation(this.horm38, -0.5159565F, 0.0F, 0.0F);
         this.horm39 = new ModelRenderer(this, 2, 222);
         this.horm39.func_78789_a(0.0F, 0.0F, 0.0F, 40, 2, 2);
         this.horm39.func_78793_a(-13.0F, -12.0F, 91.0F);
         this.horm39.func_78787_b(256, 256);
         this.horm39.field_78809_i = true;
         this.setRotation(this.horm39, -0.5159565F, 0.0F, 0.0F);
      }

      /**
       * super is called before the angles are set and the parts drawn; changing the order would
       * draw with stale leg and arm angles.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         // Recomputes the limb angles from the same inputs before drawing, so drawing always
         // reflects the current walk cycle.
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // All 24 parts are drawn at the same scale; a part added to the model only appears if it
         // also gets a draw call here.
         this.frill.func_78785_a(scale);
         this.frill0.func_78785_a(scale);
         this.frill2222.func_78785_a(scale);
         this.frill234.func_78785_a(scale);
         this.fri345.func_78785_a(scale);
         this.frill6534.func_78785_a(scale);
         this.frill245.func_78785_a(scale);
         this.frill8768.func_78785_a(scale);
         this.frill65342.func_78785_a(scale);
         this.frill65345.func_78785_a(scale);
         this.frill653456.func_78785_a(scale);
         this.frill6534659.func_78785_a(scale);
         this.body.func_78785_a(scale);
         this.neck.func_78785_a(scale);
         this.tail1.func_78785_a(scale);
         this.leg1.func_78785_a(scale);
         this.tail2.func_78785_a(scale);
         this.tail3.func_78785_a(scale);
         this.neck2.func_78785_a(scale);
         this.leg2.func_78785_a(scale);
         this.arm3.func_78785_a(scale);
         this.arm4.func_78785_a(scale);
         this.horm38.func_78785_a(scale);
         this.horm39.func_78785_a(scale);
      }

      /**
       * Writes the x, y and z angles of a part; the limb code below writes the same x field
       * directly.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Only four parts are animated; every other part keeps the fixed rotation set in the
       * constructor.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // Hind legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 0.5, cos(0) =
         // 1, so leg1 gets -0.5 and leg2 gets 0.5 radians.
         this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // Front limbs use the slower 0.6662 rate; adding pi flips the cosine's sign, and 2.0
         // times 0.5 cancels, so arm4 gets -cos(0.6662 * limbSwing) * limbSwingAmount and arm3 the
         // positive value, again in opposite phase.
         this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
         this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }
}
