// Stand-in for the game (Minecraft 1.12.2): a registry of values by key.
package net.minecraft.util.registry;

public interface IRegistry<K, V> extends Iterable<V> {
    V func_82594_a(K name);

    void func_82595_a(K key, V value);
}
