// Stand-in for the game (Minecraft 1.12.2): a player's inventory, as a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    public final List<ItemStack> mainInventory = new ArrayList<>();

    public boolean func_70431_c(ItemStack itemStackIn) {
        for (ItemStack stack : mainInventory) {
            if (stack.count > 0 && stack.func_77973_b() == itemStackIn.func_77973_b()) {
                return true;
            }
        }
        return false;
    }

    /** Takes up to removeCount items of itemIn (any item when null) and answers how many it took. */
    public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
        int removed = 0;
        for (ItemStack stack : mainInventory) {
            if (itemIn == null || stack.func_77973_b() == itemIn) {
                int taken = Math.min(stack.count, removeCount - removed);
                stack.count -= taken;
                removed += taken;
            }
        }
        return removed;
    }
}
