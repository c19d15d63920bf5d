// Stand-in for the game (Minecraft 1.12.2): a mob, with its AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    protected int field_70728_aV;
    public boolean noAI;

    public EntityLiving(World worldIn) {
        super(worldIn);
    }

    /**
     * This is a plain field here, while the game keeps the flag in synced entity data.
     */
    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    protected Item func_146068_u() {
        return null;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }
}
