// Stand-in for Forge (1.12.2): the weights of the mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
    public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

    /** Adds the mob with that weight, or raises its weight by it; answers the new weight. */
    public static float addDungeonMob(ResourceLocation name, int rarity) {
        return dungeonMobs.merge(name, rarity, Integer::sum);
    }
}
