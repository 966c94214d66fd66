/*
 * Applies two timed potion effects to the entity passed under the key "entity". The first lasts
 * 325 ticks at amplifier 2, and the second lasts 25 ticks at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_diloPlayerCollidesThisMod extends mezicraft1122.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing key or a null value logs an error and applies nothing.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure diloPlayerCollidesThisMod!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Entities that are not living are skipped silently.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 325, 2));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 25, 1));

	}

}
