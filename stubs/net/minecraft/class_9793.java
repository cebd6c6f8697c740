// Minecraft stand-in: jukebox song.
package net.minecraft;

public interface class_9793 {
}
