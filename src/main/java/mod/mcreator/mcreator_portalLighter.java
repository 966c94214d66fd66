/*
 * Adds one shaped crafting recipe during init that makes one mcreator_meziDimension.block from
 * fossils, Blocks.field_150362_t with metadata 3, Blocks.field_150451_bX and Items.field_151046_w.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portalLighter extends mezicraft1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The 1 is the output count for each craft.
		ItemStack recStack = new ItemStack(mcreator_meziDimension.block, 1);

		// Keys 0 to 8 each map to one cell, read row by row: fossils in the four corners, the
		// metadata 3 block at top and bottom middle, Blocks.field_150451_bX at left and right
		// middle, and Items.field_151046_w alone in the centre.
		final Object[] recipe = new Object[] { "012",

				"345", "678",

				'0',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }),
				'1', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150362_t, 1, 3) }),
				'2', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151046_w, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1) }),
				'6', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }),
				'7', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150362_t, 1, 3) }),
				'8', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) })

		};
		// Registered as mezicraft1122:portallighter in the custom group, a name separate from the
		// portalblocks recipe so the two do not collide.
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft1122:portallighter"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
