// Stand-in for Minecraft 1.12.2's ChunkProviderServer: generates and populates each chunk of a server's world once.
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

	public ChunkProviderServer(WorldServer world, IChunkGenerator chunkGenerator) {
		this.world = world;
		this.chunkGenerator = chunkGenerator;
	}

	@Override
	public void provideChunk(int x, int z) {
		if (!generated.add(((long) x << 32) | (z & 0xffffffffL)))
			return;
		chunkGenerator.func_185932_a(x, z);
		chunkGenerator.func_185931_b(x, z);
		GameRegistry.generateWorld(x, z, world, chunkGenerator, this);
	}

	@Override
	public boolean func_191062_e(int x, int z) {
		return generated.contains(((long) x << 32) | (z & 0xffffffffL));
	}
}
