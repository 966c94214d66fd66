/*
 * Registers a shaped recipe in which one mcreator_fossilOre.block ingredient at key 4, in the
 * centre of an otherwise blank three-by-three pattern, yields one mcreator_fossil.block; reading
 * that static field loads mcreator_fossil and so registers the fossil item if that has not
 * happened yet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fossilCraft extends mezicraft1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fossil.block, 1);
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fossilOre.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft1122:fossilcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
