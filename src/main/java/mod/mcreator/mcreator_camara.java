/*
 * Registers a large creature with a spawn rule in one custom biome, binds its client renderer, and
 * defines the creature's behaviour and 3D model. preInit registers the entity class under id 17
 * and adds it to that biome's spawn list, while registerRenderers binds a RenderLiving that draws
 * ModelCamptosaurus with a fixed texture. The creature drops the scale item and plays mod sounds.
 * After each damage attempt or player right-click it hands an entity to a separate procedure
 * through a map keyed "entity". The model builds twelve boxes once in its constructor and on each
 * render swings the two legs and two arms.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_camara extends mezicraft1122.ModElement{
 /**
  * Network id passed to registerModEntity; Forge requires it to be unique among this mod's
  * entities.
  */
 public static int mobid = 17;
 public static int mobid2 = 18;
    
 @Override
 public void preInit(FMLPreInitializationEvent event) {
  // Tracking range 64, update frequency 1 and velocity updates on; the two colours become the
  // spawn egg's colours.
  EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:camara"), Entitycamara.class, "camara", mobid, instance, 64, 1, true, 0xff16761c, 0xff505050);
  Biome []spawnBiomes = { mcreator_meziForest.biome };
  // Spawn weight 2, relative to the other CREATURE entries in the biome, with a group size of
  // exactly one.
  EntityRegistry.addSpawn(Entitycamara.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
 }
	
 @Override
 public void registerRenderers() {
  RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
   new mcreator_camara.ModelCamptosaurus(), 0f) {
   // The path has no domain, so ResourceLocation resolves it under the default "minecraft"
   // namespace.
   protected ResourceLocation func_110775_a(Entity par1Entity) {
    return new ResourceLocation("camara.png");
	}
  };
  RenderingRegistry.registerEntityRenderingHandler(Entitycamara.class, customRender);
 }
 public static class Entitycamara extends EntityMob {
  public Entitycamara(World world) {
   super(world);
   // Hitbox is 6.2 blocks wide and 6.2 tall.
   this.func_70105_a(6.2F, 6.2F);
   // Experience dropped on death.
   this.field_70728_aV = 185;
   this.field_70178_ae = false;
   // Keeps AI enabled so that the tasks below run.
   this.func_94061_f(false);
   // Lower numbers take precedence when tasks conflict, so grazing at 1 outranks wandering,
   // tempting and fleeing.
   this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
   this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
   // Follows a player holding leaves at speed 1.0; false means sudden player movement does not
   // scare it off.
   this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0, new ItemStack(Blocks.field_150362_t, 1).func_77973_b(), false));
   // Flees from players within 9 blocks, at speed 1.0 when far and 1.2 when close.
   this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1.00, 1.20));
  }

  /**
   * Death drop is the single shared instance of the scale item.
   */
  protected Item func_146068_u() {
   return mcreator_camaraScale.block;
  }

  public SoundEvent func_184639_G() {
   // Looked up by name, so the sound must be registered under this exact id.
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Apat2"));
  }

  public SoundEvent func_184601_bQ(DamageSource ds) {
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Apat1"));
  }

  public SoundEvent func_184615_bR() {
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Apat2"));
  }

  protected float func_70599_aP() {
   return 1.0F;
  }

  @Override
  public boolean func_70097_a(DamageSource source, float amount) {
   // The damage is applied first, so the procedure sees the state after damage. It still runs when
   // super rejects the damage, and super's result is returned unchanged.
   boolean retval = super.func_70097_a(source, amount);
   Entity entity = this;
   {
    HashMap<String, Object> $_dependencies = new HashMap<>();
    $_dependencies.put("entity", entity);
    mcreator_camaraMobIsHurt.executeProcedure($_dependencies);
   }
   return retval;
  }

  @Override
  public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
   // Here "entity" is the interacting player, not this creature, so the procedure acts on whoever
   // clicked.
   boolean retval = super.func_184645_a(entity, hand);
   {
    HashMap<String, Object> $_dependencies = new HashMap<>();
    $_dependencies.put("entity", entity);
    mcreator_camaraRightClickedOnMob.executeProcedure($_dependencies);
   }
   return retval;
  }

  @Override
  protected void func_110147_ax() {
   super.func_110147_ax();
   // Movement speed 0.2 and maximum health 185.
   this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
   this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(185);
   // Attack damage is set only if the attribute has been registered on this entity.
   if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
  }

 }
 /**
  * All parts sample one 256 by 256 texture, and several share offsets (arms and legs use 0,16; the
  * neck pieces use 22,0), so they draw the same texture region.
  */
 public static class ModelCamptosaurus extends ModelBase {
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer neck;
  ModelRenderer tail1;
  ModelRenderer leg1;
  ModelRenderer tail2;
  ModelRenderer tail3;
  ModelRenderer neck2;
  ModelRenderer arm3;
  ModelRenderer arm4;
  ModelRenderer neck3;
  ModelRenderer leg2;
  public ModelCamptosaurus() {
   field_78090_t = 256;
   field_78089_u = 256;
   // Each part follows one pattern: a texture offset, a box given as corner offset plus size, a
   // pivot point, the texture size, mirroring, and an initial rotation.
   head = new ModelRenderer(this, 128, 199);
   head.func_78789_a(-4f, -6f, -4f, 14, 19, 28);
   head.func_78793_a(4f, -89f, -140f);
   head.func_78787_b(256, 256);
   head.field_78809_i = true;
   setRotation(head, 0f, 0f, 0f);
   body = new ModelRenderer(this, 69, 80);
   body.func_78789_a(-2f, -11f, -7f, 48, 77, 45);
   body.func_78793_a(-15f, -20f, -21f);
   body.func_78787_b(256, 256);
   body.field_78809_i = true;
   // About 1.608 radians (roughly 92 degrees) about X, which lays the 77-unit-tall body box nearly
   // horizontal.
   setRotation(body, 1.607975f, 0f, 0f);
   neck = new ModelRenderer(this, 22, 0);
   neck.func_78789_a(-4f, -5f, -4f, 34, 31, 63);
   neck.func_78793_a(-6f, -67f, -37f);
   neck.func_78787_b(256, 256);
   neck.field_78809_i = true;
   setRotation(neck, -0.522566f, 0f, 0f);
   tail1 = new ModelRenderer(this, 4, 0);
   tail1.func_78789_a(3f, -5f, -4f, 28, 28, 38);
   tail1.func_78793_a(-10f, -54f, 46f);
   tail1.func_78787_b(256, 256);
   tail1.field_78809_i = true;
   setRotation(tail1, -0.1115358f, 0f, 0f);
   leg1 = new ModelRenderer(this, 0, 16);
   leg1.func_78789_a(0f, 0f, 0f, 12, 62, 18);
   leg1.func_78793_a(-20f, -38f, 19f);
   leg1.func_78787_b(256, 256);
   leg1.field_78809_i = true;
   setRotation(leg1, 0f, 0f, 0f);
   tail2 = new ModelRenderer(this, 4, 37);
   tail2.func_78789_a(0f, 0f, 0f, 20, 16, 44);
   tail2.func_78793_a(-3f, -55f, 78f);
   tail2.func_78787_b(256, 256);
   tail2.field_78809_i = true;
   setRotation(tail2, -0.1858931f, 0f, 0f);
   tail3 = new ModelRenderer(this, 4, 0);
   tail3.func_78789_a(0f, 0f, 0f, 8, 8, 56);
   tail3.func_78793_a(3f, -47f, 115f);
   tail3.func_78787_b(256, 256);
   tail3.field_78809_i = true;
   setRotation(tail3, -0.2602503f, 0f, 0f);
   neck2 = new ModelRenderer(this, 22, 0);
   neck2.func_78789_a(0f, 0f, 0f, 16, 21, 56);
   neck2.func_78793_a(-1f, -86f, -74f);
   neck2.func_78787_b(256, 256);
   neck2.field_78809_i = true;
   setRotation(neck2, -0.4089647f, 0f, 0f);
   arm3 = new ModelRenderer(this, 0, 16);
   arm3.func_78789_a(0f, 0f, 0f, 10, 52, 14);
   arm3.func_78793_a(24f, -28f, -30f);
   arm3.func_78787_b(256, 256);
   arm3.field_78809_i = true;
   setRotation(arm3, 0f, 0f, 0f);
   arm4 = new ModelRenderer(this, 0, 16);
   arm4.func_78789_a(0f, 0f, 0f, 10, 52, 14);
   arm4.func_78793_a(-20f, -28f, -30f);
   arm4.func_78787_b(256, 256);
   arm4.field_78809_i = true;
   setRotation(arm4, 0f, 0f, 0f);
   neck3 = new ModelRenderer(this, 22, 0);
   neck3.func_78789_a(0f, 0f, 0f, 10, 14, 54);
   neck3.func_78793_a(2f, -91f, -119f);
   neck3.func_78787_b(256, 256);
   neck3.field_78809_i = true;
   setRotation(neck3, -0.1684398f, 0f, 0f);
   leg2 = new ModelRenderer(this, 0, 16);
   leg2.func_78789_a(0f, 0f, 0f, 12, 62, 18);
   leg2.func_78793_a(22f, -38f, 19f);
   leg2.func_78787_b(256, 256);
   leg2.field_78809_i = true;
   setRotation(leg2, 0f, 0f, 0f);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
   super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
   // Angles are updated before any part is drawn, so every part renders with this frame's swing.
   // The last argument is then passed unchanged to each part's render.
   this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
   head.func_78785_a(f5);
   body.func_78785_a(f5);
   neck.func_78785_a(f5);
   tail1.func_78785_a(f5);
   leg1.func_78785_a(f5);
   tail2.func_78785_a(f5);
   tail3.func_78785_a(f5);
   neck2.func_78785_a(f5);
   arm3.func_78785_a(f5);
   arm4.func_78785_a(f5);
   neck3.func_78785_a(f5);
   leg2.func_78785_a(f5);
  }

  /**
   * Writes the X, Y and Z rotation fields directly; only the constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
   model.field_78795_f = x;
   model.field_78796_g = y;
   model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
   // Only the X angle of the four limbs is overwritten here, so the other eight parts keep their
   // constructor rotations.
   super.func_78087_a(f, f1, f2, f3, f4, f5, e);
   // The legs swing at frequency 1 with opposite signs. With f=0 and f1=1, leg1 is -1 and leg2 is
   // 1.
   this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1 * f1;
   this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1 * f1;
   // The arms use frequency 0.6662, and arm4 is shifted by pi; 2f*0.5f cancels, so the amplitude
   // is f1. With f=0 and f1=1, arm4 is cos(pi) = -1 and arm3 is 1.
   this.arm4.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * 2f * f1 * 0.5f;
   this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2f * f1 * 0.5f;
  }

 }
}
