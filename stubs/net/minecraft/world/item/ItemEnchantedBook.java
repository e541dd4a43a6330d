// Stand-in for the host game's class: makes an enchanted book holding one enchantment at one level.
package net.minecraft.world.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.item.enchantment.WeightedRandomEnchant;

public class ItemEnchantedBook {
    private static final Item BOOK = new Item("enchanted_book");

    public static ItemStack a(WeightedRandomEnchant enchant) {
        ItemStack stack = new ItemStack(BOOK);
        NBTTagCompound stored = stack.a("StoredEnchantment");
        stored.put("id", enchant.enchantment().toString());
        stored.put("lvl", enchant.level());
        return stack;
    }
}
