// Stand-in for Minecraft 1.12.2's EntityPlayer: a player with health, food, an inventory whose held slot is its main hand, and its attacks and clicks.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final FoodStats foodStats = new FoodStats();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	public String getName() {
		return name;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.getIndex());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.getIndex(), stack);
	}

	/** Hits the target with what the player holds: its attack damage, plus a sword's. */
	public void func_71059_n(Entity target) {
		// Skips the attack cooldown, critical hits, enchantment bonus, sweeping and knockback of
		// Minecraft's attack, and only a sword adds damage, where Minecraft counts any held item's
		// attack modifiers, such as an axe's.
		ItemStack held = func_184586_b(EnumHand.MAIN_HAND);
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (held.func_77973_b() instanceof ItemSword)
			damage += ((ItemSword) held.func_77973_b()).func_150931_i();
		target.func_70097_a(DamageSource.causePlayerDamage(this), damage);
	}

	/** Right-clicks an entity with the hand. */
	public boolean func_190775_a(Entity target, EnumHand hand) {
		return target.func_184230_a(this, hand);
	}

	@Override
	public String toString() {
		return "EntityPlayer[" + name + "]";
	}
}
