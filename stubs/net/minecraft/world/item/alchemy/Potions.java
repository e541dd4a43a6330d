// Stand-in for the host game's class: the key of the empty potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.resources.ResourceKey;

public class Potions {
    public static final ResourceKey<PotionRegistry> a = ResourceKey.a(Registries.V, new MinecraftKey("empty"));
}
