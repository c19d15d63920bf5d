// Stand-in for the game (Minecraft 1.12.2): the dimension of a world.
package net.minecraft.world;

public abstract class WorldProvider {
    public int dimension;

    public int getDimension() {
        return dimension;
    }
}
