// Stand-in for Forge's FMLInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
