/*
 * Adds a shapeless recipe that turns four edmon armor shards into one pair of mcreator_ankyArmor
 * boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dinoBoots extends mezicraft1122.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ankyArmor.boots, 1);

	// The recipe is shapeless, so the four shards match in any grid slots.
	Ingredient[] recipe = new Ingredient[4];
    recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.block, 1));
    recipe[1] = Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.block, 1));
    recipe[2] = Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.block, 1));
    recipe[3] = Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.block, 1));

    // mezicraft1122:dinoboots is the recipe's registry id and custom is its group.
    GameRegistry.addShapelessRecipe(new ResourceLocation("mezicraft1122:dinoboots"), new ResourceLocation("custom"), recStack, recipe);

	}

}
