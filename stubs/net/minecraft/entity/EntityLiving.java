// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, the ambient sound, drops on death and right clicks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public int field_70757_a;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public int func_70627_aG() {
		return 80;
	}

	public void func_70642_aH() {
		func_184185_a(func_184639_G(), func_70599_aP(), 1.0F);
	}

	/** Now and then, as Minecraft rolls it each tick, the creature makes its ambient sound. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++) {
			field_70757_a = -func_70627_aG();
			func_70642_aH();
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Drops exactly one, unlike Minecraft, which drops zero to two, more with looting.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			func_70099_a(new ItemStack(item, 1), 0.0F);
	}

	/**
	 * Leads play no part here, unlike Minecraft, where a click may leash or unleash first.
	 */
	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_70089_S() && func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
