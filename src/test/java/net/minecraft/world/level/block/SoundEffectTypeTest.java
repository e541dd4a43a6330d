/*
 * Checks that the QUIET sound set returns volume 0.3 and pitch 1.0, and its break, step, place,
 * hit and fall sounds as the very SoundEffects objects, compared by identity.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEffects;
import org.junit.jupiter.api.Test;

class SoundEffectTypeTest {
    @Test
    void gettersReturnVolumePitchAndSoundsInConstructorOrder() {
        SoundEffectType type = SoundEffectType.QUIET;
        assertEquals(0.3F, type.getVolume());
        assertEquals(1.0F, type.getPitch());
        assertSame(SoundEffects.U, type.getBreakSound());
        assertSame(SoundEffects.aa, type.getStepSound());
        assertSame(SoundEffects.Z, type.getPlaceSound());
        assertSame(SoundEffects.X, type.getHitSound());
        assertSame(SoundEffects.W, type.getFallSound());
    }
}
