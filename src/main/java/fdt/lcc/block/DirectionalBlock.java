/*
 * Keeps one six-way facing property on the block's state, defaulting to field_11036. Placement
 * copies the facing straight from the context with no reversal. Rotate and mirror map the stored
 * facing through the given transform, so the block keeps its orientation relative to its
 * surroundings.
 */
package fdt.lcc.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * Block that can face any of the six directions and is placed facing the face that was clicked.
 */
public class DirectionalBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12525;

    public DirectionalBlock(class_4970.class_2251 settings) {
        super(settings);
        // super(settings) has already run method_9515 to build the state manager, so FACING exists
        // on its default state here.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11036));
    }

    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8038());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is first turned into a rotation for the current facing, which the state then
        // applies.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
