package net.minecraft;

/** Stand-in for Minecraft's Stats. */
public class class_3468 {
    public static final class_3448<class_2960> field_15419 = new class_3448<>();
}
