// Stand-in for Forge (1.12.2): keeps the recipes, fuel handlers and world generators handed to the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
    public static final IForgeRegistry<ShapedRecipe> recipes = new ForgeRegistry<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    /** Reads 1 to 3 pattern rows, then character and ingredient pairs; a pattern character needs a key. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        // Unlike Forge, no leading mirrored flag or array of rows is read, and each ingredient is
        // stored as given, not turned into an Ingredient.
        int height = 0;
        while (params[height] instanceof String) {
            height++;
        }
        Map<Character, Object> key = new HashMap<>();
        for (int i = height; i + 1 < params.length; i += 2) {
            key.put((Character) params[i], params[i + 1]);
        }
        int width = ((String) params[0]).length();
        Object[] grid = new Object[width * height];
        for (int i = 0; i < grid.length; i++) {
            char symbol = ((String) params[i / width]).charAt(i % width);
            if (symbol != ' ' && (grid[i] = key.get(symbol)) == null) {
                throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
            }
        }
        recipes.register(new ShapedRecipe(group, output, width, grid).setRegistryName(name));
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // Forge runs generators sorted by this weight; here they stay in registration order, and
        // nothing here calls them.
        worldGenerators.put(generator, modGenerationWeight);
    }

    /** A shaped recipe: its grid row by row, an empty slot null. */
    public static class ShapedRecipe extends IForgeRegistryEntry.Impl<ShapedRecipe> {
        public final ResourceLocation group;
        public final ItemStack output;
        public final int width;
        public final Object[] grid;

        ShapedRecipe(ResourceLocation group, ItemStack output, int width, Object[] grid) {
            this.group = group;
            this.output = output;
            this.width = width;
            this.grid = grid;
        }
    }
}
