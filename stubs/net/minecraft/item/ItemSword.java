// Stand-in for Minecraft 1.12.2's ItemSword: a weapon whose damage and durability come from its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		this.attackDamage = 3.0F + material.getAttackDamage();
	}

	public float func_150931_i() {
		return attackDamage;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}
}
