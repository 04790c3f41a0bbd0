package net.minecraft;

/** Stand-in for Minecraft's Stat. */
public record class_3445<T>(T value, class_3446 formatter) {
}
