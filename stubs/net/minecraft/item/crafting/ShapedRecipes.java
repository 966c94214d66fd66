// Stand-in for Minecraft 1.12.2's ShapedRecipes: a pattern that matches anywhere in the grid, as is or mirrored, with the rest of the grid empty.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	private final int width;
	private final int height;
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, Ingredient[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		// Assumes a 3x3 grid, while Minecraft reads the inventory's width and height, so it also
		// matches the 2x2 player grid.
		for (int dx = 0; dx <= 3 - width; ++dx)
			for (int dy = 0; dy <= 3 - height; ++dy)
				if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < 3; ++x)
			for (int y = 0; y < 3; ++y) {
				int rx = x - dx, ry = y - dy;
				Ingredient ingredient = null;
				if (rx >= 0 && ry >= 0 && rx < width && ry < height)
					ingredient = ingredients[mirrored ? width - rx - 1 + ry * width : rx + ry * width];
				ItemStack stack = grid[x + y * 3];
				if (ingredient == null ? stack != null && !stack.func_190926_b() : !ingredient.apply(stack))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
