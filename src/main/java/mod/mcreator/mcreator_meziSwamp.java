/*
 * Defines a biome named "meziSwamp" with fixed colour values, its own two surface block states, a
 * spawn list of seven mod creatures and the tree generator from mcreator_meziPlains. Properties
 * and biome are built in the static initialiser on first use of the class, for example when
 * mcreator_meziDimension reads biome. load registers the biome with Forge and tags it in
 * BiomeDictionary as FOREST, the same tag the scrubland biome gets.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meziSwamp extends mezicraft1122.ModElement {
	public static BiomeGenCustom biome;

	static {
		// The Biome constructor consumes these properties, so all four setters have to run before
		// new BiomeGenCustom.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("meziSwamp");
		properties.func_185395_b(0.9F);
		properties.func_185398_c(0.0F);
		properties.func_185400_d(0.1F);
		properties.func_185410_a(0.8f);
		// The constant -13618633 is repeated in both colour overrides below, so all three
		// occurrences must be edited together.
		properties.func_185402_a(-13618633);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome,BiomeDictionary.Type.FOREST);
	}
	
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("meziSwamp");
			// field_76752_A takes the same block state as in the scrubland biome, while
			// field_76753_B uses a different vanilla block.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			// Here field_76760_I gets 2, where the scrubland biome sets 1.
			this.field_76760_I.field_76832_z = 2;
			// Clearing all four lists drops whatever the parent constructor put there, leaving
			// only the seven entries added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry uses weight 40 and groups of 1 to 5, so each of the seven creatures is
			// picked with probability 1/7.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_bary.Entitybary.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_para.Entitypara.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_pelecanimimus.Entitypelecanimimus.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_spino.Entityspino.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_sucho.Entitysucho.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_taco.Entitytaco.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_tenot.Entitytenot.class, 40, 1, 5));
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13618633;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13618633;
		}
		
		/**
		 * Each call builds a fresh mcreator_meziPlains.CustomTree; rand is passed in but not read
		 * here.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new mcreator_meziPlains.CustomTree();
		}
	}
}
