// Stand-in for the game (Minecraft 1.12.2): a world that keeps what is asked of it, to be read back:
// the blocks set in it (air elsewhere), the entities spawned and removed, explosions and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World {
    public final WorldProvider field_73011_w;
    public final boolean field_72995_K;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<Entity> spawned = new ArrayList<>();
    public final List<Entity> removed = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    protected World(WorldProvider providerIn, boolean client) {
        field_73011_w = providerIn;
        field_72995_K = client;
    }

    /** Makes a world of the given dimension, on the client (isRemote) or the server. */
    public static World create(int dimension, boolean client) {
        WorldProvider provider = new WorldProvider() {
        };
        provider.dimension = dimension;
        return new World(provider, client) {
        };
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
            float pitch) {
        sounds.add(soundIn.getRegistryName() + " " + category + " at " + x + " " + y + " " + z);
    }

    public boolean func_72838_d(Entity entityIn) {
        return spawned.add(entityIn);
    }

    public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
        Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, isSmoking);
        explosions.add(explosion);
        return explosion;
    }

    public void func_72900_e(Entity entityIn) {
        removed.add(entityIn);
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state != null ? state : () -> Blocks.field_150350_a;
    }
}
