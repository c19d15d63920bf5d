// Stand-in for the game (Minecraft 1.12.2): the vanilla items the mod names, by their registry names.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;

public class Items {
    public static final Item field_151043_k = named(new Item(), "gold_ingot");
    public static final Item field_151044_h = named(new Item(), "coal");
    public static final Item field_151045_i = named(new Item(), "diamond");
    public static final Item field_151042_j = named(new Item(), "iron_ingot");
    public static final Item field_191525_da = named(new Item(), "iron_nugget");
    public static final Item field_151072_bj = named(new Item(), "blaze_rod");
    /**
     * This is a plain bow with a stack limit of 64 and no durability, while the game's bow stacks
     * to one and wears out.
     */
    public static final ItemBow field_151031_f = named(new ItemBow(), "bow");
    public static final Item field_151078_bh = named(new Item(), "rotten_flesh");
    public static final ItemArmor field_151028_Y = armor(EntityEquipmentSlot.HEAD, "iron_helmet");
    public static final ItemArmor field_151030_Z = armor(EntityEquipmentSlot.CHEST, "iron_chestplate");
    public static final ItemArmor field_151165_aa = armor(EntityEquipmentSlot.LEGS, "iron_leggings");
    public static final ItemArmor field_151167_ab = armor(EntityEquipmentSlot.FEET, "iron_boots");
    public static final ItemArmor field_151169_ag = armor(EntityEquipmentSlot.HEAD, "golden_helmet");
    public static final ItemArmor field_151171_ah = armor(EntityEquipmentSlot.CHEST, "golden_chestplate");
    public static final ItemArmor field_151149_ai = armor(EntityEquipmentSlot.LEGS, "golden_leggings");
    public static final ItemArmor field_151151_aj = armor(EntityEquipmentSlot.FEET, "golden_boots");
    public static final ItemArmor field_151161_ac = armor(EntityEquipmentSlot.HEAD, "diamond_helmet");
    public static final ItemArmor field_151163_ad = armor(EntityEquipmentSlot.CHEST, "diamond_chestplate");
    public static final ItemArmor field_151173_ae = armor(EntityEquipmentSlot.LEGS, "diamond_leggings");
    public static final ItemArmor field_151175_af = armor(EntityEquipmentSlot.FEET, "diamond_boots");

    // The mod uses the vanilla armor pieces only as ingredients, so their material is left out.
    private static ItemArmor armor(EntityEquipmentSlot slot, String name) {
        return named(new ItemArmor(null, 0, slot), name);
    }

    private static <T extends Item> T named(T item, String name) {
        item.setRegistryName("minecraft", name);
        return item;
    }
}
