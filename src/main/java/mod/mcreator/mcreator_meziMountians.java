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

public class mcreator_meziMountians extends mezicraft1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("meziMountians");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();

			// decorator settings
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 2;

			// replace all spawn lists, only the creatures below spawn here
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_ornit.Entityornit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_styrac.Entitystyrac.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_pyro.Entitypyro.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_alberto.Entityalberto.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_quetz.Entityquetz.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_plate.Entityplate.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -8533775;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			return -14313649;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return -14313649;
		}

		@Override 
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}
static class CustomTree extends WorldGenAbstractTree {
	public CustomTree() {
		super(false);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int i = rand.nextInt(3) + 12;
		boolean flag = true;

		if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
			for (int l = position.func_177956_o(); l <= position.func_177956_o() + 1 + i; ++l) {
				int i1 = 1;

				if (l == position.func_177956_o()) {
					i1 = 0;
				}

				if (l >= position.func_177956_o() + 1 + i - 2) {
					i1 = 2;
				}

				BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

				for (int j1 = position.func_177958_n() - i1; j1 <= position.func_177958_n() + i1 && flag; ++j1) {
					for (int k1 = position.func_177952_p() - i1; k1 <= position.func_177952_p() + i1 && flag; ++k1) {
						if (l >= 0 && l < worldIn.func_72800_K()) {
							if (!isReplaceable(worldIn, mutablePos.func_181079_c(j1, l, k1))) {
								flag = false;
							}
						} else {
							flag = false;
						}
					}
				}
			}

			if (!flag) {
				return false;
			} else {
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				if((ground != Blocks.field_150349_c.func_176223_P().func_177230_c()) && (ground != Blocks.field_150348_b.func_176223_P().func_177230_c()) && (ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c()) && (ground2 != Blocks.field_150348_b.func_176223_P().func_177230_c())) {
					return false;
				} 
				else {
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

						int i4 = 3;

						// leaves around the top of the trunk
						for (int k1 = position.func_177956_o() - i4 + i; k1 <= position.func_177956_o() + i; ++k1) {
							int k4 = k1 - (position.func_177956_o() + i);
							int l4 = 1 - k4 / 2;
							for (int i2 = position.func_177958_n() - l4; i2 <= position.func_177958_n() + l4; ++i2) {
								int j2 = i2 - position.func_177958_n();

								for (int k2 = position.func_177952_p() - l4; k2 <= position.func_177952_p() + l4; ++k2) {
									int l2 = k2 - position.func_177952_p();

									if ((Math.abs(j2) != l4 || Math.abs(l2) != l4 || rand.nextInt(2) != 0 && k4 != 0)) {
										BlockPos blockpos = new BlockPos(i2, k1, k2);
										state = worldIn.func_180495_p(blockpos);

										if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
											this.func_175903_a(worldIn, blockpos, Blocks.field_150361_u.func_176203_a(1));
										}
									}
								}
							}
						}

						// trunk
						for (int l1 = 0; l1 < i; ++l1) {
							BlockPos upN = position.func_177981_b(l1);
							state = worldIn.func_180495_p(upN);

							if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(l1), Blocks.field_150364_r.func_176203_a(1));
							}
						}

						return true;
					} 
					else {
						return false;
					}
				}
			}
		} 
		else {return false;}
	}

	@Override
	public boolean isReplaceable(World world, BlockPos pos) {return true;}

	@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {}

	@Override
	protected void func_175921_a(World worldIn, BlockPos pos) {}

	private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
		this.func_175903_a(worldIn, pos, Blocks.field_150364_r.func_176203_a(1));
	}

	private void addVine(World worldIn, BlockPos pos) {
		this.func_175903_a(worldIn, pos, Blocks.field_150364_r.func_176223_P());
	}

	private void addHangingVine(World worldIn, BlockPos pos) {
		this.addVine(worldIn, pos);
		int i = 4;
		for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
			this.addVine(worldIn, blockpos);
			blockpos = blockpos.func_177977_b();
		}
	}

	protected boolean func_150523_a(Block blockType) {
		return super.func_150523_a(blockType);
	}
}
	public static BiomeGenCustom biome = new BiomeGenCustom(new Biome.BiomeProperties("meziMountians").func_185395_b(0.4F).func_185398_c(0.15F).func_185400_d(0.25F).func_185410_a(0.4F).func_185402_a(-11303231));
}
