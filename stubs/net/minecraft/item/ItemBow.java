// Stand-in for the game (Minecraft 1.12.2): the bow's item type.
package net.minecraft.item;

public class ItemBow extends Item {
}
