// Fabric API replacement: data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class FabricDataGenerator {
    public Pack createPack() {
        return new Pack();
    }

    public static class Pack {
        /**
         * Runs the provider at once, while Fabric API only registers it.
         */
        public void addProvider(Function<FabricDataOutput, FabricModelProvider> factory) {
            var provider = factory.apply(new FabricDataOutput());
            provider.generateBlockStateModels(new class_4910());
            provider.generateItemModels(new class_4915());
        }
    }
}
