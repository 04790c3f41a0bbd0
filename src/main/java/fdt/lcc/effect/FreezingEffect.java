/*
 * Harmful pale-cyan status effect that overrides no tick behaviour.
 */
package fdt.lcc.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class FreezingEffect extends class_1291 {
    public FreezingEffect(){
        super(class_4081.field_18272, 0x56bcbc);
    }
}
