/*
 * Defines a block with hardness 0 and resistance 0, plus its ItemBlock. The block is created in a
 * static initializer, and preInit registers the block and an ItemBlock under the same name
 * tendergrass. Init then looks up the block's item to bind its inventory model on the client. When
 * the block's func_180639_a handler fires, it gathers the clicking entity, the block coordinates
 * and the world, and hands them to mcreator_tenderGrassOnBlockRightclicked.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tenderGrass extends mezicraft1122.ModElement {
	public static Block block;

	static {
		// The chained setters return the block, so the static field holds the same configured
		// instance that preInit registers.
		block = new BlockCustom().func_149711_c(0F).func_149752_b(0F).func_149663_c("tendergrass")
				.func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block and its ItemBlock share the registry name, which load relies on when it goes
		// from block to item via Item.func_150898_a; preInit is therefore expected to run before
		// load.
		ForgeRegistries.BLOCKS.register(block.setRegistryName("tendergrass"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("tendergrass"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a(block) derives the item from the block instead of keeping a
			// separate item field.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mezicraft1122:tendergrass", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The inherited result is discarded; the method's answer comes only from the fixed
			// return below.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			// BlockPos is split into ints because the procedure reads x, y and z as boxed Integer
			// values.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Each of the five keys must be present and non-null, or the procedure logs the
				// first missing one and does nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_tenderGrassOnBlockRightclicked.executeProcedure($_dependencies);
			}
			// True is returned whether or not the procedure acted, including when it returned
			// early.
			return true;
		}
	}
}
