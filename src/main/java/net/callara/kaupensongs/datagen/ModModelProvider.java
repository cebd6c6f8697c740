/*
 * Data-generation model provider: it produces nothing for block states and one generated model for
 * ModItems.FLY_ME_TO_THE_MOON_DISC.
 */
package net.callara.kaupensongs.datagen;

import net.callara.kaupensongs.item.ModItems;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so no block-state models are written.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Uses template class_4943.field_22938 for the item; each further item needs its own call
        // here to get a model.
        itemModelGenerator.method_65442(ModItems.FLY_ME_TO_THE_MOON_DISC, class_4943.field_22938);
    }
}
