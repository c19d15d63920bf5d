// Stand-in for the game (Minecraft 1.12.2): a living entity, with the stacks in its hands.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    public EnumHand activeHand;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    /**
     * Only the hand is recorded here, while the game also starts using the held stack and its use
     * timer.
     */
    public void func_184598_c(EnumHand hand) {
        activeHand = hand;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return heldItems.get(hand);
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    public void func_70645_a(DamageSource cause) {
    }
}
