// Stand-in for Minecraft's PositionFlag.
package net.minecraft;

/**
 * No constants here, unlike the game's flags.
 */
public enum class_2709 {
}
