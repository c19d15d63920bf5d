// Stand-in for the game (Minecraft 1.12.2): number helpers.
package net.minecraft.util.math;

public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
