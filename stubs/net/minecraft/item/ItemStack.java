// Stand-in for the game (Minecraft 1.12.2): a stack of items, with its wear and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public final Item item;
    public int count;
    public int itemDamage;
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        item = itemIn;
        count = amount;
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * Only wear is added here, while the game also breaks the stack once it passes its maximum.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        itemDamage += amount;
    }
}
