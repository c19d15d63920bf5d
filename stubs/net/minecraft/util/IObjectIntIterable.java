// Stand-in for the game (Minecraft 1.12.2): an iterable of values with ids.
package net.minecraft.util;

public interface IObjectIntIterable<V> extends Iterable<V> {
}
