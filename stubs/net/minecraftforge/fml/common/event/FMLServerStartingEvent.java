// Stand-in for Forge (1.12.2): the server-starting lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLStateEvent {
}
