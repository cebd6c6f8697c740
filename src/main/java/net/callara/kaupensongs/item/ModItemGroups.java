/*
 * Adds ModItems.FLY_ME_TO_THE_MOON_DISC to the existing item group class_7706.field_41060 through
 * its entry-modification event.
 */
package net.callara.kaupensongs.item;

import net.callara.kaupensongs.Kaupensongs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class ModItemGroups {
    public static void registerItemGroups() {
        Kaupensongs.LOGGER.info("Registering item groups for: " + Kaupensongs.MOD_ID);
        // The lambda runs whenever that group's entries are built and places the item directly
        // after class_1802.field_61066 instead of at the end.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.addAfter(class_1802.field_61066,
                ModItems.FLY_ME_TO_THE_MOON_DISC));
    }
}
