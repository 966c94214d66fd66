// Stand-in for Minecraft 1.12.2's EntityAIEatGrass: keeps what the task is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public final EntityLiving grassEater;

	public EntityAIEatGrass(EntityLiving grassEater) {
		this.grassEater = grassEater;
	}
}
