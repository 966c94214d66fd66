/*
 * Defines a food item whose eating first runs the usual ItemFood behaviour and then
 * mcreator_diabloMeatFoodEaten with the player. The item is built and registered with Forge during
 * static initialization of block. load binds its inventory model, and only on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diabloMeat extends mezicraft1122.ModElement {
	/**
	 * Initializing this field constructs the item, so its registration is tied to the first load
	 * of this class.
	 */
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Skipped on a server, where the Minecraft client class is not available.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mezicraft1122:diablomeat", "inventory"));
		}
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood constructor arguments: 7 hunger points, saturation modifier 0.7, and not
			// wolf food.
			super(7, 0.7f, false);
			field_77777_bU = 64;
			func_77655_b("diablomeat");
			setRegistryName("diablomeat");
			func_77637_a(CreativeTabs.field_78039_h);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent handling runs first, and the procedure's effects follow it.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_diabloMeatFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
