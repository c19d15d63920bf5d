// Stand-in for Forge (1.12.2): adds enum constants at run time.
package net.minecraftforge.common.util;

import java.lang.reflect.Field;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
            int enchantability, SoundEvent soundOnEquip, float toughness) {
        ItemArmor.ArmorMaterial material;
        try {
            // An enum constant cannot be constructed, so it is allocated and named through sun.misc.Unsafe.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            // Unlike Forge, which adds the constant to values() with the next ordinal, this leaves
            // its ordinal 0 and values() and valueOf() without it; no constructor runs.
            material = (ItemArmor.ArmorMaterial) unsafeClass.getMethod("allocateInstance", Class.class).invoke(unsafe,
                    ItemArmor.ArmorMaterial.class);
            Object nameOffset = unsafeClass.getMethod("objectFieldOffset", Field.class).invoke(unsafe, Enum.class.getDeclaredField("name"));
            unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, material, nameOffset, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        material.textureName = textureName;
        material.durability = durability;
        material.reductionAmounts = reductionAmounts;
        material.enchantability = enchantability;
        material.soundEvent = soundOnEquip;
        material.toughness = toughness;
        return material;
    }
}
