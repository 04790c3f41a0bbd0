/*
 * Harmful effect that hits on every even tick of duration for 1 + amplifier damage from
 * entity.method_48923().method_48829().
 */
package fdt.lcc.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class CosmicBurnEffect extends class_1291 {
    public CosmicBurnEffect(){
        super(class_4081.field_18272, 0x190346);
    }

    public boolean method_5552(int duration, int amplifier) {
        return duration%2 == 0;
    }

    public boolean method_5572(class_1309 entity, int amplifier) {
        // field_6008 is cleared before each hit so the hurt cooldown does not block it, and it is
        // not restored afterwards.
        entity.field_6008 = 0;
        entity.method_5643(entity.method_48923().method_48829(), 1+amplifier);
        return true;
    }
}
