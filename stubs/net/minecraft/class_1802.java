// Minecraft stand-in: vanilla items.
package net.minecraft;

public interface class_1802 {
    /**
     * The id path is the field name, not a vanilla id.
     */
    class_1792 field_61066 = new class_1792(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "field_61066"))));
}
