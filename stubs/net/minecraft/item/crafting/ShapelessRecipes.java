// Stand-in for Minecraft 1.12.2's ShapelessRecipes: each ingredient matched by one stack anywhere in the grid, and no other stack.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	private final List<Ingredient> ingredients;

	public ShapelessRecipes(ItemStack output, Ingredient... ingredients) {
		this.output = output;
		this.ingredients = Arrays.asList(ingredients);
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (ItemStack stack : grid) {
			if (stack == null || stack.func_190926_b())
				continue;
			Ingredient found = null;
			// Greedy: overlapping ingredients can fail grids Minecraft matches.
			for (Ingredient ingredient : left)
				if (ingredient.apply(stack)) {
					found = ingredient;
					break;
				}
			if (found == null)
				return false;
			left.remove(found);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
