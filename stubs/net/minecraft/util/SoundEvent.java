// Stand-in for the game (Minecraft 1.12.2): a sound; the registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        for (String name : new String[] {"entity.creeper.hurt", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"}) {
            ResourceLocation location = new ResourceLocation(name);
            field_187505_a.func_82595_a(location, new SoundEvent(location));
        }
    }

    public SoundEvent(ResourceLocation soundNameIn) {
        setRegistryName(soundNameIn);
    }
}
