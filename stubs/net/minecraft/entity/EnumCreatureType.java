// Stand-in for Minecraft 1.12.2's EnumCreatureType: the four kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
