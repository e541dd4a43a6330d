// Stand-in for the host game's class: a painting's width a() and height b().
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int a, int b) {
}
