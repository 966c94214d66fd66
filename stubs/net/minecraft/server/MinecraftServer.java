// Stand-in for Minecraft 1.12.2's MinecraftServer: its worlds, the overworld first; a registered dimension's world is made when first asked for.
package net.minecraft.server;

import java.util.Arrays;

import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final long seed;

	public MinecraftServer(long seed) {
		this.seed = seed;
	}

	/** Makes the overworld and the nether, as a server does when it starts. */
	public void loadAllWorlds() {
		// Leaves out the End, which Minecraft also loads.
		func_71218_a(0);
		func_71218_a(-1);
	}

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		if (!DimensionManager.isDimensionRegistered(dimension))
			return null;
		WorldServer world = new WorldServer(this, DimensionManager.createProviderFor(dimension), seed);
		field_71305_c = Arrays.copyOf(field_71305_c, field_71305_c.length + 1);
		field_71305_c[field_71305_c.length - 1] = world;
		return world;
	}
}
