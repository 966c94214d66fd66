/*
 * Registers a shapeless crafting recipe during initialization. Nine distinct mod items, one of
 * each, produce one mcreator_ultraBone item that already carries an enchantment at level 5. Nine
 * ingredients fill every slot of a 3 by 3 grid, so the recipe cannot fit the 2 by 2 inventory
 * grid.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultraBoner extends mezicraft1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_ultraBone.block), 1);
		// The enchantment is applied to the result stack once, and every craft then yields a copy
		// at level 5.
		recStack.func_77966_a(Enchantments.field_185304_p, 5);
		// Each Ingredient matches exactly one item; as a shapeless recipe, slot order is
		// irrelevant.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_hynFood.block), 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_ceratoHorn.block), 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_alloBone.block), 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_gigaBone.block), 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_trexBone.block), 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_coelBoneShooter.block), 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_acroBone.block), 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_carchaBone.block), 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack((mcreator_venomGun.block), 1)})
					 };
		// The first location is the recipe's registry name and must be unique; the second is its
		// recipe book group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mezicraft1122:ultraboner"), new ResourceLocation("custom"), recStack, recipe);
	}
}
