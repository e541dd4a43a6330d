// Stand-in for the host game's class: the keys of the registries.
package net.minecraft.core.registries;

import net.minecraft.core.IRegistry;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Instrument;
import net.minecraft.world.item.alchemy.PotionRegistry;
import net.minecraft.world.item.enchantment.Enchantment;

public class Registries {
    /**
     * Registry keys here sit under host:root, while the game's sit under minecraft:root.
     */
    private static final MinecraftKey ROOT = new MinecraftKey("root");
    public static final ResourceKey<IRegistry<CreativeModeTab>> n = a("creative_mode_tab");
    public static final ResourceKey<IRegistry<PaintingVariant>> P = a("painting_variant");
    public static final ResourceKey<IRegistry<Instrument>> B = a("instrument");
    public static final ResourceKey<IRegistry<PotionRegistry>> V = a("potion");
    public static final ResourceKey<IRegistry<Enchantment>> r = a("enchantment");

    private static <T> ResourceKey<IRegistry<T>> a(String name) {
        return new ResourceKey<>(ROOT, new MinecraftKey(name));
    }
}
