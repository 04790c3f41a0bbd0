package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's LivingEntity: health, status effects, attributes and hurt time. */
public class class_1309 {
    public int field_6008;
    public float health = 20;
    public class_1309 attacker;
    public class_1282 lastDamageSource;
    private float lastDamageTaken;
    private final class_1937 world;
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    public final Map<class_1320, Double> baseValues = new HashMap<>();
    private final Map<class_1320, Map<class_2960, class_1322>> modifiers = new HashMap<>();

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_8109 method_48923() {
        return world.method_48963();
    }

    public class_1309 method_6065() {
        return attacker;
    }

    /** While field_6008 is above 10, a hit lands only for what it exceeds the last hit by. */
    public boolean method_5643(class_1282 source, float amount) {
        float dealt = amount;
        if (field_6008 > 10) {
            if (amount <= lastDamageTaken) return false;
            dealt = amount - lastDamageTaken;
        } else {
            field_6008 = 20;
        }
        lastDamageTaken = amount;
        lastDamageSource = source;
        // No armor or resistance reduction is applied here, unlike the game.
        health = Math.max(0, health - dealt);
        return true;
    }

    public void addStatusEffect(class_1293 instance) {
        // Replaces any running instance outright; the game keeps the stronger or longer one.
        effects.put(instance.effect, instance);
        instance.effect.modifiers.forEach((attribute, m) -> modifiers.computeIfAbsent(attribute, a -> new HashMap<>())
                .put(m.id(), new class_1322(m.id(), m.value() * (instance.amplifier + 1), m.operation())));
    }

    public void removeStatusEffect(class_1291 effect) {
        effects.remove(effect);
        effect.modifiers.forEach((attribute, m) -> modifiers.get(attribute).remove(m.id()));
    }

    public double getAttributeValue(class_1320 attribute) {
        double base = baseValues.getOrDefault(attribute, 0.0);
        Iterable<class_1322> mods = modifiers.getOrDefault(attribute, Map.of()).values();
        for (class_1322 m : mods) if (m.operation() == class_1322.class_1323.field_6328) base += m.value();
        double value = base;
        for (class_1322 m : mods) if (m.operation() == class_1322.class_1323.field_6330) value += base * m.value();
        for (class_1322 m : mods) if (m.operation() == class_1322.class_1323.field_6331) value *= 1 + m.value();
        // Unlike the game, the result is not clamped to the attribute's range.
        return value;
    }

    /** One game tick: hurt time counts down, then each effect ticks. */
    public void tick() {
        if (field_6008 > 0) field_6008--;
        for (class_1293 instance : List.copyOf(effects.values()))
            if (!instance.update(this)) removeStatusEffect(instance.effect);
    }
}
