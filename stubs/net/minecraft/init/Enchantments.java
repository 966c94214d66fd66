// Stand-in for Minecraft 1.12.2's Enchantments: the enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
}
