// Stand-in for the game (Minecraft 1.12.2): a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect {
    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
        super(worldIn);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
}
