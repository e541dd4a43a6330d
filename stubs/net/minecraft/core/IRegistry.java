// Stand-in for the host game's class: a registry of values by key, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public class IRegistry<T> implements Iterable<T> {
    private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

    /**
     * A repeated key silently replaces its value here, while the game's registry throws on a
     * duplicate key.
     */
    public static <T> T a(IRegistry<T> registry, ResourceKey<T> key, T value) {
        registry.entries.put(key, value);
        return value;
    }

    public Set<ResourceKey<T>> f() {
        return this.entries.keySet();
    }

    public T e(ResourceKey<T> key) {
        return this.entries.get(key);
    }

    public Stream<T> s() {
        return this.entries.values().stream();
    }

    @Override
    public Iterator<T> iterator() {
        return this.entries.values().iterator();
    }
}
