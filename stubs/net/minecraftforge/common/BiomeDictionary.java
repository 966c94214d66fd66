// Stand-in for Forge's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		Set<Type> set = types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class));
		for (Type type : added)
			set.add(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	/**
	 * Only FOREST is defined here; Forge's Type has many more, such as HOT and PLAINS.
	 */
	public enum Type {
		FOREST
	}
}
