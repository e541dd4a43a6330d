// Stand-in for the host game's class: writes a painting variant into an entity tag.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.Holder;
import net.minecraft.nbt.NBTTagCompound;

public class EntityPainting {
    public static void a(NBTTagCompound compound, Holder<PaintingVariant> variant) {
        compound.put("variant", variant.key().location().toString());
    }
}
