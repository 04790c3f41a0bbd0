/*
 * Harmful effect that deals a small ELECTRIC hit every tick, credited to entity.method_6065().
 */
package fdt.lcc.effect;

import fdt.lcc.CelestialsAdditions;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ElectrifiedEffect extends class_1291 {
    public ElectrifiedEffect(){
        super(class_4081.field_18272, 0x367ef9);
    }

    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    public boolean method_5572(class_1309 entity, int amplifier) {
        // (1.2a + 1)/30 per tick adds up to 1.2a + 1 over 30 ticks; for example, amplifier 0 deals
        // about 0.033 per tick.
        entity.method_5643(entity.method_37908().method_48963().method_48796(CelestialsAdditions.ELECTRIC, entity.method_6065()), ((1.2f*amplifier + 1)/30f));
        return true;
    }
}
