// Stand-in for the host game's class: an enchantment with its slot type and level range.
package net.minecraft.world.item.enchantment;

public class Enchantment {
    public final EnchantmentSlotType e;
    private final String name;
    private final int minLevel;
    private final int maxLevel;

    public Enchantment(String name, EnchantmentSlotType slotType, int minLevel, int maxLevel) {
        this.name = name;
        this.e = slotType;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
    }

    public int a() {
        return this.maxLevel;
    }

    public int e() {
        return this.minLevel;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
