// Stand-in for Minecraft 1.12.2's Entity: position, motion, rotation, riding, fire and the hooks the host calls each tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W = 0.6F;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	public int dimension;
	public int field_71088_bW;
	protected Random field_70146_Z = new Random();
	private int fire;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.dimension = world.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public BlockPos getPosition() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public double getDistance(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u,
				dz = field_70161_v - other.field_70161_v;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** Whether the two entities' boxes overlap. */
	public boolean touches(Entity other) {
		return Math.abs(field_70165_t - other.field_70165_t) < (field_70130_N + other.field_70130_N) / 2
				&& Math.abs(field_70161_v - other.field_70161_v) < (field_70130_N + other.field_70130_N) / 2
				&& field_70163_u < other.field_70163_u + other.field_70131_O && other.field_70163_u < field_70163_u + field_70131_O;
	}

	/** One tick of this entity, as the world's update runs it. */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		if (fire > 0) {
			// An immune entity's fire drops by one a tick here; the library's Entity takes four a
			// tick off it.
			if (!field_70178_ae && fire % 20 == 0)
				func_70097_a(DamageSource.ON_FIRE, 1.0F);
			--fire;
		}
		if (field_71088_bW > 0)
			--field_71088_bW;
		++this.field_70173_aa;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** A player's right click on this entity. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70015_d(int seconds) {
		// No fire protection applies here; the library shortens a living entity's burn by its fire
		// protection enchantment.
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.playSound(this, sound);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184179_bs() {
		// Gives the first passenger here; the library's base Entity always returns null.
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** Whether a rider can steer this entity: here, whenever it is ridden by a player. */
	public boolean func_82171_bF() {
		// The library's base Entity returns false here whatever rides it.
		return func_184179_bs() instanceof EntityPlayer;
	}

	public boolean func_184186_bw() {
		Entity rider = func_184179_bs();
		return rider instanceof EntityPlayer || rider == null && !field_70170_p.field_72995_K;
	}

	public boolean func_184220_m(Entity vehicle) {
		// An entity that is already riding gets false here; the library's Entity dismounts it
		// first and then mounts it.
		if (vehicle == this || ridingEntity != null)
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		func_70107_b(vehicle.field_70165_t, vehicle.field_70163_u + vehicle.field_70131_O * 0.75, vehicle.field_70161_v);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** Moves this entity to the world of another dimension, at the same x and z, on the surface there. */
	public Entity func_184204_a(int dimensionIn) {
		// This moves the same object, whereas the library's Entity spawns a copy in the target
		// world, marks this one dead and returns the copy.
		WorldServer target = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(dimensionIn);
		if (field_70128_L || target == null || target == field_70170_p)
			return null;
		func_184210_p();
		field_70170_p.func_72900_e(this);
		field_70128_L = false;
		dimension = dimensionIn;
		target.getChunkProvider().provideChunk((int) Math.floor(field_70165_t) >> 4, (int) Math.floor(field_70161_v) >> 4);
		BlockPos top = target.func_175645_m(getPosition());
		func_70012_b(field_70165_t, top.func_177956_o(), field_70161_v, field_70177_z, field_70125_A);
		target.func_72838_d(this);
		return this;
	}
}
