/*
 * Mod entry point: onInitialize loads the sound, item and item-group classes in that order.
 */
package net.callara.kaupensongs;

import java.util.logging.Logger;

import net.callara.kaupensongs.item.ModItemGroups;
import net.callara.kaupensongs.item.ModItems;
import net.callara.kaupensongs.sound.ModSounds;
import net.fabricmc.api.ModInitializer;

public class Kaupensongs implements ModInitializer {
	public static final String MOD_ID = "kaupensongs";
	public static final Logger LOGGER = Logger.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Each call's real work is its class's static initialization, which the call triggers; the
		// methods themselves only log.
		ModSounds.registerSounds();
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
	}
}
