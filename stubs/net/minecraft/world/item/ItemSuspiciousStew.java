// Stand-in for the host game's class: writes a stew's effect and duration into a stack.
package net.minecraft.world.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemSuspiciousStew {
    public static void a(ItemStack stack, String effect, int duration) {
        NBTTagCompound effectTag = stack.a("Effect");
        effectTag.put("id", effect);
        effectTag.put("duration", duration);
    }
}
