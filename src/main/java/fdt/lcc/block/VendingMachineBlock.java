/*
 * The state holds a single horizontal facing set at placement. A use bumps a custom statistic on
 * the using player, guarded by the world's client flag, and returns field_5812 whether or not
 * anything was recorded.
 */
package fdt.lcc.block;

import fdt.lcc.CelestialsAdditions;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Ticket machine: faces the player who places it and counts each use in that player's statistics.
 */
public class VendingMachineBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    public VendingMachineBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Same reversal as FoxPlushBlock's placement, where a placer facing field_11043 yields
        // field_11035.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Statistics are kept on the server only.
        if (!world.field_9236) player.method_7281(CelestialsAdditions.INTERACT_WITH_TICKET_MACHINE);
        // Returned on the client too, where nothing is recorded; in the test two uses read 1 and
        // then 2.
        return class_1269.field_5812;
    }
}
