// Stand-in for Minecraft 1.12.2's EntityArrow: a projectile the host moves each tick; it hurts the first creature on its way or lands before the first non-air block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public boolean field_70254_i;
	private double damage = 2.0D;
	private int ticksInAir;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world);
		this.field_70250_c = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85F - 0.1D, shooter.field_70161_v);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion, while Minecraft adds random scatter and
	 * that motion.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		float x = -MathHelper.func_76126_a(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		float y = -MathHelper.func_76126_a((pitch + pitchOffset) * 0.017453292F);
		float z = MathHelper.func_76134_b(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25D));
		for (int i = 0; i < steps; i++) {
			double nx = field_70165_t + field_70159_w / steps, ny = field_70163_u + field_70181_x / steps,
					nz = field_70161_v + field_70179_y / steps;
			// Any non-air block stops it, water and grass included, while Minecraft tests
			// collision boxes and lets arrows pass through these.
			if (!field_70170_p.func_175623_d(new BlockPos(nx, ny, nz))) {
				field_70254_i = true;
				field_70159_w = field_70181_x = field_70179_y = 0.0D;
				return;
			}
			func_70107_b(nx, ny, nz);
			for (Entity entity : field_70170_p.getLoadedEntityList()) {
				if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.func_70089_S() && touches(entity)) {
					entity.func_70097_a(new DamageSource("arrow", field_70250_c, false), (float) Math.ceil(speed * damage));
					func_70106_y();
					return;
				}
			}
		}
		// There is no 0.99 drag as in Minecraft, and the arrow despawns after 1200 ticks in the
		// air rather than 1200 ticks in the ground.
		field_70181_x -= 0.05D;
		if (++ticksInAir >= 1200 || field_70163_u < 0)
			func_70106_y();
	}
}
