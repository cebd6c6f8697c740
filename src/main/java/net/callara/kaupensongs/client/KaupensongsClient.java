/*
 * Client entry point whose onInitializeClient is empty, so no client-only setup runs.
 */
package net.callara.kaupensongs.client;

import net.fabricmc.api.ClientModInitializer;

public class KaupensongsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
