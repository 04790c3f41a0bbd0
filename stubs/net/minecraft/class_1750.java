package net.minecraft;

/**
 * Stand-in for Minecraft's ItemPlacementContext: world, position, the face clicked, the player's
 * horizontal facing and the placement directions, nearest look direction first.
 */
public record class_1750(class_1937 method_8045, class_2338 method_8037, class_2350 method_8038, class_2350 method_8042, class_2350... method_7718) {
}
