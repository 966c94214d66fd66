/*
 * Defines and registers a custom biome together with a small tree generator used inside it. The
 * static initializer builds the biome from its properties as soon as the class loads. load() then
 * registers it with Forge and tags it FOREST in the biome dictionary. BiomeGenCustom sets surface
 * blocks, decorator counts, colours and a spawn list of seven mod creatures, and hands out a fresh
 * CustomTree whenever a tree is requested. CustomTree checks height bounds and ground, lays a
 * rounded leaf canopy, and then places a trunk of one to three blocks.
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

public class mcreator_meziDesert extends mezicraft1122.ModElement {

	/**
	 * Shared static handle that other code reads, as mcreator_megalo does with the savannah biome.
	 */
	public static BiomeGenCustom biome;

	static {

		// Built in the static initializer so the biome exists before load() registers it.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("meziDesert");

		properties.func_185395_b(0.0F);

		properties.func_185398_c(0.1F);

		properties.func_185400_d(0.12F);

		properties.func_185410_a(0.75F);

		properties.func_185402_a(-8861983);

		biome = new BiomeGenCustom(properties);

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ForgeRegistries.BIOMES.register(biome);

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

	}

	/**
	 * Places a short tree of one to three trunk blocks under a leaf crown.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

			// Gives a trunk height of 1, 2 or 3.
			int height = rand.nextInt(3) + 1;

			boolean treeHasSpace = true;

			// Rejects a base below y=1, or one where the trunk plus two blocks would pass the
			// world height.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {

				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {

					int radius = 1;

					// For height 2 the checked rows run from base to base+3. The base row gets
					// radius 0, and every row from base+1 up gets radius 2. With height 1 even the
					// base row gets radius 2, because the second test overrides the first.
					if (y == position.func_177956_o()) {

						radius = 0;

					}

					if (y >= position.func_177956_o() + 1 + height - 2) {

						radius = 2;

					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && treeHasSpace; ++x) {

						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && treeHasSpace; ++z) {

							if (y >= 0 && y < worldIn.func_72800_K()) {

								// Since isReplaceable returns true for any position, this check
								// fails only when a row lies outside 0 to world height.
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {

									treeHasSpace = false;

								}

							} else {

								treeHasSpace = false;

							}

						}

					}

				}

				if (!treeHasSpace) {

					return false;

				} else {

					// The tree is refused only when neither the block at position nor the one
					// below it matches either of the two accepted block states.
					Block ground = worldIn.func_180495_p(position).func_177230_c();

					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					// The tree only grows on or above the biome's top or filler block
					if ((ground != Blocks.field_150354_m.func_176203_a(0).func_177230_c()) && (ground != Blocks.field_150322_A.func_176223_P().func_177230_c()) && (ground2 != Blocks.field_150354_m.func_176203_a(0).func_177230_c()) && (ground2 != Blocks.field_150322_A.func_176223_P().func_177230_c())) {

						return false;

					} else {

						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {

							// Notifies the block under the trunk before anything is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

							int leafHeight = 3;

							// Leaf canopy
							for (int leafY = position.func_177956_o() - leafHeight + height; leafY <= position.func_177956_o() + height; ++leafY) {

								int leafOffset = leafY - (position.func_177956_o() + height);

								// Integer division truncates toward zero, so offsets -3 and -2
								// give radius 2, and -1 and 0 give radius 1. The crown narrows
								// from 5x5 to 3x3 at the top.
								int leafRadius = 1 - leafOffset / 2;

								for (int x = position.func_177958_n() - leafRadius; x <= position.func_177958_n() + leafRadius; ++x) {

									int dx = x - position.func_177958_n();

									for (int z = position.func_177952_p() - leafRadius; z <= position.func_177952_p() + leafRadius; ++z) {

										int dz = z - position.func_177952_p();

										// Corner cells are kept only on lower layers and then at a
										// 50% chance. The top layer, at offset 0, never has
										// corners. The random number is drawn only for corner
										// cells.
										if ((Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && leafOffset != 0)) {

											BlockPos leafPos = new BlockPos(x, leafY, z);

											state = worldIn.func_180495_p(leafPos);

											// Leaves overwrite only air, existing leaves or the
											// trunk's own log state, so nearby solid blocks stay
											// intact.
											if (state.func_177230_c().isAir(state, worldIn, leafPos) || state.func_177230_c().isLeaves(state, worldIn, leafPos) || state.func_177230_c() == Blocks.field_150364_r.func_176203_a(2).func_177230_c()) {

												this.func_175903_a(worldIn, leafPos, Blocks.field_150362_t.func_176203_a(0));

											}

										}

									}

								}

							}

							// Trunk
							for (int trunkY = 0; trunkY < height; ++trunkY) {

								// The trunk starts at position itself and rises height blocks. It
								// uses the same rule for which blocks may be replaced, so it can
								// overwrite leaves placed in the canopy loop above.
								BlockPos upN = position.func_177981_b(trunkY);

								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150364_r.func_176203_a(2).func_177230_c()) {

									this.func_175903_a(worldIn, position.func_177981_b(trunkY), Blocks.field_150364_r.func_176203_a(2));

								}

							}

							return true;

						} else {

							return false;

						}

					}

				}

			} else {

				return false;

			}

		}

		private void placeFruits(World worldIn, int fruitCount, BlockPos pos, EnumFacing dir) {

			this.func_175903_a(worldIn, pos, Blocks.field_150364_r.func_176203_a(2));

		}

		private void addVine(World worldIn, BlockPos pos) {

			this.func_175903_a(worldIn, pos, Blocks.field_150364_r.func_176203_a(2));

		}

		/**
		 * Places a block at pos, then up to four more straight down, stopping at the first block
		 * below that is not air.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {

			this.addVine(worldIn, pos);

			int i = 4;

			pos = pos.func_177977_b();

			while (worldIn.func_175623_d(pos) && i > 0) {

				this.addVine(worldIn, pos);

				pos = pos.func_177977_b();

				--i;

			}

		}

		@Override
		protected boolean func_150523_a(Block blockType) {

			return super.func_150523_a(blockType);

		}

		@Override
		public void func_180711_a(World world, Random random, BlockPos pos) {

		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {

			return true;

		}

	}

	/**
	 * Biome whose constructor fixes the surface blocks, decorator numbers and spawns once. The
	 * colour overrides return constants.
	 */
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties properties) {

			super(properties);

			setRegistryName("meziDesert");

			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);

			this.field_76753_B = Blocks.field_150322_A.func_176223_P();

			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 0;

			this.field_76760_I.field_76802_A = 2;

			this.field_76760_I.field_76803_B = 6;

			this.field_76760_I.field_76804_C = 6;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 5;

			this.field_76760_I.field_76800_F = 4;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 2;

			// All four spawn lists are emptied first, so only the creatures added below spawn
			// here.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// Each entry has weight 40 and a group size of 1 to 5, so the seven creatures are
			// equally likely.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_alectro.Entityalectro.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_coelophysis.Entitycoelophysis.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_galli.Entitygalli.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_homalo.Entityhomalo.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_proto.Entityproto.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_velo.Entityvelo.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_rhamp.Entityrhamp.class, 40, 1, 5));

		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {

			// The same colour is returned for every position, so it does not vary across the
			// biome.
			return -10206710;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {

			return -10206710;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {

			// A fixed value is returned whatever temperature is passed in.
			return -345;

		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {

			// A new generator is created on every call. CustomTree keeps no state, so instances
			// are interchangeable.
			return new CustomTree();

		}

	}

}
