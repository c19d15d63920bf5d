// Stand-in for the game (Minecraft 1.12.2): the animation of an item in use.
package net.minecraft.item;

public enum EnumAction {
    NONE, EAT, DRINK, BLOCK, BOW
}
