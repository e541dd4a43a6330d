// Stand-in for the host game's class: the feature flags used by the tabs.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlag b = new FeatureFlag("b");
}
