package net.minecraft;

/** Stand-in for Minecraft's ServerCommandSource: world, position and the player (null for the console). */
public record class_2168(class_1937 method_9225, class_243 method_9222, class_1657 method_44023) {
    public boolean method_43737() {
        return method_44023 != null;
    }
}
