package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a player gets it: loaded once by the host's loader (client side, with its integrated server) for the whole run. */
final class TestHost {
	/**
	 * Loaded once, on the class's first use, and shared by every test, so what one test leaves in
	 * a world the next one sees; a failed load comes up as ExceptionInInitializerError.
	 */
	static final Loader LOADER = load();

	private static Loader load() {
		try {
			return Loader.load(Side.CLIENT, "mod.mcreator.mezicraft1122");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static WorldServer world(int dimension) {
		return LOADER.server.func_71218_a(dimension);
	}

	/** A player standing at x, y, z of the world, holding the stack in the main hand. */
	static EntityPlayer player(World world, double x, double y, double z, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		world.func_72838_d(player);
		return player;
	}

	/** A creature made by its registry name, as a spawn egg makes it, standing at x, y, z. */
	static Entity creature(String name, World world, double x, double y, double z) {
		Entity entity = EntityList.func_188429_b(new ResourceLocation("mezicraft1122", name), world);
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Both corners are inclusive and from must not exceed to on any axis, or nothing is placed;
	 * 0,0,0 to 1,1,1 sets 8 blocks.
	 */
	static void fill(World world, BlockPos from, BlockPos to, IBlockState state) {
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
					world.func_175656_a(new BlockPos(x, y, z), state);
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/** How many of the item lie as item entities within 2 blocks of the position. */
	static int dropped(World world, Item item, BlockPos pos) {
		int count = 0;
		// Sums stack sizes, so two stacks of 3 give 6; the bound of 2 on each axis makes a cube,
		// not a sphere.
		for (EntityItem drop : world.getEntities(EntityItem.class))
			if (drop.func_92059_d().func_77973_b() == item && Math.abs(drop.field_70165_t - pos.func_177958_n()) <= 2 && Math.abs(drop.field_70161_v - pos.func_177952_p()) <= 2
					&& Math.abs(drop.field_70163_u - pos.func_177956_o()) <= 2)
				count += drop.func_92059_d().func_190916_E();
		return count;
	}
}
