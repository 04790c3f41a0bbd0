package net.minecraft;

/** Stand-in for Minecraft's DamageSources; an unknown damage type fails. */
public class class_8109 {
    public class_1282 method_48795(class_5321<class_8110> key) {
        return method_48796(key, null);
    }

    public class_1282 method_48796(class_5321<class_8110> key, class_1309 attacker) {
        return new class_1282(key, class_8110.get(key), attacker);
    }

    /**
     * Builds a new source on each call; Minecraft returns one cached source.
     */
    public class_1282 method_48829() {
        return method_48795(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("out_of_world")));
    }
}
