// Stand-in for the game's mod loader (FML): loads one mod on a side as the game does, then prints
// what the mod handed to the game. Usage: Loader server|client <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike FML, which finds every mod on the classpath and runs each lifecycle phase across all of
 * them, this loads one named mod class on the side given and then prints what it registered.
 */
public class Loader {
    /** The id of the mod being constructed or handling an event, else null. */
    public static String activeModId;
    public static Side side;

    public static void main(String[] args) throws Throwable {
        Object mod;
        try {
            mod = load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), args[1]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        print(mod);
    }

    /**
     * Constructs the @Mod class, fills its @Mod.Instance and @SidedProxy fields, then calls its
     * @Mod.EventHandler methods for pre-init, init and server start, in that order.
     */
    public static Object load(Side sideIn, String modClassName) throws ReflectiveOperationException {
        side = sideIn;
        Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            Object mod = modClass.getConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                field.setAccessible(true);
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, mod);
                } else if (proxy != null) {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
                }
            }
            // Server-starting handlers run straight after init on either side, whereas FML fires
            // that event only when a server actually starts, which on the client means when a
            // world is opened.
            for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
                    FMLServerStartingEvent.class}) {
                for (Method method : modClass.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                        method.invoke(mod, event.getConstructor().newInstance());
                    }
                }
            }
            return mod;
        } finally {
            activeModId = null;
        }
    }

    /** Whether the model file of a bound location is missing from the classpath, as the model loader reports it. */
    public static boolean modelMissing(ResourceLocation location) {
        // Only a .json under models/item counts, while the game's model loader can also take an
        // item model from a blockstate file, so such an item is reported missing here.
        return Loader.class.getClassLoader().getResource("assets/" + location.domain + "/models/item/" + location.path + ".json") == null;
    }

    static void print(Object mod) throws IllegalAccessException {
        System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side);
        for (Field field : mod.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy " + field.get(null).getClass().getName());
            }
        }
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.println("item " + item.getRegistryName() + " stack " + item.func_77639_j() + " damage " + item.maxDamage + " tab "
                    + item.tab);
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            StringBuilder grid = new StringBuilder();
            for (int i = 0; i < recipe.grid.length; i++) {
                grid.append(i == 0 ? "" : i % recipe.width == 0 ? " / " : ", ").append(name(recipe.grid[i]));
            }
            System.out.println("recipe " + recipe.getRegistryName() + " gives " + name(recipe.output) + " x" + recipe.output.count + ": "
                    + grid);
        }
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
            System.out.println("entity " + entity.registryName + " id " + entity.id + " class " + entity.entityClass.getName()
                    + " tracking " + entity.trackingRange + " frequency " + entity.updateFrequency + " velocity updates "
                    + entity.sendsVelocityUpdates + (entity.egg == null ? "" : " egg " + entity.egg[0] + " " + entity.egg[1]));
        }
        for (EntityRegistry.SpawnListEntry spawn : EntityRegistry.spawns) {
            System.out.println("spawn " + spawn.entityClass.getName() + " weight " + spawn.weight + " min " + spawn.min + " max " + spawn.max
                    + " " + spawn.type + " in " + spawn.biomes.length + " biomes");
        }
        for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet()) {
            System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
        }
        for (IFuelHandler handler : GameRegistry.fuelHandlers) {
            System.out.println("fuel handler " + handler.getClass().getName());
        }
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
            System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
        }
        NetworkRegistry.INSTANCE.guiHandlers.forEach((owner, handler) -> System.out.println("gui handler "
                + handler.getClass().getName() + " for " + owner.getClass().getName()));
        for (Object subscriber : MinecraftForge.EVENT_BUS.subscribers) {
            System.out.println("event subscriber " + subscriber.getClass().getName());
        }
        if (side == Side.CLIENT) {
            for (ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings) {
                System.out.println("model " + binding.item.getRegistryName() + " " + binding.meta + " " + binding.location
                        + (modelMissing(binding.location) ? " MISSING" : ""));
            }
            RenderingRegistry.entityRenderers.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " -> "
                    + render.getClass().getName()));
            for (String domain : OBJLoader.INSTANCE.domains) {
                System.out.println("obj domain " + domain);
            }
        }
    }

    private static String name(Object ingredient) {
        if (ingredient instanceof ItemStack) {
            ingredient = ((ItemStack) ingredient).func_77973_b();
        }
        return ingredient == null ? "empty"
                : ingredient instanceof IForgeRegistryEntry ? String.valueOf(((IForgeRegistryEntry<?>) ingredient).getRegistryName())
                        : ingredient.toString();
    }
}
