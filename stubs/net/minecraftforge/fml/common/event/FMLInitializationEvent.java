// Stand-in for Forge (1.12.2): the init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
}
