// Stand-in for Forge's EntityRegistry: keeps each mod entity (by registry name) and adds spawns to biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// updateFrequency and sendsVelocityUpdates are ignored here; Forge uses them to set how
		// the entity is tracked.
		register(new EntityList.EntityEntry(registryName, entityClass, id, trackingRange, false, 0, 0));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		register(new EntityList.EntityEntry(registryName, entityClass, id, trackingRange, true, eggPrimary, eggSecondary));
	}

	private static void register(EntityList.EntityEntry entry) {
		if (EntityList.ENTRIES.containsKey(entry.name))
			throw new IllegalStateException("Entity " + entry.name + " is registered already");
		EntityList.ENTRIES.put(entry.name, entry);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			// Drops any earlier entry for the class and appends a new one; Forge updates the
			// existing entry in place instead.
			biome.func_76747_a(typeOfCreature).removeIf(entry -> entry.field_76300_b == entityClass);
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
