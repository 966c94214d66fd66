/*
 * Defines a block that is built once in a static initializer and registered with its ItemBlock in
 * preInit. load binds the item's model on the client. When a player removes the block, its x, y
 * and z and the world go to mcreator_prePalmBlockDestroyedByPlayer, which drops a dinoSeed item
 * there. preInit has to run before load so the ItemBlock exists when load looks it up.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_prePalm extends mezicraft1122.ModElement {
	/**
	 * One shared instance, set during class initialization, that preInit registers and load reads.
	 */
	public static Block block;

	static {
		// Each chained setter returns the block, so the whole setup fits in one assignment with 0F
		// passed to both func_149711_c and func_149752_b.
		block = new BlockCustom().func_149711_c(0F).func_149752_b(0F).func_149663_c("prepalm")
				.func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Block and ItemBlock share the name prepalm; the ItemBlock registered here is the item
		// that load later finds through Item.func_150898_a.
		ForgeRegistries.BLOCKS.register(block.setRegistryName("prepalm"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("prepalm"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mezicraft1122:prepalm", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// super runs first and its result is kept; the procedure is called whatever retval is,
			// so the seed drop happens even when super returns false.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_prePalmBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
