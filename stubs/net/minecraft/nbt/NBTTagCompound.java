// Stand-in for the game (Minecraft 1.12.2): a compound of saved data.
package net.minecraft.nbt;

public class NBTTagCompound {
}
