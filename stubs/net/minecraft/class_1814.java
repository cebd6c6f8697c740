// Minecraft stand-in: rarity.
package net.minecraft;

public record class_1814(String name) {
    /**
     * Only epic exists here, while Minecraft has four.
     */
    public static final class_1814 field_8904 = new class_1814("epic");
}
