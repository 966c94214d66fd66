// Stand-in for Minecraft 1.12.2's EntitySquid: a water creature with no attack damage.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Has 20 max health and extends EntityLiving; Minecraft's squid has 10 and extends EntityWaterMob.
 */
public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
		func_70105_a(0.8F, 0.8F);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient"));
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
	}
}
