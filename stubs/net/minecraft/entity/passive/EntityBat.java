// Stand-in for Minecraft 1.12.2's EntityBat: a small flying ambient creature with no attack damage.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Has 20 max health and extends EntityLiving; Minecraft's bat has 6 and extends
 * EntityAmbientCreature.
 */
public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
		func_70105_a(0.5F, 0.9F);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
	}
}
