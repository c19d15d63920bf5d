// Stand-in for the game (Minecraft 1.12.2): an arrow, keeping how it was shot; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
    public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public Entity field_70250_c;
    public double damage = 2.0D;
    public int knockbackStrength;
    public boolean critical;
    public Vec3d heading;
    public float velocity;
    public float inaccuracy;

    public EntityArrow(World worldIn) {
        super(worldIn);
    }

    public EntityArrow(World worldIn, double x, double y, double z) {
        this(worldIn);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        // The arrow starts at the shooter's feet here, while the game raises it to just below the
        // eyes.
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        field_70250_c = shooter;
        if (shooter instanceof EntityPlayer) {
            field_70251_a = PickupStatus.ALLOWED;
        }
    }

    /**
     * Only the aim is stored here, while the game turns it into motion with random spread.
     */
    @Override
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        heading = new Vec3d(x, y, z);
        this.velocity = velocity;
        this.inaccuracy = inaccuracy;
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public void func_70239_b(double damageIn) {
        damage = damageIn;
    }

    public void func_70240_a(int knockbackStrengthIn) {
        knockbackStrength = knockbackStrengthIn;
    }

    public static enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
