/*
 * Handles a right-click with the scale: a living entity gets a brief instant-health effect, and a
 * player also loses one scale from their inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_camaraScaleRightClickedInAir extends mezicraft1122.ModElement{
	
 public static void executeProcedure(HashMap<String, Object> dependencies) {
  // A missing entity is logged and the procedure stops without effect.
  if ((dependencies.get("entity") == null)) {
   System.err.println("Failed to load dependency entity for procedure camaraScaleRightClickedInAir!");
   return;
  }
  Entity entity = (Entity) dependencies.get("entity");
  // Duration of 1 tick with amplifier 1, which is level II.
  if (((entity instanceof EntityLivingBase))) {
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
  }
  // Metadata -1 matches any metadata, at most one item is removed, and null NBT matches any tag.
  if ((entity instanceof EntityPlayer)) {
   ((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_camaraScale.block, -1, 1, null);
  }
 }
}
