// Stand-in for the host game's class: the holders that carry one tag.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;

public record HolderSet<T>(TagKey<T> tag, List<Holder<T>> holders) {
    public Stream<Holder<T>> a() {
        return this.holders.stream();
    }
}
