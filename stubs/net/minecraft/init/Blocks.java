// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod and the host name, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a, false);
	public static final Block field_150348_b = make("stone", Material.field_151576_e, true);
	public static final Block field_150349_c = make("grass", Material.field_151577_b, true);
	public static final Block field_150346_d = make("dirt", Material.field_151578_c, true);
	public static final Block field_150357_h = make("bedrock", Material.field_151576_e, true);
	public static final Block field_150355_j = make("water", Material.field_151586_h, false);
	public static final Block field_150353_l = make("lava", Material.field_151587_i, false);
	public static final Block field_150354_m = make("sand", Material.field_151595_p, true);
	public static final Block field_150351_n = make("gravel", Material.field_151595_p, true);
	public static final Block field_150364_r = make("log", Material.field_151575_d, true);
	public static final Block field_150363_s = make("log2", Material.field_151575_d, true);
	public static final Block field_150362_t = make("leaves", Material.field_151584_j, true);
	public static final Block field_150361_u = make("leaves2", Material.field_151584_j, true);
	public static final Block field_150322_A = make("sandstone", Material.field_151576_e, true);
	public static final Block field_150325_L = make("wool", Material.field_151580_n, true);
	public static final Block field_150327_N = make("yellow_flower", Material.field_151585_k, true);
	public static final Block field_150328_O = make("red_flower", Material.field_151585_k, true);
	public static final Block field_150343_Z = make("obsidian", Material.field_151576_e, true);
	public static final Block field_150480_ab = make("fire", Material.field_151581_o, false);
	public static final Block field_150458_ak = make("farmland", Material.field_151578_c, true);
	public static final Block field_150464_aj = make("wheat", Material.field_151585_k, false);
	public static final Block field_150434_aF = make("cactus", Material.field_151570_A, true);
	public static final Block field_150436_aH = make("reeds", Material.field_151585_k, false);
	public static final Block field_150424_aL = make("netherrack", Material.field_151576_e, true);
	public static final Block field_150392_bi = make("waterlily", Material.field_151585_k, true);
	public static final Block field_150451_bX = make("redstone_block", Material.field_151573_f, true);

	/**
	 * Each block gets a plain ItemBlock or no item at all. Minecraft gives some of them special
	 * items, such as ItemAir for air and ItemLilyPad for the lily pad. The reeds block gets no
	 * item here, and the plain reeds entry in Items places nothing.
	 */
	private static Block make(String name, Material material, boolean hasItem) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		block.func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
