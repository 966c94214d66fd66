// Stand-in for Forge's GameRegistry: recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** A shaped recipe: pattern rows, then pairs of a key character and an Ingredient, ItemStack, Item or Block. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// Only separate String rows are read; Forge also accepts a leading mirrored Boolean or a
		// String array of rows.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], toIngredient(params[i + 1]));
		int width = rows.get(0).length();
		Ingredient[] ingredients = new Ingredient[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
				ingredients[r * width + c] = rows.get(r).charAt(c) == ' ' ? null : keys.get(rows.get(r).charAt(c));
		// The group argument is dropped here; Forge stores it on the recipe.
		CraftingManager.register(name, new ShapedRecipes(width, rows.size(), ingredients, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		CraftingManager.register(name, new ShapelessRecipes(output, params));
	}

	private static Ingredient toIngredient(Object o) {
		if (o instanceof Ingredient)
			return (Ingredient) o;
		if (o instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) o));
		if (o instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) o, 1, 32767));
		return Ingredient.func_193369_a((ItemStack) o);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The burn time of a stack: the most any registered fuel handler gives it. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** Runs every registered world generator on a chunk, lightest weight first, each with its own seeded random. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		Random seeder = new Random(world.getSeed());
		long xSeed = seeder.nextLong() >> 3, zSeed = seeder.nextLong() >> 3;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ world.getSeed();
		List<IWorldGenerator> sorted = new ArrayList<>(worldGenerators.keySet());
		sorted.sort(Comparator.comparingInt(worldGenerators::get));
		for (IWorldGenerator worldGenerator : sorted)
			worldGenerator.generate(new Random(chunkSeed), chunkX, chunkZ, world, generator, provider);
	}
}
