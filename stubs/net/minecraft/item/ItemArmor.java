// Stand-in for the game (Minecraft 1.12.2): an armor piece for one slot, made of a material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final ItemArmor.ArmorMaterial material;
    public final int renderIndex;
    public final EntityEquipmentSlot armorType;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        material = materialIn;
        renderIndex = renderIndexIn;
        armorType = equipmentSlotIn;
    }

    /** Its constants are the ones that EnumHelper.addArmorMaterial adds, with the values handed to it. */
    public static enum ArmorMaterial {
        ;
        public String textureName;
        public int durability;
        public int[] reductionAmounts;
        public int enchantability;
        public SoundEvent soundEvent;
        public float toughness;
    }
}
