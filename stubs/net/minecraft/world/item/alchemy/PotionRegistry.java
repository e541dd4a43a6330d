// Stand-in for the host game's class: one potion, known by its name.
package net.minecraft.world.item.alchemy;

public record PotionRegistry(String name) {
}
