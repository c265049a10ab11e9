// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public record class_8109(String method_48831) {
}
