/*
 * Defines the "meziTemperate" biome in the same way: one BiomeGenCustom is built from constants in
 * a static initializer, then registered with Forge and tagged FOREST in BiomeDictionary when load
 * runs. The constructor sets both surface fields and the decorator counts, and it swaps the spawn
 * lists for eight mod entity entries. CustomTree checks for room and for one of two ground blocks,
 * then lays leaves of field_150361_u before a trunk of field_150363_s that is 10 to 12 blocks
 * tall. Nothing is written unless every check passes.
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

public class mcreator_meziTemperate extends mezicraft1122.ModElement {

	/**
	 * Set once by the static initializer below, so load always works on an instance that already
	 * exists.
	 */
	public static BiomeGenCustom biome;

	static {
		// The biome name here and the registry name set in the constructor are both
		// "meziTemperate". The properties are filled in before construction because the
		// constructor receives them.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("meziTemperate");
		properties.func_185395_b(0.4f);
		properties.func_185398_c(0.1f);
		properties.func_185400_d(0.16f);
		properties.func_185410_a(0.4f);
		properties.func_185402_a(-15658911);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registers the instance built in the static block, and the FOREST tag is then attached to
		// that same object.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("meziTemperate");
			// These are the same two blocks that the tree generator later accepts beneath or at
			// its base.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Each decorator field is given a fixed constant on construction, including a count of
			// 5 for field_76832_z.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 2;
			// Removing all the spawnable entities
			this.field_76761_J.clear();
			// The lists are cleared before the additions, so field_76762_K ends up holding only
			// the eight entries below and the other three lists are left empty.
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Adding spawns of elements
			this.field_76762_K.add(new SpawnListEntry(mcreator_cory.Entitycory.class, 40, 1, 5));
			// All eight entries share weight 40 and a group size of 1 to 5, so none is favoured
			// over another in this list.
			this.field_76762_K.add(new SpawnListEntry(mcreator_anky.Entityanky.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_dein.Entitydein.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_brach.Entitybrach.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_carcha.Entitycarcha.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_beip.Entitybeip.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_mimmi.Entitymimmi.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_draco.Entitydraco.class, 40, 1, 5));

		}

		/**
		 * This and the next two client-only overrides return constants and ignore their arguments.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -8165322;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -8165322;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -14268783;
		}

		/**
		 * A new CustomTree is created per request, and rand is not used here.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	/**
	 * Builds one tree per call, placing leaves and trunk only after the bounds, space and ground
	 * tests all pass.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// rand.nextInt(3) adds 0 to 2, so height is 10, 11 or 12.
			int height = rand.nextInt(3) + 10;
			boolean treeHasSpace = true;
			// The base must be at y 1 or more, and y+height+1 must fit within func_72800_K. If
			// either fails, false is returned at once.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					// The radius grows from 0 at the base to 1, then to 2 for the last three
					// scanned layers. For example, with height 10 at y 70, layers 79 to 81 are
					// scanned at radius 2.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					// Once treeHasSpace is false, the x and z loops exit immediately, but the y
					// loop keeps iterating.
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius
							&& treeHasSpace; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius
								&& treeHasSpace; ++z) {
							// Since isReplaceable always returns true, only this range check can
							// fail the scan. With a limit of 256 and height 10, a base at y 245
							// passes the first bound, but the scan reaches y 256 and sets
							// treeHasSpace to false.
							if (y >= 0 && y < worldIn.func_72800_K()) {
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
					// Reads the block at the base and the one below it. A match on either is
					// enough to continue.
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// Grows when grass or dirt is at the position or directly below it
					if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
							|| ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// This bound is tighter than the first one. With height 12, for example,
						// the base must lie below func_72800_K minus 13.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// Fires on the block under the base, with position as the source,
							// before anything is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(),
									position);
							int leafHeight = 3;
							int leavesSpecialDrop = 0;
							// The leaf layers run from y+height-3 through y+height, four layers in
							// all, one above the highest trunk cell.
							for (int leafY = position.func_177956_o() - leafHeight + height; leafY <= position
									.func_177956_o() + height; ++leafY) {
								int leafOffset = leafY - (position.func_177956_o() + height);
								// Integer division truncates, so offsets -3 and -2 give radius 2
								// and offsets -1 and 0 give radius 1.
								int leafRadius = leavesSpecialDrop + 1 - leafOffset / 2;
								for (int x = position.func_177958_n() - leafRadius; x <= position.func_177958_n() + leafRadius; ++x) {
									int dx = x - position.func_177958_n();
									for (int z = position.func_177952_p() - leafRadius; z <= position.func_177952_p() + leafRadius; ++z) {
										int dz = z - position.func_177952_p();
										// Corners, where both |dx| and |dz| equal the radius, are
										// kept only on a non-zero draw and never on the top layer.
										// The draw is still taken for top-layer corners because it
										// is evaluated before leafOffset.
										if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius
												|| rand.nextInt(2) != 0 && leafOffset != 0) {
											BlockPos leafPos = new BlockPos(x, leafY, z);
											state = worldIn.func_180495_p(leafPos);
											// Leaves of field_150361_u with meta 1 go only into
											// air, leaves or the field_150363_s trunk block, so
											// solid terrain inside the canopy is kept.
											if (state.func_177230_c().isAir(state, worldIn, leafPos)
													|| state.func_177230_c().isLeaves(state, worldIn,
															leafPos)
													|| state.func_177230_c() == Blocks.field_150363_s
															.func_176203_a(1).func_177230_c())
												this.func_175903_a(worldIn, leafPos,
														Blocks.field_150361_u.func_176203_a(1));
										}
									}
								}
							}
							// The trunk covers position up to y+height-1, but only over air,
							// leaves or the trunk block. An accepted ground block at position
							// therefore remains in place.
							for (int trunkY = 0; trunkY < height; ++trunkY) {
								BlockPos upN = position.func_177981_b(trunkY);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150363_s.func_176203_a(1)
												.func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(trunkY),
											Blocks.field_150363_s.func_176203_a(1));
								}
							}
							// Returns true after both loops finish, whether or not every cell was
							// written.
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		/**
		 * Writes the leaf block, field_150361_u with meta 1, at pos. Neither age nor side is read.
		 */
		private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150361_u.func_176203_a(1));
		}

		/**
		 * Places the trunk block at the given position
		 */
		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150363_s.func_176203_a(1));
		}

		/**
		 * Places a column of blocks downwards from the given position while
		 * there is air, up to four below it
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Delegates straight to the superclass.
			return super.func_150523_a(blockType);
		}

		/**
		 * The empty body means calls through this override do nothing.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * True for every position, so the room check never fails because of existing blocks.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
