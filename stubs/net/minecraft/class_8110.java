package net.minecraft;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's DamageType, a data-pack entry. */
public record class_8110(String message_id, float exhaustion, String scaling) {
    private static final Map<class_2960, class_8110> REGISTRY = new HashMap<>(Map.of(
            class_2960.method_60654("out_of_world"), new class_8110("outOfWorld", 0, "never")));

    /** Looks the type up in the damage-type registry, which data/NS/damage_type/PATH.json fills. */
    static class_8110 get(class_5321<class_8110> key) {
        // Types load from the classpath on first lookup, while Minecraft loads every data-pack
        // type with the world.
        return REGISTRY.computeIfAbsent(key.value(), id -> {
            InputStream in = class_8110.class.getResourceAsStream("/data/" + id.namespace() + "/damage_type/" + id.path() + ".json");
            if (in == null) throw new IllegalStateException("Unknown damage type " + id);
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), class_8110.class);
        });
    }
}
