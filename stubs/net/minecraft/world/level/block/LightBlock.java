// Stand-in for the host game's class: writes a light level into a light block's stack.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;

public class LightBlock {
    public static ItemStack a(ItemStack stack, int level) {
        stack.a("BlockStateTag").put("level", level);
        return stack;
    }
}
