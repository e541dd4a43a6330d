// Stand-in for the host game's class: a registry entry's value, with its key and tags.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
    T a();

    boolean a(ResourceKey<T> key);

    boolean a(TagKey<T> tag);

    ResourceKey<T> key();

    // A registered entry: the value under its key, carrying the given tags.
    record c<T>(ResourceKey<T> key, T value, Set<TagKey<T>> tags) implements Holder<T> {
        @Override
        public T a() {
            return this.value;
        }

        @Override
        public boolean a(ResourceKey<T> key) {
            return this.key.equals(key);
        }

        @Override
        public boolean a(TagKey<T> tag) {
            return this.tags.contains(tag);
        }
    }
}
