// Stand-in for Minecraft 1.12.2's Potion: a kind of effect; instant ones act once and are not kept.
package net.minecraft.potion;

public class Potion {
	private final String name;
	private final boolean instant;

	public Potion(String name, boolean instant) {
		this.name = name;
		this.instant = instant;
	}

	public boolean isInstant() {
		return instant;
	}

	@Override
	public String toString() {
		return name;
	}
}
