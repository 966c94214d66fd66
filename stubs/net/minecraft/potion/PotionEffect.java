// Stand-in for Minecraft 1.12.2's PotionEffect: a potion with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** A later effect of the same potion takes over when it is stronger, or as strong and longer, as Minecraft's combine does. */
	public void combine(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
	}

	/** One tick passes; false once the effect has run out. */
	public boolean onUpdate() {
		// Only counts down; Minecraft also applies the effect here.
		return --duration > 0;
	}
}
