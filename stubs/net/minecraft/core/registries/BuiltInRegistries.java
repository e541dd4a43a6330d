// Stand-in for the host game's class: the built-in registries, here only the tab registry.
package net.minecraft.core.registries;

import net.minecraft.core.IRegistry;
import net.minecraft.world.item.CreativeModeTab;

public class BuiltInRegistries {
    public static final IRegistry<CreativeModeTab> ao = new IRegistry<>();
}
