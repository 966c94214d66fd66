// Stand-in for Minecraft 1.12.2's WorldServer: a server's world, whose chunks are generated when first asked for.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.ChunkProviderServer;

public class WorldServer extends World {
	private final MinecraftServer server;
	private final ChunkProviderServer chunkProvider;

	public WorldServer(MinecraftServer server, WorldProvider provider, long seed) {
		super(provider, false, seed);
		this.server = server;
		this.chunkProvider = new ChunkProviderServer(this, provider.func_186060_c());
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public ChunkProviderServer getChunkProvider() {
		return chunkProvider;
	}
}
