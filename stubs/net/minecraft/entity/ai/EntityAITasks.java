// Stand-in for the game (Minecraft 1.12.2): a mob's AI goals with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Only records each goal with its priority; the game's class also runs them as the mob updates.
 */
public class EntityAITasks {
    public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.add(new EntityAITaskEntry(priority, task));
    }

    public class EntityAITaskEntry {
        public final EntityAIBase action;
        public final int priority;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
            priority = priorityIn;
            action = task;
        }
    }
}
