// Stand-in for Minecraft 1.12.2's DamageSource: the kind of damage and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic", null, false);
	public static final DamageSource ON_FIRE = new DamageSource("onFire", null, true);
	public final String damageType;
	private final Entity trueSource;
	private final boolean fireDamage;

	public DamageSource(String damageType, Entity trueSource, boolean fireDamage) {
		this.damageType = damageType;
		this.trueSource = trueSource;
		this.fireDamage = fireDamage;
	}

	public static DamageSource causeMobDamage(Entity attacker) {
		return new DamageSource("mob", attacker, false);
	}

	public static DamageSource causePlayerDamage(Entity player) {
		return new DamageSource("player", player, false);
	}

	public Entity getTrueSource() {
		return trueSource;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}
}
