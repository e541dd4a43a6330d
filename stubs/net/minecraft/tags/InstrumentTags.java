// Stand-in for the host game's class: the instrument tags used by the tabs.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.world.item.Instrument;

public class InstrumentTags {
    public static final TagKey<Instrument> c = new TagKey<>(Registries.B, new MinecraftKey("goat_horns"));
}
