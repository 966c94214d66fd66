// Stand-in for Minecraft 1.12.2's IChunkProvider: hands out a world's chunks, generating them when first asked for.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	/**
	 * Returns nothing, unlike Minecraft's, which returns the Chunk.
	 */
	void provideChunk(int x, int z);
}
