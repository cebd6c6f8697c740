/*
 * Creates and registers the mod's single item when the class loads; calling registerModItems is
 * what triggers that load. The item's settings carry its own registry key, the sound key from
 * ModSounds, class_1814.field_8904 and method_7889(1).
 */
package net.callara.kaupensongs.item;

import net.callara.kaupensongs.Kaupensongs;
import net.callara.kaupensongs.sound.ModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * The key given to method_63686 repeats the id that registerItem uses (MOD_ID plus
     * "fly_me_to_the_moon_disc"), so rename both strings together. Reading
     * ModSounds.FLY_ME_TO_THE_MOON_KEY here loads ModSounds first if it has not loaded yet.
     */
    public static final class_1792 FLY_ME_TO_THE_MOON_DISC = registerItem("fly_me_to_the_moon_disc", new class_1792
            (new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Kaupensongs.MOD_ID, "fly_me_to_the_moon_disc")))
                    .method_60745(ModSounds.FLY_ME_TO_THE_MOON_KEY).method_7894(class_1814.field_8904).method_7889(1)));

    /**
     * Registers item in class_7923.field_41178 under an id built from MOD_ID and name, and returns
     * what method_10230 gives back for the field to keep.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Kaupensongs.MOD_ID, name), item);
    }
    /**
     * Only logs; calling it loads this class so the static registration above runs during
     * onInitialize.
     */
    public static void registerModItems() {
        Kaupensongs.LOGGER.info("Registering mod items for: " + Kaupensongs.MOD_ID);
    }
}
