// Fabric Loader and game client stand-in.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (String kind : List.of(args).contains("datagen") ? List.of("main", "client", "fabric-datagen") : List.of("main", "client")) {
            for (var name : entrypoints.getAsJsonArray(kind)) {
                // Entries must be class-name strings, while Fabric Loader also accepts objects
                // naming an adapter.
                var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        var tab = new ItemGroupEvents.Entries();
        // The tab holds only this item, unlike the game's full tab.
        tab.add(class_1802.field_61066);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tab));
        System.out.println("Sound events: " + class_7923.field_41172.keySet() + "\nItems: " + class_7923.field_41178.keySet()
                + "\nTools & Utilities: " + tab);
    }
}
