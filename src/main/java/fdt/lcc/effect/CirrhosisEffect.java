/*
 * Harmful effect that deals CHRONIC_LIVER_FAILURE damage on an interval that shrinks with the
 * square of the amplifier.
 */
package fdt.lcc.effect;

import fdt.lcc.CelestialsAdditions;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class CirrhosisEffect extends class_1291 {
    public CirrhosisEffect(){
        super(class_4081.field_18272, 0x542b25);
    }

    public boolean method_5552(int duration, int amplifier) {
        // The floor of 1 keeps the modulus nonzero; from amplifier 7 onwards, 40 − 49 is negative,
        // so the effect fires every tick.
        int interval = Math.max(1, 40 - amplifier*amplifier);
        return duration % interval == 0;
        // Amplifier 0: 40
        // 1: 39
        // 2: 36
        // 3: 31
        // 4: 24
        // 5: 15
        // 6: 4
    }

    public boolean method_5572(class_1309 entity, int amplifier) {
        // Damage grows by a quarter per level, so amplifier 2 deals 1.5. Afterwards field_6008 is
        // left at 10.
        entity.method_5643(entity.method_37908().method_48963().method_48795(CelestialsAdditions.CHRONIC_LIVER_FAILURE), 1.0f + amplifier/4.0f);
        entity.field_6008 = 10;
        return true;
    }
}
