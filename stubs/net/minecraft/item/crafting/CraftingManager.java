// Stand-in for Minecraft 1.12.2's CraftingManager: the recipes by name, and the crafting table's result for a grid.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	public static final Map<ResourceLocation, IRecipe> REGISTRY = new LinkedHashMap<>();

	public static void register(ResourceLocation name, IRecipe recipe) {
		if (REGISTRY.containsKey(name))
			throw new IllegalStateException("Duplicate recipe " + name);
		REGISTRY.put(name, recipe);
	}

	/** A copy of the output of the first recipe the 3x3 grid (row by row, null or empty where a slot is empty) matches, or the empty stack. */
	public static ItemStack func_82787_a(ItemStack[] grid) {
		for (IRecipe recipe : REGISTRY.values())
			if (recipe.matches(grid))
				return recipe.func_77571_b().func_77946_l();
		return ItemStack.field_190927_a;
	}
}
