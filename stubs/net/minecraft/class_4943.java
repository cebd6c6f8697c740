// Minecraft stand-in: model template.
package net.minecraft;

public record class_4943(class_2960 parent, String texture) {
    public static final class_4943 field_22938 = new class_4943(class_2960.method_60655("minecraft", "item/generated"), "layer0");
}
