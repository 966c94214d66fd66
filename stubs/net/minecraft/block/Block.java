// Stand-in for Minecraft 1.12.2's Block (with Forge's hooks): a block type, its states, names and the hooks the host calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	private final IBlockState defaultState;
	private String unlocalizedName;
	private float hardness;
	private float resistance;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
		this.defaultState = new IBlockState(this, 0);
	}

	public Material getMaterial() {
		return material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * A non-zero meta gives a new state with that meta here; the library's Block always returns
	 * its default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return meta == 0 ? defaultState : new IBlockState(this, meta);
	}

	/**
	 * Reads back the stored meta; the library's Block gives 0 for a block without properties and
	 * throws otherwise.
	 */
	public int func_176201_c(IBlockState state) {
		return state.getMeta();
	}

	/** A neighbour of the block at pos changed; plain blocks do nothing. */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151584_j;
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return material.isReplaceable();
	}

	/** Forge's hook when a plant grows on this block: grass and farmland under it turn to dirt. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == Blocks.field_150349_c || this == Blocks.field_150458_ak)
			world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_175698_g(pos);
	}

	/** What a broken block drops: its own item, where it has one. */
	public void harvestBlock(World world, EntityPlayer player, BlockPos pos, IBlockState state) {
		// The dropped stack takes the state's meta as damage, whereas the library's Block drops
		// damage 0 unless overridden.
		Item item = Item.func_150898_a(this);
		if (item != null && !world.field_72995_K)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5,
					pos.func_177952_p() + 0.5, new ItemStack(item, 1, state.getMeta())));
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
