// Stand-in for the host game's class: a block that gives suspicious stew an effect for a duration.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

public class SuspiciousEffectHolder {
    private static final List<SuspiciousEffectHolder> HOLDERS = new ArrayList<>();
    private final String effect;
    private final int duration;

    // Each new holder is registered, as each such block is in the host.
    public SuspiciousEffectHolder(String effect, int duration) {
        this.effect = effect;
        this.duration = duration;
        HOLDERS.add(this);
    }

    public String a() {
        return this.effect;
    }

    public int b() {
        return this.duration;
    }

    public static List<SuspiciousEffectHolder> c() {
        return List.copyOf(HOLDERS);
    }
}
