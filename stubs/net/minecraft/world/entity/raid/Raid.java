// Stand-in for the host game's class: the raid banner stack.
package net.minecraft.world.entity.raid;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Raid {
    private static final Item BANNER = new Item("white_banner");

    public static ItemStack s() {
        ItemStack stack = new ItemStack(BANNER);
        stack.a("display").put("Name", "ominous_banner");
        return stack;
    }
}
