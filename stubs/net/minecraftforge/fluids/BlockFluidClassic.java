// Stand-in for Forge's BlockFluidClassic: the block of a fluid; the host calls onEntityCollidedWithBlock for each entity inside it on its tick.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Never flows, unlike Forge's.
 */
public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
