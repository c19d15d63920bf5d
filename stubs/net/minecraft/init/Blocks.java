// Stand-in for the game (Minecraft 1.12.2): the vanilla blocks the mod names, by their registry names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block().setRegistryName("minecraft", "air");
    public static final Block field_150347_e = new Block().setRegistryName("minecraft", "cobblestone");
}
