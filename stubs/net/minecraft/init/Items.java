// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151031_f = make("bow");
	public static final Item field_151046_w = make("diamond_pickaxe");
	public static final Item field_151008_G = make("feather");
	public static final Item field_151014_N = make("wheat_seeds");
	public static final Item field_151015_O = make("wheat");
	public static final Item field_151120_aE = make("reeds");
	public static final Item field_151126_ay = make("snowball");
	public static final Item field_151110_aK = make("egg");
	public static final Item field_151115_aP = make("fish");
	public static final Item field_151127_ba = make("melon");
	public static final Item field_151059_bz = make("fire_charge");
	public static final Item field_151172_bF = make("carrot");
	public static final Item field_185163_cU = make("beetroot_seeds");
	public static final Item field_185164_cV = make("beetroot");

	/**
	 * Each is a plain Item, so the bow, foods and seeds do nothing when used, and snowballs and
	 * eggs stack to 64, not 16.
	 */
	private static Item make(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name).func_77655_b(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
