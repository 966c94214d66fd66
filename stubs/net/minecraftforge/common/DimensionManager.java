// Stand-in for Forge's DimensionManager: the dimension ids in use and their types.
package net.minecraftforge.common;

import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final TreeMap<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		// Only ids 0 and -1 are set up here; Forge also registers 1 for the End.
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static int getNextFreeDimId() {
		int next = 0;
		while (dimensions.containsKey(next))
			next++;
		return next;
	}

	public static WorldProvider createProviderFor(int id) {
		WorldProvider provider = dimensions.get(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}
}
