/*
 * Gives a living entity two long-lasting potion effects, with amplifiers 2 and -4, each time it is
 * called; Entitymacro calls it from its func_70030_z override.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_macroOnMobTickUpdate extends mezicraft1122.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both read as null here, so either case prints the message
		// and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure macroOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 2));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 99999, -4));
		}
	}
}
