/*
 * Central mod class that Forge constructs and drives through its lifecycle events, passing each
 * event on to nineteen element objects held in fields. Building this object creates every element,
 * and for the elements shown that also builds and registers their items. preInit hands each
 * element the shared mod instance, then runs the element's preInit. load registers this object as
 * fuel handler and world generator, registers the event and GUI handlers, runs each element's
 * load, and ends with the proxy's renderer hook. Later fuel and chunk-generation queries arrive
 * here and go to the elements in the same fixed field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge reads this annotation to load the mod. The range "[1.12.2]" accepts only that one game
 * version. The MODID value also appears as a literal prefix in model and recipe locations, so
 * renaming it means changing those strings too.
 */
@Mod(

//The mod id

modid = chargermod.MODID,

version = chargermod.VERSION,

//The version of Minecraft that is compatible

acceptedMinecraftVersions = "[1.12.2]")

public class chargermod implements IFuelHandler, IWorldGenerator {

    //Defining the mod id constant.

    public static final String MODID = "chargermod";

    //Defining the version constant.

    public static final String VERSION = "1.12.2";

    //The instance of your mod that Forge uses.

    @Mod.Instance(chargermod.MODID)

    public static chargermod instance;

    //Defining the proxy

    @SidedProxy(clientSide = "mod.mcreator.ClientProxychargermod", serverSide = "mod.mcreator.CommonProxychargermod")

    public static CommonProxychargermod proxy;

	/**
	 * Each element is built when Forge constructs this class, before any lifecycle event. Building
	 * mcreator_cdiamond initializes its class, and its static item field then constructs the item
	 * and registers it with ForgeRegistries.ITEMS. The order of these fields is the order every
	 * forwarding method below follows.
	 */
	mcreator_cdiamond mcreator_0 = new mcreator_cdiamond();
	mcreator_ciron mcreator_1 = new mcreator_ciron();
	mcreator_cgold mcreator_2 = new mcreator_cgold();
	mcreator_darmor mcreator_3 = new mcreator_darmor();
	mcreator_cironn mcreator_4 = new mcreator_cironn();
	mcreator_cgoldd mcreator_5 = new mcreator_cgoldd();
	mcreator_ds mcreator_6 = new mcreator_ds();
	mcreator_gs mcreator_7 = new mcreator_gs();
	mcreator_is mcreator_8 = new mcreator_is();
	mcreator_fetus mcreator_9 = new mcreator_fetus();
	mcreator_fefefefefefefetus mcreator_10 = new mcreator_fefefefefefefetus();
	mcreator_sbf mcreator_11 = new mcreator_sbf();
	mcreator_sbfbsbfbsbfsf mcreator_12 = new mcreator_sbfbsbfbsbfsf();
	mcreator_zg mcreator_13 = new mcreator_zg();
	/**
	 * This element's item is the center ingredient of the charged-diamond recipe that mcreator_0
	 * builds in its load.
	 */
	mcreator_charger mcreator_14 = new mcreator_charger();
	mcreator_ok mcreator_15 = new mcreator_ok();
	mcreator_charger1 mcreator_16 = new mcreator_charger1();
	mcreator_charger2 mcreator_17 = new mcreator_charger2();
	/**
	 * Building mcreator_battery likewise registers its battery item through that class's static
	 * item field.
	 */
	mcreator_battery mcreator_18 = new mcreator_battery();

