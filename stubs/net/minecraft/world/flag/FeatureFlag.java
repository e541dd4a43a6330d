// Stand-in for the host game's class: one feature flag.
package net.minecraft.world.flag;

public record FeatureFlag(String name) {
}
