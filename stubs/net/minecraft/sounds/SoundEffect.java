// Stand-in for the host game's class: one sound effect, named after its field in SoundEffects.
package net.minecraft.sounds;

public class SoundEffect {
    private final String name;

    public SoundEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
