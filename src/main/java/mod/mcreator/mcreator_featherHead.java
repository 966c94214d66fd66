/*
 * Registers a shaped recipe turning five mcreator_protoFeather.block ingredients into one
 * mcreator_featherArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_featherHead extends mezicraft1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_featherArmor.helmet, 1);
		// The top row is all spaces and "6 8" leaves the bottom middle free, so only the five keys
		// 3, 4, 5, 6 and 8 are used and mapped, each to the same ingredient.
		Object[] recipe = new Object[] { "   ", "345", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft1122:featherhead"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
