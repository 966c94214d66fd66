/*
 * Builds a second custom biome and a short tree generator, with the same structure as its
 * companion biome class. The static block creates one BiomeGenCustom when the class loads, and
 * load registers that instance and tags it in the biome dictionary. The constructor sets two block
 * states and eleven decorator fields, and replaces all spawn lists with seven creature entries.
 * The client overrides return constant colours, and each tree request builds a CustomTree whose
 * trunk is only 1 to 3 blocks tall, so its four leaf layers reach down below its base.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meziWetPlains extends mezicraft1122.ModElement {
	/**
	 * Shared single instance, created in the static block before load can register it.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("meziWetPlains");
		properties.func_185395_b(0.8f); // Rainfall
		properties.func_185398_c(0.1f); // Base height
		properties.func_185400_d(0.12f); // Height variation
		properties.func_185410_a(0.55f); // Temperature
		properties.func_185402_a(-9991738); // Water color
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("meziWetPlains");
			// The tree generator's ground check accepts the same two blocks whose default states
			// are set here.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// These eleven assignments overwrite fields on the decorator object inherited from
			// Biome.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 15;
			this.field_76760_I.field_76803_B = 25;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 4;
			// Emptying all four lists first leaves only the seven creature entries below, and the
			// other lists empty.
			this.field_76761_J.clear(); // Monsters
			this.field_76762_K.clear(); // Creatures
			this.field_76755_L.clear(); // Aquatic creatures
			this.field_82914_M.clear(); // Cave creatures
			// Every entry has weight 40 and groups of 1 to 5, so each species gets an equal share
			// of draws from this list.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_pisa.Entitypisa.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_teth.Entityteth.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_hadro.Entityhadro.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_apato.Entityapato.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_ptran.Entityptran.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_dmorp.Entitydmorp.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_acro.Entityacro.class, 40, 1, 5));
		}

		/**
		 * The same colour is returned for every position, and the method is stripped from the
		 * server side.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16026040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16026040;
		}

		/**
		 * Ignores temperature and returns a fixed colour.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -11619091;
		}

		/**
		 * Builds a new stateless generator on every call and does not use the random source.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new mcreator_meziWetPlains.CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			// Passes false as the parent's notify flag, so block placement sends no update
			// notifications.
			super(false);
		}

		/**
		 * Returns true only after writing blocks; every false return happens before anything is
		 * placed.
		 */
		public boolean func_180709_b(World world, Random rand, BlockPos position) {
			// Height is 1, 2 or 3.
			int height = rand.nextInt(3) + 1;
			boolean treeHasSpace = true;

			// Requires base y of at least 1 and base + height + 1 within the world height.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_72800_K()) {

				// With height 1 the base layer first gets radius 0, but it also meets y >= base +
				// height - 1 and is widened to 2, so all three scanned layers use radius 2.
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; y++) {
					int radius = 1;
					if (y == position.func_177956_o())
						radius = 0;
					if (y >= position.func_177956_o() + 1 + height - 2)
						radius = 2;
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n()
							+ radius
							&& treeHasSpace; x++) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p()
								+ radius && treeHasSpace; z++) {
							// isReplaceable always returns true, so only a layer at or above the
							// world height can clear treeHasSpace.
							if (y >= 0 && y < world.func_72800_K()) {
								if (!this.isReplaceable(world, mutablePos.func_181079_c(x, y, z)))
									treeHasSpace = false;
							} else {
								treeHasSpace = false;
							}
						}
					}
				}

				if (!treeHasSpace)
					return false;
				else {
					// Either the position itself or the block one below may match one of the two
					// biome blocks.
					Block ground = world.func_180495_p(position).func_177230_c();
					Block ground2 = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
							|| ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						IBlockState state = world.func_180495_p(position.func_177977_b());
						// One stricter than the first bound: base must be at most worldHeight -
						// height - 2.
						if (position.func_177956_o() < world.func_72800_K() - height - 1) {
							// The block below is told a plant grows on it before any placement.
							state.func_177230_c().onPlantGrow(state, world, position.func_177977_b(),
									position);
							int leafHeight = 3;
							//Generate top leaves 生成顶部树叶
							for (int leafY = position.func_177956_o() - leafHeight + height; leafY <= position.func_177956_o()
									+ height; leafY++) {
								int leafOffset = leafY - (position.func_177956_o() + height);
								// Truncating division maps offsets -3, -2, -1, 0 to radii 2, 2, 1,
								// 1.
								int leafRadius = 1 - leafOffset / 2;
								for (int x = position.func_177958_n() - leafRadius; x <= position.func_177958_n()
										+ leafRadius; x++) {
									int dx = x - position.func_177958_n();
									for (int z = position.func_177952_p() - leafRadius; z <= position.func_177952_p()
											+ leafRadius; z++) {
										int dz = z - position.func_177952_p();
										// Corners are filled on a coin flip, except in the top
										// layer, where they never are.
										if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || (rand.nextInt(2) != 0
												&& leafOffset != 0)) {
											BlockPos leafPos = new BlockPos(x, leafY, z);
											state = world.func_180495_p(leafPos);
											// Solid blocks other than the trunk's block are left
											// untouched.
											if (state.func_177230_c().isAir(state, world, leafPos)
													|| state.func_177230_c().isLeaves(state, world,
															leafPos) || state.func_177230_c() == Blocks.field_150364_r
																	.func_176203_a(3)
																	.func_177230_c()) {
												this.func_175903_a(world, leafPos, Blocks.field_150362_t.func_176203_a(3));
											}
										}
									}
								}
							}
							//Generate trunk 生成树干
							for (int trunkY = 0; trunkY < height; trunkY++) {
								BlockPos upN = position.func_177981_b(trunkY);
								state = world.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, world, upN)
										|| state.func_177230_c().isLeaves(state, world, upN)
										|| state.func_177230_c() == Blocks.field_150364_r.func_176203_a(3)
												.func_177230_c()) {
									this.func_175903_a(world, position.func_177981_b(trunkY), Blocks.field_150364_r.func_176203_a(3));
								}
							}
							return true;
						}
					}
					return false;
				}
			}
			return false;
		}

		
		@SuppressWarnings("unused")
		private void placeFruits(World world, int fruitCount, BlockPos leafPos, EnumFacing except) {
			this.func_175903_a(world, leafPos, Blocks.field_150362_t.func_176203_a(3));
		}

		@SuppressWarnings("unused")
		private void addVine(World world, BlockPos position) {
			this.func_175903_a(world, position, Blocks.field_150364_r.func_176203_a(3));
		}	
		
		/**
		 * Places up to five blocks downward: one at the start, then up to four more while the
		 * world check passes.
		 */
		private void addHangingVine(World world, BlockPos position) {
			addVine(world, position);
			position = position.func_177977_b();
			int loops = 4;
			while (world.func_175623_d(position) && loops > 0) {
				addVine(world, position);
				position = position.func_177977_b();
				loops--;
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}

		@Override
		protected void func_175921_a(World world, BlockPos position)  {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}
}
