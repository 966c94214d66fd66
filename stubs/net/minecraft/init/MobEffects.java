// Stand-in for Minecraft 1.12.2's MobEffects: the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Bare named potions outside any registry, with none of the per-tick actions or attribute changes
 * that Minecraft's potions apply.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed", false);
	public static final Potion field_76421_d = new Potion("slowness", false);
	public static final Potion field_76422_e = new Potion("haste", false);
	public static final Potion field_76419_f = new Potion("mining_fatigue", false);
	public static final Potion field_76420_g = new Potion("strength", false);
	public static final Potion field_76432_h = new Potion("instant_health", true);
	public static final Potion field_76430_j = new Potion("jump_boost", false);
	public static final Potion field_76428_l = new Potion("regeneration", false);
	public static final Potion field_76429_m = new Potion("resistance", false);
	public static final Potion field_76426_n = new Potion("fire_resistance", false);
	public static final Potion field_76440_q = new Potion("blindness", false);
	public static final Potion field_76438_s = new Potion("hunger", false);
	public static final Potion field_76436_u = new Potion("poison", false);
	public static final Potion field_180152_w = new Potion("health_boost", false);
	public static final Potion field_76444_x = new Potion("absorption", false);
	public static final Potion field_188424_y = new Potion("levitation", false);
}
