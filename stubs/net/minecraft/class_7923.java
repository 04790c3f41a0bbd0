package net.minecraft;

/** Stand-in for Minecraft's Registries: the registries the mod fills. */
public class class_7923 {
    /**
     * These never freeze, unlike Minecraft's, which reject late additions.
     */
    public static final class_2378<class_1291> field_41174 = new class_2378<>();
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_2960> field_41183 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
