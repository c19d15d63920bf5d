// Stand-in for the game (Minecraft 1.12.2): reads the enchantments on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        Integer level = stack.enchantments.get(enchID);
        return level == null ? 0 : level;
    }
}
