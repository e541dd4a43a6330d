// Stand-in for the host game's class: a value's location inside one registry, equal by content.
package net.minecraft.resources;

import net.minecraft.core.IRegistry;

public record ResourceKey<T>(MinecraftKey registry, MinecraftKey location) {
    public static <T> ResourceKey<T> a(ResourceKey<? extends IRegistry<T>> registryKey, MinecraftKey location) {
        return new ResourceKey<>(registryKey.location(), location);
    }
}
