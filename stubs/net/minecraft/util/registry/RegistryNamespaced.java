// Stand-in for the game (Minecraft 1.12.2): a registry keyed by name.
package net.minecraft.util.registry;

import net.minecraft.util.IObjectIntIterable;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> implements IObjectIntIterable<V> {
}
