// Stand-in for the host game's class: named tag data, equal by content.
package net.minecraft.nbt;

import java.util.TreeMap;

public class NBTTagCompound extends TreeMap<String, Object> {
}
