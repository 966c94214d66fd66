/*
 * Adds a dimension with its own biome provider, an item that lights a portal inside a meziBlock
 * frame, and the portal block. preInit registers the portal, and load settles the dimension id,
 * registers the dimension type and binds the item model on the client. Using the item on a
 * meziBlock seeds a flood fill from each neighbour, and a closed rectangular interior becomes
 * portal blocks. Each portal block stays only while its frame holds. Touching it passes
 * func_184204_a a target id: 0 from inside DIMID, or DIMID from anywhere else.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_meziDimension extends mezicraft1122.ModElement {
	/**
	 * This is the preferred id. load swaps it for a free one if 2 is taken, and the portal reads
	 * the final value, so load must run before any portal is used.
	 */
	public static int DIMID = 2;
	/**
	 * Set in load and returned by WorldProviderMod.func_186058_p, so it stays null until load has
	 * run.
	 */
	public static DimensionType dtype;
	/**
	 * Both objects are created at class initialisation. The item's constructor registers it at
	 * once, while the portal waits for preInit.
	 */
	public static Block portal = new BlockCustomPortal();
	public static Item block = new ItemCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(portal);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Example: if id 2 is already registered, DIMID becomes the value from getNextFreeDimId,
		// and that value is logged.
		if (DimensionManager.isDimensionRegistered(DIMID)) {
			DIMID = DimensionManager.getNextFreeDimId();
			System.err.println("Dimension ID for dimension mezidimension is already registered. Falling back to ID: " + DIMID);
		}
		// Forge's register takes name, suffix, id, provider class and a keep-loaded flag, here
		// false.
		dtype = DimensionType.register("mezidimension", "_mezidimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mezicraft1122:mezidimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Built from the world seed and eleven biome fields. Reading a field such as
			// mcreator_meziScrubland.biome runs that class's static initialiser, which builds the
			// biome.
			this.field_76578_c = new BiomeProvider(this.field_76579_a.getSeed(), mcreator_meziPlains.biome, mcreator_meziSavannah.biome,
					mcreator_meziSwamp.biome, mcreator_meziMountians.biome, mcreator_meziDesert.biome, mcreator_meziForest.biome,
					mcreator_meziScrubland.biome, mcreator_meziTropical.biome, mcreator_meziSnow.biome, mcreator_meziTemperate.biome,
					mcreator_meziWetPlains.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// One item per stack; func_77656_e receives 64.
			field_77777_bU = 1;
			func_77656_e(64);
			func_77655_b("mezidimension");
			setRegistryName("mezidimension");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			// Only a click on meziBlock starts a search. Any other block returns PASS at once.
			if (world.func_180495_p(pos).func_177230_c() != mcreator_meziBlock.block)
				return EnumActionResult.PASS;
			// Each of the six neighbours is tried with the frame along x, then along z. The first
			// that lights returns SUCCESS, so one use lights at most one portal.
			for (EnumFacing side : EnumFacing.values())
				if (lightPortal(world, pos.func_177972_a(side), true) || lightPortal(world, pos.func_177972_a(side), false))
					return EnumActionResult.SUCCESS;
			return EnumActionResult.PASS;
		}

		/**
		 * Fills the inside of a closed rectangular meziBlock frame that holds start, in the x-y or z-y plane, with the portal
		 * along that axis (meta 1: x, 2: z), without neighbour updates while it is half built.
		 */
		private static boolean lightPortal(World world, BlockPos start, boolean alongX) {
			// inside holds accepted positions. open is used as a stack, so the fill runs
			// depth-first.
			List<BlockPos> inside = new ArrayList<>();
			List<BlockPos> open = new ArrayList<>();
			open.add(start);
			while (!open.isEmpty()) {
				BlockPos pos = open.remove(open.size() - 1);
				// Skipping accepted positions handles cells pushed twice, and skipping meziBlock
				// stops the fill at the frame.
				if (inside.contains(pos) || world.func_180495_p(pos).func_177230_c() == mcreator_meziBlock.block)
					continue;
				// A position failing func_175623_d ends the attempt. So does one more position
				// once 441 (21 × 21) are accepted, which keeps an open area from growing without
				// limit.
				if (!world.func_175623_d(pos) || inside.size() >= 441)
					return false;
				inside.add(pos);
				// Only up, down and the two steps along the chosen axis are pushed, so the fill
				// stays in one vertical plane.
				open.add(pos.func_177984_a());
				open.add(pos.func_177977_b());
				open.add(alongX ? pos.func_177982_a(1, 0, 0) : pos.func_177982_a(0, 0, 1));
				open.add(alongX ? pos.func_177982_a(-1, 0, 0) : pos.func_177982_a(0, 0, -1));
			}
			// These bounds are the smallest box around the filled cells, on the chosen horizontal
			// axis and on y.
			int minA = Integer.MAX_VALUE, maxA = Integer.MIN_VALUE, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
			for (BlockPos pos : inside) {
				int a = alongX ? pos.func_177958_n() : pos.func_177952_p();
				minA = Math.min(minA, a);
				maxA = Math.max(maxA, a);
				minY = Math.min(minY, pos.func_177956_o());
				maxY = Math.max(maxY, pos.func_177956_o());
			}
			// Only a full rectangle passes. A 2-wide, 3-tall interior has 6 cells in a 6-cell box
			// and passes, while an L of 5 cells in that box fails.
			if (inside.size() != (maxA - minA + 1) * (maxY - minY + 1))
				return false;
			// Nothing is placed until the shape is confirmed, so a rejected attempt changes no
			// blocks.
			for (BlockPos pos : inside)
				world.func_180501_a(pos, portal.func_176203_a(alongX ? 1 : 2), 2);
			return true;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("mezidimension_portal");
			setRegistryName("mezidimension_portal");
		}

		/** The portal goes out where a block above, below or beside it along its axis is neither portal nor meziBlock. */
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
			// Any value other than 2 from func_176201_c is read as along x, matching the values
			// lightPortal places.
			boolean alongX = func_176201_c(state) != 2;
			for (BlockPos next : new BlockPos[] { pos.func_177984_a(), pos.func_177977_b(), pos.func_177982_a(alongX ? 1 : 0, 0, alongX ? 0 : 1),
					pos.func_177982_a(alongX ? -1 : 0, 0, alongX ? 0 : -1) }) {
				Block frame = world.func_180495_p(next).func_177230_c();
				// The first bad neighbour ends the loop, since this position has then been
				// cleared.
				if (frame != this && frame != mcreator_meziBlock.block) {
					world.func_175698_g(pos);
					return;
				}
			}
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Setting field_71088_bW to 300 makes this condition fail for that entity until the
			// value drops back to 0 or below.
			if (!world.field_72995_K && entity.field_71088_bW <= 0 && !entity.func_184207_aI() && entity.func_184187_bx() == null) {
				entity.field_71088_bW = 300;
				// From DIMID the target is 0. From any other dimension, not only 0, the target is
				// DIMID.
				entity.func_184204_a(world.field_73011_w.getDimension() == DIMID ? 0 : DIMID);
			}
		}
	}
}
