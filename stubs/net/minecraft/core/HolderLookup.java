// Stand-in for the host game's class: read access to the entries of registries.
package net.minecraft.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderLookup<T> {
    Stream<Holder.c<T>> b();

    // The holders carrying the tag, or empty when none does.
    default Optional<HolderSet<T>> a(TagKey<T> tag) {
        List<Holder<T>> holders = this.b().filter(holder -> holder.a(tag)).map(holder -> (Holder<T>) holder).toList();
        return holders.isEmpty() ? Optional.empty() : Optional.of(new HolderSet<>(tag, holders));
    }

    // The lookup provider: one lookup per registry key it was given.
    final class b {
        private final Map<ResourceKey<?>, c<?>> lookups = new HashMap<>();

        public b(c<?>... lookups) {
            for (c<?> lookup : lookups) {
                this.lookups.put(lookup.registry(), lookup);
            }
        }

        @SuppressWarnings("unchecked")
        public <T> Optional<c<T>> a(ResourceKey<? extends IRegistry<T>> registry) {
            return Optional.ofNullable((c<T>) this.lookups.get(registry));
        }
    }

    // One registry's lookup: its holders in the order given.
    record c<T>(ResourceKey<? extends IRegistry<T>> registry, List<Holder.c<T>> holders) implements HolderLookup<T> {
        @Override
        public Stream<Holder.c<T>> b() {
            return this.holders.stream();
        }
    }
}
