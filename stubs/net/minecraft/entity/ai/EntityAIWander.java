// Stand-in for the game (Minecraft 1.12.2): the goal of wandering at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public final double speed;

    public EntityAIWander(EntityCreature creatureIn, double speedIn) {
        speed = speedIn;
    }
}
