// Stand-in for Minecraft 1.12.2's World: block states by position in 16x256x16 chunks (air where nothing is set), the entities it holds, the sounds played, and its tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v;
	private final long seed;
	private final Map<Long, IBlockState[]> chunks = new HashMap<>();
	private final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(WorldProvider provider, boolean isRemote, long seed) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		provider.setWorld(this);
	}

	public long getSeed() {
		return seed;
	}

	public int func_72800_K() {
		return 256;
	}

	private IBlockState[] column(int x, int z, boolean create) {
		long key = ((long) (x >> 4) << 32) | ((z >> 4) & 0xffffffffL);
		IBlockState[] chunk = chunks.get(key);
		if (chunk == null && create)
			chunks.put(key, chunk = new IBlockState[16 * 256 * 16]);
		return chunk;
	}

	/**
	 * Reading never loads or generates a chunk, so positions not yet set read as air, unlike
	 * Minecraft, which first loads or generates the chunk.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		int y = pos.func_177956_o();
		IBlockState[] chunk = y < 0 || y >= 256 ? null : column(pos.func_177958_n(), pos.func_177952_p(), false);
		IBlockState state = chunk == null ? null : chunk[((pos.func_177958_n() & 15) * 16 + (pos.func_177952_p() & 15)) * 256 + y];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Sets the state; with flag 1 the six neighbours have their neighborChanged called, as Minecraft does. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		int y = pos.func_177956_o();
		// Client-side worlds refuse every change here, unlike Minecraft, whose client worlds do
		// set blocks.
		if (y < 0 || y >= 256 || field_72995_K)
			return false;
		column(pos.func_177958_n(), pos.func_177952_p(), true)[((pos.func_177958_n() & 15) * 16 + (pos.func_177952_p() & 15)) * 256 + y] = state;
		if ((flags & 1) != 0)
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState neighbour = func_180495_p(pos.func_177972_a(facing));
				neighbour.func_177230_c().func_189540_a(neighbour, this, pos.func_177972_a(facing), state.func_177230_c(), pos);
			}
		// True even when the new state equals the old one, unlike Minecraft, which returns false
		// and notifies no neighbour in that case.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/** The first air position above the highest block of the column. */
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 255;
		while (y > 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())))
			--y;
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().getBiome(pos);
	}

	/**
	 * Always true, unlike Minecraft, where an unloaded chunk or a cancelled EntityJoinWorldEvent
	 * gives false; this stub also sets the entity's world and dimension itself.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entity.dimension = field_73011_w.getDimension();
		if (!loadedEntityList.contains(entity))
			loadedEntityList.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		loadedEntityList.remove(entity);
	}

	public List<Entity> getLoadedEntityList() {
		return new ArrayList<>(loadedEntityList);
	}

	public <T extends Entity> List<T> getEntities(Class<T> cls) {
		List<T> found = new ArrayList<>();
		for (Entity entity : loadedEntityList)
			if (cls.isInstance(entity) && entity.func_70089_S())
				found.add(cls.cast(entity));
		return found;
	}

	public void playSound(Entity entity, SoundEvent sound) {
		playedSounds.add(sound);
	}

	/**
	 * One tick: each entity updates, each one inside a block has that block's onEntityCollidedWithBlock called, each
	 * creature a player touches has its onCollideWithPlayer called, and the dead are removed.
	 */
	public void tick() {
		for (Entity entity : getLoadedEntityList())
			if (entity.func_70089_S() && entity.field_70170_p == this)
				entity.func_70071_h_();
		for (Entity entity : getLoadedEntityList()) {
			if (!entity.func_70089_S() || entity.field_70170_p != this)
				continue;
			BlockPos feet = entity.getPosition();
			for (int dy = 0; dy < Math.max(1, (int) Math.ceil(entity.field_70131_O)); dy++) {
				BlockPos pos = feet.func_177981_b(dy);
				IBlockState state = func_180495_p(pos);
				if (entity.func_70089_S() && entity.field_70170_p == this)
					state.func_177230_c().func_180634_a(this, pos, state, entity);
			}
		}
		for (EntityPlayer player : getEntities(EntityPlayer.class))
			for (Entity entity : getLoadedEntityList())
				if (entity != player && entity.func_70089_S() && entity.field_70170_p == this && entity.touches(player))
					entity.func_70100_b_(player);
		loadedEntityList.removeIf(entity -> !entity.func_70089_S() || entity.field_70170_p != this);
	}
}
