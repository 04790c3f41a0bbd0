/*
 * Harmful status effect that deals 1 damage of type ALCOHOL_POISONING, with hits coming more often
 * as the amplifier rises.
 */
package fdt.lcc.effect;

import fdt.lcc.CelestialsAdditions;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class AlcoholPoisonEffect extends class_1291 {

    public AlcoholPoisonEffect(){
        super(class_4081.field_18272, 0x7ca80d);
    }

    public boolean method_5552(int duration, int amplifier) {
        // The interval halves per amplifier level: 25, 12, 6, 3, 1. From amplifier 5 the shift
        // gives 0, so the effect fires every tick.
        int interval = 25 >> amplifier;
        if (interval > 0) {
            return duration % interval == 0;
        } else {
            return true;
        }
    }

    public boolean method_5572(class_1309 entity, int amplifier) {
        entity.method_5643(entity.method_37908().method_48963().method_48795(CelestialsAdditions.ALCOHOL_POISONING), 1);
        return true;
    }
}
