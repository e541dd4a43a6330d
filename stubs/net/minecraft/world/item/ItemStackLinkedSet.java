// Stand-in for the host game's class: sets of stacks in insertion order, two stacks being equal when item and tag are.
package net.minecraft.world.item;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ItemStackLinkedSet {
    public static Set<ItemStack> a() {
        return new AbstractSet<>() {
            private final Map<List<Object>, ItemStack> stacks = new LinkedHashMap<>();

            @Override
            public boolean add(ItemStack stack) {
                return this.stacks.putIfAbsent(key(stack), stack) == null;
            }

            @Override
            public boolean contains(Object object) {
                return object instanceof ItemStack stack && this.stacks.containsKey(key(stack));
            }

            @Override
            public Iterator<ItemStack> iterator() {
                return this.stacks.values().iterator();
            }

            @Override
            public int size() {
                return this.stacks.size();
            }
        };
    }

    private static List<Object> key(ItemStack stack) {
        return List.of(stack.item, stack.getTag());
    }
}
