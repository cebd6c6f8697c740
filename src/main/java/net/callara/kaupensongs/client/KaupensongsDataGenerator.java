/*
 * Data-generation entry point that creates one pack and adds ModModelProvider to it, so the model
 * files come from that provider.
 */
package net.callara.kaupensongs.client;

import net.callara.kaupensongs.datagen.ModModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class KaupensongsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The pack supplies the FabricDataOutput that the constructor reference passes on.
		pack.addProvider(ModModelProvider::new);
	}
}
