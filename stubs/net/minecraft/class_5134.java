package net.minecraft;

/** Stand-in for Minecraft's EntityAttributes. */
public class class_5134 {
    /**
     * Plain attributes here, where Minecraft's constants are registry entries.
     */
    public static final class_1320 field_23724 = new class_1320();
    public static final class_1320 field_23725 = new class_1320();
}
