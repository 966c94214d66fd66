// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: keeps what the task is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Extends EntityAIBase directly; in Minecraft it extends EntityAITarget.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
