// Stand-in for the game (Minecraft 1.12.2): the outcome of using an item, and the resulting object.
package net.minecraft.util;

public class ActionResult<T> {
    public final EnumActionResult type;
    public final T result;

    public ActionResult(EnumActionResult typeIn, T resultIn) {
        type = typeIn;
        result = resultIn;
    }
}
