// Stand-in for the game (Minecraft 1.12.2): a thing in a world, at a position, facing along lookVec.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    protected boolean field_70178_ae;
    public Vec3d lookVec = new Vec3d(0, 0, 1);

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    public Vec3d func_70040_Z() {
        return lookVec;
    }

    public EntityItem func_145779_a(Item itemIn, int size) {
        EntityItem dropped = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
        field_70170_p.func_72838_d(dropped);
        return dropped;
    }

    /** A box of no size at the entity's position: the stand-in keeps no entity sizes. */
    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v, field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70071_h_() {
    }

    public void func_70100_b_(EntityPlayer entityIn) {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public void func_70077_a(EntityLightningBolt lightningBolt) {
    }
}
