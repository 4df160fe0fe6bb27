package com.talsalin.sound;

import com.talsalin.Wcm;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Holds the mod's sound events, each registered under the "wcm" id that sounds.json names.
 */
public class WcmSounds {
    public static final class_3414 MUSIC_DISC_JOURNEY = registerSoundEvent("music_disc_journey");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("wcm", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerWcmSounds() {
        Wcm.LOGGER.info("Finished initializing WcmSounds.");
    }
}