	/**
	 * Asks each element in field order for a burn time and returns the first nonzero answer. On a
	 * match, addFuel runs a second time and the second result is returned, so addFuel must give
	 * the same value for the same stack. mcreator_cdiamond and mcreator_battery answer 0 for any
	 * stack, so a battery stack passes both checks and reaches return 0 unless another element
	 * claims it.
	 */
	public int getBurnTime(ItemStack fuel){
		if (mcreator_0.addFuel(fuel)!=0){
			return mcreator_0.addFuel(fuel);
		}
		if (mcreator_1.addFuel(fuel)!=0){
			return mcreator_1.addFuel(fuel);
		}
		if (mcreator_2.addFuel(fuel)!=0){
			return mcreator_2.addFuel(fuel);
		}
		if (mcreator_3.addFuel(fuel)!=0){
			return mcreator_3.addFuel(fuel);
		}
		if (mcreator_4.addFuel(fuel)!=0){
			return mcreator_4.addFuel(fuel);
		}
		if (mcreator_5.addFuel(fuel)!=0){
			return mcreator_5.addFuel(fuel);
		}
		if (mcreator_6.addFuel(fuel)!=0){
			return mcreator_6.addFuel(fuel);
		}
		if (mcreator_7.addFuel(fuel)!=0){
			return mcreator_7.addFuel(fuel);
		}
		if (mcreator_8.addFuel(fuel)!=0){
			return mcreator_8.addFuel(fuel);
		}
		if (mcreator_9.addFuel(fuel)!=0){
			return mcreator_9.addFuel(fuel);
		}
		if (mcreator_10.addFuel(fuel)!=0){
			return mcreator_10.addFuel(fuel);
		}
		if (mcreator_11.addFuel(fuel)!=0){
			return mcreator_11.addFuel(fuel);
		}
		if (mcreator_12.addFuel(fuel)!=0){
			return mcreator_12.addFuel(fuel);
		}
		if (mcreator_13.addFuel(fuel)!=0){
			return mcreator_13.addFuel(fuel);
		}
		if (mcreator_14.addFuel(fuel)!=0){
			return mcreator_14.addFuel(fuel);
		}
		if (mcreator_15.addFuel(fuel)!=0){
			return mcreator_15.addFuel(fuel);
		}
		if (mcreator_16.addFuel(fuel)!=0){
			return mcreator_16.addFuel(fuel);
		}
		if (mcreator_17.addFuel(fuel)!=0){
			return mcreator_17.addFuel(fuel);
		}
		if (mcreator_18.addFuel(fuel)!=0){
			return mcreator_18.addFuel(fuel);
		}
		// Zero tells the furnace the stack is not fuel.
		return 0;
	}

/**
 * IWorldGenerator callback for a chunk; it chooses what to run from the dimension id of the
 * world's provider.
 */
@Override

public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

//World generation

chunkX *= 16;

// Chunk coordinates become the block coordinates of the chunk's corner, so chunk (3, -2) becomes
// block (48, -32), and every element receives these scaled values.
chunkZ *= 16;

// Only dimension -1 reaches generateNether and only 0 reaches generateSurface, so other dimension
// ids get nothing from these elements. The checks run element by element, nether then surface,
// sharing one Random, so reordering them can change which random values each element draws.
if (world.field_73011_w.getDimension() == -1){

   // mcreator_cdiamond's nether and surface generators are empty, so these two calls place
   // nothing.
   mcreator_0.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_0.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_1.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_1.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_2.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_2.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_3.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_3.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_4.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_4.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_5.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_5.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_6.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_6.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_7.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_7.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_8.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_8.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_9.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_9.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_10.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_10.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_11.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_11.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_12.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_12.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_13.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_13.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_14.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_14.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_15.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_15.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_16.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_16.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   mcreator_17.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_17.generateSurface(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == -1){

   // mcreator_battery's generators are empty as well.
   mcreator_18.generateNether(world, random, chunkX, chunkZ);
}

if (world.field_73011_w.getDimension() == 0){

   mcreator_18.generateSurface(world, random, chunkX, chunkZ);
}

}

/**
 * Runs at Forge's initialization stage, after preInit, so every element already holds the mod
 * instance when its load runs. The world generator is registered with weight 5, which orders it
 * against other registered generators.
 */
@Mod.EventHandler

//Load event

public void load(FMLInitializationEvent event) {

 //register fuel handler

 GameRegistry.registerFuelHandler(this);

 //register world generator

 GameRegistry.registerWorldGenerator(this, 5);

//register external events

 MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventschargermod());

//register GUI handler

 NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

//Iterate over all objects and run their load code

