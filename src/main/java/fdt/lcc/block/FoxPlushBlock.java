/*
 * Its state holds a horizontal facing and a waterlogged flag. Placement turns the plush back
 * toward the placer and sets the flag from the fluid at the spot, but only when the constructor's
 * flag allows it. Rotate and mirror keep the facing consistent, and the outline is one fixed box
 * whatever the state. While waterlogged, it schedules water ticks on neighbour updates and reports
 * still water as its fluid.
 */
package fdt.lcc.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

/**
 * Small plush that turns to face the player who places it. The boolean given to the constructor
 * says whether it can be waterlogged.
 */
public class FoxPlushBlock extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Outline in sixteenths of a block: 8 wide and 8 deep, centred, and 9 high from the floor.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 9.0D, 12.0D);
    /**
     * Read only at placement; the WATERLOGGED property exists on every instance, and the
     * neighbour-update and fluid methods honour it whatever this holds.
     */
    private final boolean waterloggable;

    public FoxPlushBlock(class_4970.class_2251 settings, boolean waterloggable) {
        super(settings);
        this.waterloggable = waterloggable;
        // The default state is dry and faces field_11043 until placement chooses otherwise.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(WATERLOGGED, false)
                .method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Only a still water source waterlogs it, and only when it can be waterlogged.
        boolean water = waterloggable && ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        // The placer's facing is reversed, so a player facing field_11043 gets a plush facing
        // field_11035, looking back at them.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(WATERLOGGED, water);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED, FACING);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Any neighbour change schedules a water tick here after water's tick rate for this
            // world, so the water held in the block can spread again.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports a still, non-falling water source, so the world sees water
        // in this block.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
