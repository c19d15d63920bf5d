// Stand-in for the game (Minecraft 1.12.2): a biome; the registry holds the vanilla biomes by name.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

    static {
        String names = "ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean frozen_river ice_flats"
                + " ice_mountains mushroom_island mushroom_island_shore beaches desert_hills forest_hills taiga_hills"
                + " smaller_extreme_hills jungle jungle_hills jungle_edge deep_ocean stone_beach cold_beach birch_forest"
                + " birch_forest_hills roofed_forest taiga_cold taiga_cold_hills redwood_taiga redwood_taiga_hills"
                + " extreme_hills_with_trees savanna savanna_rock mesa mesa_rock mesa_clear_rock void mutated_plains mutated_desert"
                + " mutated_extreme_hills mutated_forest mutated_taiga mutated_swampland mutated_ice_flats mutated_jungle"
                + " mutated_jungle_edge mutated_birch_forest mutated_birch_forest_hills mutated_roofed_forest mutated_taiga_cold"
                + " mutated_redwood_taiga mutated_redwood_taiga_hills mutated_extreme_hills_with_trees mutated_savanna"
                + " mutated_savanna_rock mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock";
        for (String name : names.split(" ")) {
            // Each biome here carries only its registry name, with none of the game's biome
            // properties, and enters the registry without the numeric id the game gives it.
            Biome biome = new Biome() {
            }.setRegistryName("minecraft", name);
            field_185377_q.func_82595_a(biome.getRegistryName(), biome);
        }
    }
}
