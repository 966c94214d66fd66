// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots (the first nine the hotbar), four armor slots and the offhand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds the stack to matching stacks first, then to empty slots; what is left stays in the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		// Scans from slot 0; Minecraft tries the held slot and offhand first.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.getMetadata() == stack.getMetadata()
					&& slot.getEnchantments().isEmpty() && stack.getEnchantments().isEmpty()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().field_77777_bU - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	/** Removes up to count of the item (meta -1: any) from every slot; a count of 0 only counts. Returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (List<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				// The tag is ignored here; Minecraft also requires it to match.
				if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.getMetadata() != meta)
					continue;
				int take = count <= 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				removed += take;
				if (count != 0) {
					stack.func_190918_g(take);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
				if (count > 0 && removed >= count)
					return removed;
			}
		}
		return removed;
	}

	/** How many of the item the inventory holds. */
	public int count(Item item) {
		return func_174925_a(item, -1, 0, null);
	}
}
