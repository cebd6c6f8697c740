// Minecraft stand-in: registry keys.
package net.minecraft;

public interface class_7924 {
    String field_52176 = "jukebox_song", field_41197 = "item";
}
