// Minecraft stand-in: block state model generator.
package net.minecraft;

public class class_4910 {
}
