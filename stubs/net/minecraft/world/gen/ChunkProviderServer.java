// Stand-in for Minecraft 1.12.2's ChunkProviderServer: generates each chunk of a server's world once, and populates it once the chunks
// east, south and south-east of it, where its features reach, have their terrain.
package net.minecraft.world.gen;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ChunkProviderServer implements IChunkProvider {
	private final WorldServer world;
	public final IChunkGenerator chunkGenerator;
	private final Set<Long> generated = new HashSet<>();
	private final Set<Long> populated = new HashSet<>();

	public ChunkProviderServer(WorldServer world, IChunkGenerator chunkGenerator) {
		this.world = world;
		this.chunkGenerator = chunkGenerator;
	}

	@Override
	public void provideChunk(int x, int z) {
		if (!populated.add(((long) x << 32) | (z & 0xffffffffL)))
			return;
		for (int dx = 0; dx <= 1; dx++)
			for (int dz = 0; dz <= 1; dz++)
				if (generated.add(((long) (x + dx) << 32) | ((z + dz) & 0xffffffffL)))
					chunkGenerator.func_185932_a(x + dx, z + dz);
		chunkGenerator.func_185931_b(x, z);
		GameRegistry.generateWorld(x, z, world, chunkGenerator, this);
	}
}
