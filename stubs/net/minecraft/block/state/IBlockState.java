// Stand-in for Minecraft 1.12.2's IBlockState: a block with its meta value.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public final class IBlockState {
	private final Block block;
	private final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}

	public int getMeta() {
		return meta;
	}

	public Material func_185904_a() {
		return block.getMaterial();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).meta == meta;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + meta;
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (meta == 0 ? "" : "[" + meta + "]");
	}
}
