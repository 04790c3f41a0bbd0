package net.minecraft;

/** Stand-in for Minecraft's StatFormatter. */
public enum class_3446 {
    field_16975
}
