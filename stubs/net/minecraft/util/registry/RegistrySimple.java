// Stand-in for the game (Minecraft 1.12.2): values by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistrySimple<K, V> implements IRegistry<K, V> {
    protected final Map<K, V> registryObjects = new LinkedHashMap<>();

    @Override
    public V func_82594_a(K name) {
        return registryObjects.get(name);
    }

    @Override
    public void func_82595_a(K key, V value) {
        registryObjects.put(key, value);
    }

    @Override
    public Iterator<V> iterator() {
        return registryObjects.values().iterator();
    }
}
