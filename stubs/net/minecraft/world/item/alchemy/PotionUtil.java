// Stand-in for the host game's class: writes a potion into a stack.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtil {
    public static ItemStack a(ItemStack stack, PotionRegistry potion) {
        stack.getTag().put("Potion", potion.name());
        return stack;
    }
}
