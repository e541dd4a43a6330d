// Stand-in for the host game's class: an enchantment at one level.
package net.minecraft.world.item.enchantment;

public record WeightedRandomEnchant(Enchantment enchantment, int level) {
}
