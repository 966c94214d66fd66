/*
 * During init, registers a shapeless recipe that turns one prePlant item into one dinoSeed item.
 * The recipe is stored under mezicraft1122:plant in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plant extends mezicraft1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The recipe reads both blocks' static fields, so each must hold its instance when load
		// runs.
		ItemStack recStack = new ItemStack(mcreator_dinoSeed.block, 1);
		// A single ingredient that matches one prePlant stack, so any crafting-grid slot will do.
		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[]

						{

								new ItemStack(mcreator_prePlant.block, 1)

						}) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("mezicraft1122:plant"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
