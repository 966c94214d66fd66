// Stand-in for Minecraft 1.12.2's Ingredient: the stacks that fit one slot of a recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Same item, and the same meta where the recipe's stack names one (32767 is any), as Minecraft matches. */
	public boolean apply(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack s : matchingStacks)
			if (s.func_77973_b() == stack.func_77973_b() && (s.getMetadata() == 32767 || s.getMetadata() == stack.getMetadata()))
				return true;
		return false;
	}
}
