/*
 * Registers one sound when the class loads and builds a key in class_7924.field_52176 from the
 * same id. ModItems passes that key into its item settings.
 */
package net.callara.kaupensongs.sound;

import net.callara.kaupensongs.Kaupensongs;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class ModSounds {


    /**
     * The id path is "fly_to_the_moon", not the field name; the key below uses the same path, so
     * both refer to one id.
     */
    public static final class_3414 FLY_ME_TO_THE_MOON = registerSound("fly_to_the_moon");
    public static final class_5321<class_9793> FLY_ME_TO_THE_MOON_KEY = class_5321.method_29179(class_7924.field_52176,
            class_2960.method_60655(Kaupensongs.MOD_ID, "fly_to_the_moon"));
    /**
     * Builds the id once, creates the value from it with method_47908 and registers that value in
     * class_7923.field_41172 under the same id, so the two match.
     */
    private static class_3414 registerSound(String id) {
        class_2960 identifier = class_2960.method_60655(Kaupensongs.MOD_ID, id);
        return class_2378.method_10230(class_7923.field_41172, identifier,
                class_3414.method_47908(identifier));
    }
    /**
     * Only logs; calling it loads this class and runs the registration above.
     */
    public static void registerSounds() {
        Kaupensongs.LOGGER.info("Registering sounds for: " + Kaupensongs.MOD_ID);
    }
}
