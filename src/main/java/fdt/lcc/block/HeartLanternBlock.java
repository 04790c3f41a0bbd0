/*
 * Defines a lantern-style block whose state holds a horizontal FACING, a HANGING flag and a
 * WATERLOGGED flag. On placement it keeps the first vertical placement that has support, so the
 * lantern either stands on the block below or hangs from the block above. The same support check,
 * through attachedDirection, runs again whenever a neighbour update comes from the supporting
 * side. FACING only chooses between two outline shapes.
 */
package fdt.lcc.block;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class HeartLanternBlock extends class_2248 implements class_3737 {
    public static final class_2753 FACING;
    public static final class_2746 HANGING;
    public static final class_2746 WATERLOGGED;
    /**
     * Shapes are in sixteenths of a block; each heart piece is three stacked boxes, at the bottom
     * (y 0–4) when standing and mirrored to the top (y 12–16) when hanging.
     */
    protected static final class_265 HEART_STANDING;
    protected static final class_265 HEART_HANGING;
    protected static final class_265 STANDING_SHAPE_NS;
    protected static final class_265 STANDING_SHAPE_EW;
    protected static final class_265 HANGING_SHAPE_NS;
    protected static final class_265 HANGING_SHAPE_EW;

    /**
     * The default state is standing, dry and facing field_11043.
     */
    public HeartLanternBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(HANGING, false)
                .method_11657(WATERLOGGED, false)
                .method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Faces opposite the context's horizontal direction, then walks ctx.method_7718() and skips
     * entries that are not vertical. An upward entry sets HANGING and a downward one clears it.
     * The first state that method_26184 accepts is returned, waterlogged only when the fluid at
     * the spot is field_15910. If neither vertical direction has support, null is returned and the
     * block is not placed.
     */
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());

        class_2680 blockState = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                blockState = blockState.method_11657(HANGING, direction == class_2350.field_11036);
                if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            }
        }
        return null;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation){
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * Mirroring is applied as the rotation that the mirror gives for the current facing, so only
     * FACING changes.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror){
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * West and east facings use the EW shapes, whose body is long along z; every other facing uses
     * NS, long along x.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11039, field_11034 -> state.method_11654(HANGING) ? HANGING_SHAPE_EW : STANDING_SHAPE_EW;
            default -> state.method_11654(HANGING) ? HANGING_SHAPE_NS : STANDING_SHAPE_NS;
        };
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HANGING, WATERLOGGED, FACING);
    }

    /**
     * Tests the neighbour on the support side. When hanging, attachedDirection gives down and its
     * opposite is up, so the block above is tested on its downward face; when standing, the block
     * below is tested on its upward face.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = attachedDirection(state).method_10153();
        return class_2248.method_20044(world, pos.method_10093(direction), direction.method_10153());
    }

    protected static class_2350 attachedDirection(class_2680 state) {
        return state.method_11654(HANGING) ? class_2350.field_11033 : class_2350.field_11036;
    }

    /**
     * Gives the same piston reaction, field_15971, for every state.
     */
    public class_3619 getPistonBehavior(class_2680 state) {
        return class_3619.field_15971;
    }

    /**
     * A waterlogged lantern first schedules a water tick at water's tick rate. Only an update from
     * the support side can remove the block, and only when method_26184 now fails; every other
     * update goes to the superclass.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return attachedDirection(state).method_10153() == direction && !state.method_26184(world, pos)
                ? class_2246.field_10124.method_9564()
                : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Waterlogged states report still, non-falling water; all others defer to the superclass.
     */
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }

    static {
        FACING = class_2741.field_12481;
        HANGING = class_2741.field_16561;
        WATERLOGGED = class_2741.field_12508;
        HEART_STANDING = class_259.method_17786(class_2248.method_9541(6.5D, 0.0D, 6.5D, 9.5D, 1.0D, 9.5D),
                class_2248.method_9541(7.0D, 1.0D, 7.0D, 9.0D, 3.0D, 9.0D),
                class_2248.method_9541(6.5D, 3.0D, 6.5D, 9.5D, 4.0D, 9.5D));
        HEART_HANGING = class_259.method_17786(class_2248.method_9541(6.5D, 15.0D, 6.5D, 9.5D, 16.0D, 9.5D),
                class_2248.method_9541(7.0D, 13.0D, 7.0D, 9.0D, 15.0D, 9.0D),
                class_2248.method_9541(6.5D, 12.0D, 6.5D, 9.5D, 13.0D, 9.5D));
        // The body box is 9 pixels along x and 3 along z for NS, with the axes swapped for EW.
        // Standing, it spans y 6–13.75; hanging, it spans y 2.25–10.
        STANDING_SHAPE_NS = class_259.method_1084(HEART_STANDING, class_2248.method_9541(3.5D, 6.0D, 6.5D, 12.5D, 13.75D, 9.5D));
        STANDING_SHAPE_EW = class_259.method_1084(HEART_STANDING, class_2248.method_9541(6.5D, 6.0D, 3.5D, 9.5D, 13.75D, 12.5D));
        HANGING_SHAPE_NS = class_259.method_1084(HEART_HANGING, class_2248.method_9541(3.5D, 2.25D, 6.5D, 12.5D, 10.0D, 9.5D));
        HANGING_SHAPE_EW = class_259.method_1084(HEART_HANGING, class_2248.method_9541(6.5D, 2.25D, 3.5D, 9.5D, 10.0D, 12.5D));
    }
}
