/*
 * An element whose every hook is empty except addFuel, which returns zero, so it registers,
 * generates and renders nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Element 12 of chargermod. Only the members that chargermod calls on it are known, and they do
 * nothing.
 */
public class mcreator_sbfbsbfbsbfsf {

	/**
	 * Starts as null; no code in this class sets it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * World generation adds nothing here, whatever the chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is ignored; each call yields zero.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
