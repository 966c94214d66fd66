/*
 * Registers a shaped recipe that turns four mcreator_dinoFeather.block items into one
 * mcreator_thickFeatherArmor.boots that already carries an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thickFeathers extends mezicraft1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thickFeatherArmor.boots, 1);
		// The level 20 enchantment is put on recStack before registration, so the crafted result
		// always has it.
		recStack.func_77966_a(Enchantments.field_180309_e, 20);
		// Row one is blank, and keys 3, 5, 6 and 8 fill the outer columns of rows two and three,
		// leaving the middle column empty.
		Object[] recipe = { "   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dinoFeather.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft1122:thickfeathers"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
