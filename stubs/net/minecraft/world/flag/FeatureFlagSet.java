// Stand-in for the host game's class: a set of enabled feature flags, equal by content.
package net.minecraft.world.flag;

import java.util.Set;

public record FeatureFlagSet(Set<FeatureFlag> flags) {
    public static FeatureFlagSet a(FeatureFlag... flags) {
        return new FeatureFlagSet(Set.of(flags));
    }

    public boolean b(FeatureFlag flag) {
        return this.flags.contains(flag);
    }
}
