/*
 * Registers a shaped recipe turning eight mcreator_protoFeather.block ingredients into one
 * mcreator_featherArmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_featherBody extends mezicraft1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_featherArmor.body, 1);
		// Each digit in the three rows is a key mapped below to the same ingredient and a space is
		// an empty slot, so "0 2" leaves the top middle free and the other eight slots each need
		// one item; the pairs after the rows must alternate character, then ingredient.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_protoFeather.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft1122:featherbody"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