 mcreator_0.load(event);
 // Elements load in field order. A recipe built here may name another element's item, as cdiamond
 // does with mcreator_charger.item. That item already exists because every element field was
 // created along with this object.
 mcreator_1.load(event);
 mcreator_2.load(event);
 mcreator_3.load(event);
 mcreator_4.load(event);
 mcreator_5.load(event);
 mcreator_6.load(event);
 mcreator_7.load(event);
 mcreator_8.load(event);
 mcreator_9.load(event);
 mcreator_10.load(event);
 mcreator_11.load(event);
 mcreator_12.load(event);
 mcreator_13.load(event);
 mcreator_14.load(event);
 mcreator_15.load(event);
 mcreator_16.load(event);
 mcreator_17.load(event);
 // On the client, mcreator_battery binds its inventory model here, and on both sides it adds a
 // shaped recipe that yields 15 batteries.
 mcreator_18.load(event);
  // The proxy hook runs after every element has loaded. On a dedicated server Forge fills proxy
  // with CommonProxychargermod, whose hook does nothing.
  proxy.registerRenderers(this);

}

 //GUI handler without any GUIs

 public static class GuiHandler implements IGuiHandler {

  /**
   * No id maps to a server container, so returning null opens nothing on the server side.
   */
  @Override

  public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

   return null;

  }

  /**
   * The client side likewise builds no screen for any id, so a GUI request for this mod shows
   * nothing.
   */
  @Override

  public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

   return null;

  }

 }

 //Server startup

 @Mod.EventHandler

 public void serverLoad(FMLServerStartingEvent event) {

 //Iterate over all objects and run their serverLoad code

  mcreator_0.serverLoad(event);
  mcreator_1.serverLoad(event);
  mcreator_2.serverLoad(event);
  mcreator_3.serverLoad(event);
  mcreator_4.serverLoad(event);
  mcreator_5.serverLoad(event);
  mcreator_6.serverLoad(event);
  mcreator_7.serverLoad(event);
  mcreator_8.serverLoad(event);
  mcreator_9.serverLoad(event);
  mcreator_10.serverLoad(event);
  mcreator_11.serverLoad(event);
  mcreator_12.serverLoad(event);
  mcreator_13.serverLoad(event);
  mcreator_14.serverLoad(event);
  mcreator_15.serverLoad(event);
  mcreator_16.serverLoad(event);
  mcreator_17.serverLoad(event);
  // mcreator_battery's serverLoad is empty.
  mcreator_18.serverLoad(event);
 }

/**
 * Forge's first lifecycle stage for this mod. The instance copies must come before the element
 * preInit calls, because an element may read its instance field there.
 */
@Mod.EventHandler

//Pre Initialization event

public void preInit(FMLPreInitializationEvent event) {

 // OBJ model support is client-side, so the domain is added only there.
 if(event.getSide() == Side.CLIENT) {

  // Adding the mod id as an OBJ domain lets model locations prefixed chargermod: load through the
  // OBJ loader.
  OBJLoader.INSTANCE.addDomain(MODID);

 }

//Iterate over all objects and set their mod instance

  mcreator_0.instance = instance;
  // Each element's instance field is static, so assigning it through the field reference sets the
  // class-wide value; mcreator_cdiamond and mcreator_battery declare it as Object.
  mcreator_1.instance = instance;
  mcreator_2.instance = instance;
  mcreator_3.instance = instance;
  mcreator_4.instance = instance;
  mcreator_5.instance = instance;
  mcreator_6.instance = instance;
  mcreator_7.instance = instance;
  mcreator_8.instance = instance;
  mcreator_9.instance = instance;
  mcreator_10.instance = instance;
  mcreator_11.instance = instance;
  mcreator_12.instance = instance;
  mcreator_13.instance = instance;
  mcreator_14.instance = instance;
  mcreator_15.instance = instance;
  mcreator_16.instance = instance;
  mcreator_17.instance = instance;
  mcreator_18.instance = instance;

 //Iterate over all objects and run their preInit code

  mcreator_0.preInit(event);
  // All instance fields are set by now, so any element's preInit can reach the mod object,
  // whatever its place in this list.
  mcreator_1.preInit(event);
  mcreator_2.preInit(event);
  mcreator_3.preInit(event);
  mcreator_4.preInit(event);
  mcreator_5.preInit(event);
  mcreator_6.preInit(event);
  mcreator_7.preInit(event);
  mcreator_8.preInit(event);
  mcreator_9.preInit(event);
  mcreator_10.preInit(event);
  mcreator_11.preInit(event);
  mcreator_12.preInit(event);
  mcreator_13.preInit(event);
  mcreator_14.preInit(event);
  mcreator_15.preInit(event);
  mcreator_16.preInit(event);
  mcreator_17.preInit(event);
  // mcreator_battery's preInit is empty, since its item was already registered when its class
  // initialized.
  mcreator_18.preInit(event);

}

}
