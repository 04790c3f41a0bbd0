package net.minecraft;

/** Stand-in for Minecraft's StatusEffectInstance. */
public class class_1293 {
    public final class_1291 effect;
    public final int amplifier;
    public int duration;

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** One tick; false when the effect ends, by its own word or by running out. */
    boolean update(class_1309 entity) {
        if (effect.method_5552(duration, amplifier) && !effect.method_5572(entity, amplifier)) return false;
        return --duration > 0;
    }
}
