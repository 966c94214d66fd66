// Stand-in for Minecraft 1.12.2's EntityList: entity classes by registry name, made as a spawn egg or /summon makes them.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<ResourceLocation, EntityEntry> ENTRIES = new LinkedHashMap<>();

	public static Entity newEntity(Class<? extends Entity> cls, World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws here; Minecraft's newEntity prints the error and returns null.
			throw new IllegalStateException("Can't make a " + cls.getName(), e);
		}
	}

	public static Entity func_188429_b(ResourceLocation name, World world) {
		EntityEntry entry = ENTRIES.get(name);
		return entry == null ? null : newEntity(entry.entityClass, world);
	}

	/** A registered entity: its class, network id, tracking and spawn-egg colours (0 and 0 where it has no egg). */
	public static class EntityEntry {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final int trackingRange;
		public final int primaryEggColor;
		public final int secondaryEggColor;
		public final boolean hasEgg;

		public EntityEntry(ResourceLocation name, Class<? extends Entity> entityClass, int id, int trackingRange,
				boolean hasEgg, int primaryEggColor, int secondaryEggColor) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.trackingRange = trackingRange;
			this.hasEgg = hasEgg;
			this.primaryEggColor = primaryEggColor;
			this.secondaryEggColor = secondaryEggColor;
		}
	}
}
