/*
 * Applies an effect to a clicking living entity and then calls world.func_175698_g at the clicked
 * block's position. All inputs come from a string-keyed map, and the keys are checked in the order
 * entity, x, y, z, world. The first absent key is logged to standard error and stops everything,
 * so neither action happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_tenderGrassOnBlockRightclicked extends mezicraft1122.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tenderGrassOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure tenderGrassOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure tenderGrassOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure tenderGrassOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure tenderGrassOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer; any other boxed type causes a
		// ClassCastException on unboxing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A living entity receives MobEffects.field_76428_l for 100 ticks at amplifier 1; other
		// entities get nothing but do not stop the next step.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
		// This runs after the effect and regardless of the entity's type. The coordinates are
		// rebuilt into a BlockPos, so x=5, y=60, z=-8 targets the same block that was clicked.
		world.func_175698_g(new BlockPos(x, y, z));
	}
}
