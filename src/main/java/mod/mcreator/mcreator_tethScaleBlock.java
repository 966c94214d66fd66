/*
 * Defines a block with hardness 2 and resistance 10, plus its ItemBlock. The block is built in a
 * static initializer, so it exists before preInit. PreInit registers the block and a matching
 * ItemBlock under tethscaleblock, and load, on the client, obtains that item from the block
 * through Item.func_150898_a and binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tethScaleBlock extends mezicraft1122.ModElement {
	public static Block block;

	static {
		// Each setter returns the block, so the field ends up holding the fully configured
		// instance.
		block = new BlockCustom().func_149711_c(2F).func_149752_b(10F).func_149663_c("tethscaleblock")
				.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block and its ItemBlock get the same registry name, pairing them for the later item
		// lookup in load.
		ForgeRegistries.BLOCKS.register(block.setRegistryName("tethscaleblock"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("tethscaleblock"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps the model binding, which uses the Minecraft client singleton, off
		// dedicated servers.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mezicraft1122:tethscaleblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The constructor only fixes the material; the remaining properties are set by the
			// chained calls in the static initializer.
			super(Material.field_151576_e);
		}
	}
}
