// Stand-in for Minecraft 1.12.2's EntityAIMoveIndoors: keeps what the task is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIMoveIndoors(EntityCreature creature) {
		this.entity = creature;
	}
}
