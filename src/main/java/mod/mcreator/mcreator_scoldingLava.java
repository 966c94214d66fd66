/*
 * Defines a custom fluid with its block and item, and spawns pools of that block in the Nether.
 * The static initializer builds and registers the fluid and block when the class loads, so both
 * exist before preInit adds the bucket, registers the block and item, and sets up models where
 * allowed. Any entity touching the block is passed to mcreator_lava's procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scoldingLava extends mezicraft1122.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initializer having already registered the fluid and enabled the
		// universal bucket.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("scoldingLava");
		// The fluid's name is "scoldinglava", so the block's registry name becomes
		// "fluid.scoldinglava", distinct from the item's "scoldingLava".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("scoldingLava");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered when the first world's field_72995_K flag is false, or when there
		// is no server at all. A server with an empty world array skips registration. Exceptions
		// are printed, not rethrown, so preInit still finishes.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// This local is looked up from the block and hides the static item field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mezicraft1122:scoldinglava", "scoldinglava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mezicraft1122:scoldinglava", "scoldinglava");
			}
		});
	}
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/laverflow");
		ResourceLocation flowing = new ResourceLocation("blocks/laverstill");
		fluid = new Fluid("scoldinglava", still, flowing).setLuminosity(10).setDensity(50).setViscosity(750).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_lava.executeProcedure($_dependencies);
			}
		};
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// The offset from chunkX falls between 8 and 23; for example, chunkX 32 with a draw of 5
		// gives x = 45.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
