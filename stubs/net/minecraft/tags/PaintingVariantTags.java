// Stand-in for the host game's class: the painting variant tags used by the tabs.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class PaintingVariantTags {
    public static final TagKey<PaintingVariant> a = new TagKey<>(Registries.P, new MinecraftKey("placeable"));
}
