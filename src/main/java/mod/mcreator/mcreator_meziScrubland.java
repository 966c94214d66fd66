/*
 * Defines a biome named "meziScrubland" with fixed colour values, its own two surface block
 * states, a spawn list of six mod creatures and the tree generator from mcreator_meziPlains.
 * Properties and biome are built in the static initialiser, which runs the first time the class is
 * used, for example when mcreator_meziDimension reads biome. load then registers the biome with
 * Forge and tags it in BiomeDictionary as FOREST.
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

public class mcreator_meziScrubland extends mezicraft1122.ModElement {
	public static BiomeGenCustom biome;

	static {
		// The Biome constructor reads these properties, so every setter must run before new
		// BiomeGenCustom.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("meziScrubland");
		properties.func_185395_b(0.1F);
		properties.func_185398_c(0.15F);
		properties.func_185400_d(0.1F);
		properties.func_185410_a(0.9f);
		// The same -6715296 is returned by both colour overrides below, so all three places must
		// change together.
		properties.func_185402_a(-6715296);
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
			this.setRegistryName("meziScrubland");
			// field_76752_A and field_76753_B each take the default state of a vanilla block,
			// obtained via func_176223_P.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150354_m.func_176223_P();
			// field_76760_I is given true and 1 here; mcreator_meziSwamp sets 2 for the same count
			// field.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			// The four lists are emptied first, so afterwards they hold nothing but the six
			// entries added to field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With six equal weights, each
			// creature is chosen one time in six.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_carno.Entitycarno.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_coel.Entitycoel.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_edmon.Entityedmon.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_muss.Entitymuss.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_ovi.Entityovi.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_saur.Entitysaur.class, 40, 1, 5));
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6715296;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6715296;
		}
		
		/**
		 * Every call returns a new mcreator_meziPlains.CustomTree, so this biome shares that tree
		 * shape with the others that use it.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new mcreator_meziPlains.CustomTree();
		}
	}
}
