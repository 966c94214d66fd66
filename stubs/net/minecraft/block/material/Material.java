// Stand-in for Minecraft 1.12.2's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true, false); // AIR
	public static final Material field_151577_b = new Material(true, false, false); // GRASS
	public static final Material field_151578_c = new Material(true, false, false); // GROUND
	public static final Material field_151575_d = new Material(true, false, false); // WOOD
	public static final Material field_151576_e = new Material(true, false, false); // ROCK
	public static final Material field_151586_h = new Material(false, true, true); // WATER
	public static final Material field_151587_i = new Material(false, true, true); // LAVA
	/**
	 * Not solid here, unlike the library's leaves material, which is solid.
	 */
	public static final Material field_151584_j = new Material(false, false, false); // LEAVES
	public static final Material field_151585_k = new Material(false, false, false); // PLANTS
	public static final Material field_151580_n = new Material(true, false, false); // CLOTH
	public static final Material field_151581_o = new Material(false, true, false); // FIRE
	public static final Material field_151595_p = new Material(true, false, false); // SAND
	/**
	 * Not solid here, though the library's cactus material is solid.
	 */
	public static final Material field_151570_A = new Material(false, false, false); // CACTUS
	public static final Material field_151567_E = new Material(false, false, false); // PORTAL
	public static final Material field_151573_f = new Material(true, false, false); // IRON
	private final boolean solid;
	private final boolean replaceable;
	private final boolean liquid;

	public Material(boolean solid, boolean replaceable, boolean liquid) {
		this.solid = solid;
		this.replaceable = replaceable;
		this.liquid = liquid;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	public boolean isLiquid() {
		return liquid;
	}
}
