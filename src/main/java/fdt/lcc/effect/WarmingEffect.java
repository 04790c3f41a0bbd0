/*
 * Beneficial orange status effect that overrides no tick behaviour.
 */
package fdt.lcc.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class WarmingEffect extends class_1291 {
    public WarmingEffect(){
        super(class_4081.field_18271, 0x994200);
    }
}
