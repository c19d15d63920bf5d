// Stand-in for Forge (1.12.2): a lifecycle event that knows the side the game runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent extends FMLEvent {
    public Side getSide() {
        return Loader.side;
    }
}
