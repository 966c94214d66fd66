/*
 * Registers a large hostile mob with the mod, supplies its client renderer, and defines its
 * behaviour and its model. preInit registers the entity type with a mod-local id, tracking
 * settings and spawn-egg colours, then adds it to the spawn list of one biome. registerRenderers
 * binds the entity class to a renderer built around ModelCamptosaurus and a texture. Entitybary
 * sets its size, AI tasks and attributes when it is built. The model builds thirteen parts once,
 * then on every render updates the two legs' angles before drawing all parts.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_bary extends mezicraft1122.ModElement {
   /**
    * The mod-local network id passed to registerModEntity; Forge needs it to differ from every
    * other entity id the same mod registers.
    */
   public static int mobid = 13;
   public static int mobid2 = 14;

   public void preInit(FMLPreInitializationEvent event) {
      // After the mod instance come a tracking range of 64 blocks, an update interval of 1 tick,
      // velocity updates switched on, and the two spawn-egg colours as ints.
      EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:bary"), Entitybary.class, "bary", mobid, instance, 64, 1, true, -1153545, -6664234);
      Biome[] spawnBiomes = new Biome[]{mcreator_meziSwamp.biome};
      // Spawn weight 4 with a group size of exactly one (min 1, max 1), as a CREATURE-type spawn,
      // only in the biomes of the array above.
      EntityRegistry.addSpawn(Entitybary.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void registerRenderers() {
   // The third argument, 0.0F, is the shadow size, so the mob casts no shadow; the anonymous
   // subclass overrides only the texture lookup.
   RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_bary.ModelCamptosaurus(), 0.0F) {
      protected ResourceLocation func_110775_a(Entity par1Entity) {
         return new ResourceLocation("bary.png");
      }
   };
     // One renderer instance, and so one model object, is shared by every Entitybary drawn on the
     // client.
     RenderingRegistry.registerEntityRenderingHandler(Entitybary.class, customRender);
   }

   /**
    * A hostile mob that sets up all of its AI tasks in the constructor and its attribute values in
    * func_110147_ax.
    */
   public static class Entitybary extends EntityMob {
      public Entitybary(World world) {
         super(world);
         func_70105_a(3.2F, 3.2F);
         field_70728_aV = 75;
         field_70178_ae = false;
         func_94061_f(false);
         // Tasks in field_70714_bg drive movement and actions, and those in field_70715_bh choose
         // targets. Within each list a lower number means higher priority, so swimming (1) can
         // override attacking (5), and wandering (16) runs only when nothing above it wants to
         // run.
         field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
         field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8D));
         // Targets are searched in this order: players (3), retaliation against whoever hurt it
         // (4), villagers (6), then the mod's other creatures from 7 to 13. The first true flag on
         // each search makes it require line of sight.
         field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // false means nearby allies are not alerted when this one is hurt; the empty class array
         // excludes no reinforcement types.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Chases at 1.2 times its base speed; false turns off long memory, so the chase ends once
         // the path to the target is lost.
         field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
         field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
         field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_pelecanimimus.Entitypelecanimimus.class, true, true));
         field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dip.Entitydip.class, true, true));
         field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_eusth.Entityeusth.class, true, true));
         field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_macro.Entitymacro.class, true, true));
         field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_taco.Entitytaco.class, true, true));
         field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_tenot.Entitytenot.class, true, true));
         field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_sucho.Entitysucho.class, true, true));
         // Flees entities of the given class within 9 blocks, at speed 1.0 when far and 1.2 when
         // near. Because it is numbered after the melee task, it ranks below attacking.
         field_70714_bg.func_75776_a(14, new EntityAIAvoidEntity(this, mcreator_spino.Entityspino.class, 9.0F, 1.0D, 1.2D));
         field_70714_bg.func_75776_a(15, new EntityAIAvoidEntity(this, mcreator_bary.Entitybary.class, 6.0F, 1.0D, 1.2D));
      }

      protected Item func_146068_u() {
         return mcreator_dipLive.block;
      }

      /**
       * Each call looks the sound up by name in the registry. Two of the three sound methods
       * return the same Neo1 sound, and the one taking a DamageSource ignores it and always
       * returns Neo2.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Neo1"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Neo2"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Neo1"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // super runs first so the parent registers the attributes before this method overwrites
         // their base values with 0.3, 75 and 22.
         func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
         // The lookup can return null when an attribute was never registered on this entity, so
         // the third value is set only when the attribute is present.
         if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22.0D);
         }
      }

      }

   /**
    * A fixed-pose model in which only the two legs animate; every other part keeps the angles set
    * in the constructor.
    */
   public static class ModelCamptosaurus extends ModelBase {
      ModelRenderer head;
      ModelRenderer body;
      ModelRenderer neck;
      ModelRenderer tail1;
      ModelRenderer leg1;
      ModelRenderer arm2;
      ModelRenderer tail2;
      ModelRenderer tail3;
      ModelRenderer neck2;
      ModelRenderer leg2;
      ModelRenderer arm3;
      ModelRenderer arm4;
      ModelRenderer arm5;

      public ModelCamptosaurus() {
         // The texture sheet is 256 by 256, and every part below passes the same size. Several
         // parts share texture origin (0, 16), so they sample the same region of the sheet.
         this.field_78090_t = 256;
         this.field_78089_u = 256;
         this.head = new ModelRenderer(this, 13, 193);
         this.head.func_78789_a(-4.0F, -5.0F, -6.0F, 8, 8, 33);
         this.head.func_78793_a(0.0F, -14.0F, -77.0F);
         this.head.func_78787_b(256, 256);
         this.head.field_78809_i = true;
         this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 10, 4);
         this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 14, 40, 22);
         this.body.func_78793_a(-1.0F, -6.0F, -21.0F);
         this.body.func_78787_b(256, 256);
         this.body.field_78809_i = true;
         // Angles are in radians: 1.793868 is about 102.8 degrees, turning the 40-unit side of the
         // body box about the first axis.
         this.setRotation(this.body, 1.793868F, 0.0F, 0.0F);
         this.neck = new ModelRenderer(this, 22, 0);
         this.neck.func_78789_a(-4.0F, -5.0F, -4.0F, 10, 14, 22);
         this.neck.func_78793_a(-1.0F, -14.0F, -47.0F);
         this.neck.func_78787_b(256, 256);
         this.neck.field_78809_i = true;
         this.setRotation(this.neck, 0.0371786F, 0.0F, 0.0F);
         this.tail1 = new ModelRenderer(this, 4, 0);
         this.tail1.func_78789_a(3.0F, -5.0F, -4.0F, 12, 19, 27);
         this.tail1.func_78793_a(-9.0F, -21.0F, 7.0F);
         this.tail1.func_78787_b(256, 256);
         this.tail1.field_78809_i = true;
         this.setRotation(this.tail1, 0.0F, 0.0F, 0.0F);
         this.leg1 = new ModelRenderer(this, 0, 16);
         this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 9);
         this.leg1.func_78793_a(-8.0F, -20.0F, -4.0F);
         this.leg1.func_78787_b(256, 256);
         this.leg1.field_78809_i = true;
         this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
         this.arm2 = new ModelRenderer(this, 0, 16);
         this.arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
         this.arm2.func_78793_a(-8.0F, -1.0F, -29.0F);
         this.arm2.func_78787_b(256, 256);
         this.arm2.field_78809_i = true;
         this.setRotation(this.arm2, 0.2602503F, 0.0F, 0.0F);
         this.tail2 = new ModelRenderer(this, 39, 21);
         this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 31);
         this.tail2.func_78793_a(-4.0F, -25.0F, 25.0F);
         this.tail2.func_78787_b(256, 256);
         this.tail2.field_78809_i = true;
         this.setRotation(this.tail2, -0.1115358F, 0.0F, 0.0F);
         this.tail3 = new ModelRenderer(this, 4, 219);
         this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 31);
         this.tail3.func_78793_a(-2.0F, -20.0F, 54.0F);
         this.tail3.func_78787_b(256, 256);
         this.tail3.field_78809_i = true;
         this.setRotation(this.tail3, -0.2230717F, 0.0F, 0.0F);
         this.neck2 = new ModelRenderer(this, 22, 218);
         this.neck2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 33);
         this.neck2.func_78793_a(-3.0F, -4.0F, -81.0F);
         this.neck2.func_78787_b(256, 256);
         this.neck2.field_78809_i = true;
         this.setRotation(this.neck2, 0.1487144F, 0.0F, 0.0F);
         this.leg2 = new ModelRenderer(this, 0, 16);
         this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 9);
         this.leg2.func_78793_a(2.0F, -20.0F, -5.0F);
         this.leg2.func_78787_b(256, 256);
         this.leg2.field_78809_i = true;
         this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
         this.arm3 = new ModelRenderer(this, 0, 16);
         this.arm3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
         this.arm3.func_78793_a(5.0F, -1.0F, -29.0F);
         this.arm3.func_78787_b(256, 256);
         this.arm3.field_78809_i = true;
         this.setRotation(this.arm3, 0.2602503F, 0.0F, 0.0F);
         this.arm4 = new ModelRenderer(this, 0, 16);
         this.arm4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
         this.arm4.func_78793_a(-8.0F, 8.0F, -23.0F);
         this.arm4.func_78787_b(256, 256);
         this.arm4.field_78809_i = true;
         // arm4 and arm5 use -1.449966 rad, about -83 degrees. arm2 and arm3 use the opposite sign
         // at 0.26 rad, about 15 degrees.
         this.setRotation(this.arm4, -1.449966F, 0.0F, 0.0F);
         this.arm5 = new ModelRenderer(this, 0, 16);
         this.arm5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
         this.arm5.func_78793_a(5.0F, 8.0F, -23.0F);
         this.arm5.func_78787_b(256, 256);
         this.arm5.field_78809_i = true;
         this.setRotation(this.arm5, -1.449966F, 0.0F, 0.0F);
      }

      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Angles are updated through func_78087_a before any part is drawn, so each frame shows
         // the legs in the current walk pose. The parts are then drawn one by one at the given
         // scale, and none is attached as a child of another.
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.head.func_78785_a(scale);
         this.body.func_78785_a(scale);
         this.neck.func_78785_a(scale);
         this.tail1.func_78785_a(scale);
         this.leg1.func_78785_a(scale);
         this.arm2.func_78785_a(scale);
         this.tail2.func_78785_a(scale);
         this.tail3.func_78785_a(scale);
         this.neck2.func_78785_a(scale);
         this.leg2.func_78785_a(scale);
         this.arm3.func_78785_a(scale);
         this.arm4.func_78785_a(scale);
         this.arm5.func_78785_a(scale);
      }

      /**
       * Writes the three angle fields directly and is called only during construction, so these
       * are rest angles. Later, each frame overwrites only the legs' first angle.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
         // Both legs use the same product with opposite signs, so they swing out of step. For
         // example, if the MathHelper value is 0.8 and limbSwingAmount is 0.5, leg1 gets -0.4 and
         // leg2 gets 0.4. When limbSwingAmount is 0, both stay at 0, so a mob standing still keeps
         // its legs still.
         this.leg1.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
         this.leg2.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
      }
   }
}
