// Stand-in for Forge's FMLStateEvent: a loading event, with the side it runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLEvent {
	private final Side side;

	protected FMLEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
