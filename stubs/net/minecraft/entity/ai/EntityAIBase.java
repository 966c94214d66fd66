// Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task; the stand-in keeps what each task is given and runs no pathfinding.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
