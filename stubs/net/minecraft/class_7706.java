// Minecraft stand-in: creative tabs.
package net.minecraft;

public interface class_7706 {
    String field_41060 = "tools_and_utilities";
}
