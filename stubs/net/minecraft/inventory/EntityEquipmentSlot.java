// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the hands and the four armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

	public boolean isArmor() {
		return ordinal() >= 2;
	}
}
