// Stand-in for the host game's class: writes an instrument into a new stack of an item.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class InstrumentItem {
    public static ItemStack a(Item item, Holder<Instrument> instrument) {
        ItemStack stack = new ItemStack(item);
        stack.getTag().put("instrument", instrument.key().location().toString());
        return stack;
    }
}
