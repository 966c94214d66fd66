/*
 * Spawns a mcreator_dip.Entitydip at the given coordinates and then takes one mcreator_dipLive
 * item from the entity when it is a player. The keys entity, x, y, z and world must all be
 * present. The first missing one is logged to standard error and nothing happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_dipLiveRightClickedInAir extends mezicraft1122.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dipLiveRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure dipLiveRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure dipLiveRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure dipLiveRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure dipLiveRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be stored as Integer values, because the cast unboxes them and throws
		// ClassCastException for any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_dip.Entitydip(world);
			// Yaw is a random float in [0, 360) from the world's field_73012_v, and pitch is 0.
			// The int coordinates put the entity on whole numbers, so x=12 gives 12.0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
		// This step does not check field_72995_K, so it runs however that flag is set. It passes
		// the dipLive item, -1, 1 and null to the player's field_71071_by.
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_dipLive.block, -1, 1, null);
		}
	}
}
