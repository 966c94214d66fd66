// Stand-in for Minecraft 1.12.2's IChunkGenerator: makes a chunk's terrain, then populates it.
package net.minecraft.world.gen;

public interface IChunkGenerator {
	/**
	 * Returns nothing; Minecraft's version returns the new Chunk.
	 */
	void func_185932_a(int x, int z);

	void func_185931_b(int x, int z);
}
