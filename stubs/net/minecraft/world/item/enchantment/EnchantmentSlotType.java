// Stand-in for the host game's class: what kind of item an enchantment goes on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentSlotType {
    ARMOR,
    WEAPON,
    DIGGER,
    BOW
}
