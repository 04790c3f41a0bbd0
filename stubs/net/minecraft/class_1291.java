package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's StatusEffect. */
public class class_1291 {
    public final class_4081 category;
    public final int color;
    final Map<class_1320, class_1322> modifiers = new LinkedHashMap<>();

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    /** The game removes the effect when this returns false. */
    public boolean method_5572(class_1309 entity, int amplifier) {
        return true;
    }

    /**
     * Takes the attribute itself, where Minecraft takes a registry entry for it.
     */
    public class_1291 method_5566(class_1320 attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
        modifiers.put(attribute, new class_1322(id, amount, operation));
        return this;
    }
}
