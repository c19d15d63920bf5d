// Stand-in for the game (Minecraft 1.12.2): an AI goal.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
