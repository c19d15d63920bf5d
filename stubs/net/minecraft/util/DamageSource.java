// Stand-in for the game (Minecraft 1.12.2): the cause of damage.
package net.minecraft.util;

public class DamageSource {
}
