/*
 * Harmful effect that deals 2 + amplifier damage of type ACUTE_LIVER_FAILURE every 17th tick of
 * remaining duration.
 */
package fdt.lcc.effect;

import fdt.lcc.CelestialsAdditions;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class BoilingBloodEffect extends class_1291 {
    public BoilingBloodEffect(){
        super(class_4081.field_18272, 0x5E7A18);
    }

    public boolean method_5552(int duration, int amplifier) {
        return duration % 17 == 0;
    }

    public boolean method_5572(class_1309 entity, int amplifier) {
        // field_6008 is zeroed before the hit so that the hurt cooldown cannot swallow it, then
        // set to 20 afterwards.
        entity.field_6008 = 0;
        entity.method_5643(entity.method_37908().method_48963().method_48795(CelestialsAdditions.ACUTE_LIVER_FAILURE), 2.0f + amplifier);
        entity.field_6008 = 20;
        return true;
    }
}
