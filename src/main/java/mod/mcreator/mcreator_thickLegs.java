/*
 * Registers a shaped recipe that makes one mcreator_thickFeatherArmor.legs from seven
 * mcreator_dinoFeather.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thickLegs extends mezicraft1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thickFeatherArmor.legs, 1);
		// Rows 012, 3 5 and 6 8 fill the whole top row and the two outer columns below it. Keys 4
		// and 7 are never defined, so the centre and bottom-middle slots must be empty.
		Object[] recipe = { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }) };
		// Registered as mezicraft1122:thicklegs in group custom; the id has to stay distinct from
		// the other three armour recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft1122:thicklegs"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
