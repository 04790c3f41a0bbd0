/*
 * Boots the mod once through Launcher, then fetches blocks from the block registry by lcc id.
 * Tests call their placement, shape, neighbour-update, rotation, mirror and use methods directly
 * against a fresh class_1937. Helpers build a placement context at a fixed position, put a solid
 * block beside it, and scale outline bounds to sixteenths so expected boxes read as pixel numbers.
 */
package fdt.lcc;

import fdt.lcc.block.HeartLanternBlock;
import fdt.lcc.block.VendingMachineBlock;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import java.util.List;

import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

/** The blocks registered by onInitialize, placed, used and updated as the game does it. */
class BlocksTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * An instance field, so under JUnit's default one instance per test, every test gets its own
     * blocks, fluids and scheduled ticks.
     */
    final class_1937 world = new class_1937();

    @BeforeAll
    static void load() throws Exception {
        Launcher.start();
    }

    static class_2248 block(String path) {
        return class_7923.field_41175.method_10223(class_2960.method_60655("lcc", path));
    }

    /** Placed at POS by a player facing north and looking down, against the given face. */
    class_2680 place(class_2248 block, class_2350 side) {
        // Returns the block's placement state as it is, so a refused spot comes back as null,
        // which the first lantern check relies on.
        return block.method_9605(new class_1750(world, POS, side, field_11043, field_11033, field_11043, field_11036));
    }

    void setSolid(class_2350 at) {
        world.blocks.put(POS.method_10093(at), block("sky_stone").method_9564());
    }

    static double[] sixteenths(class_265 shape) {
        double[] b = shape.bounds();
        // Each of the six bounds is scaled by 16 in place, so 0.21875 of a block reads as 3.5.
        for (int i = 0; i < 6; i++) b[i] *= 16;
        return b;
    }

    @Test
    void heartLanternStandsHangsOrIsRefused() {
        HeartLanternBlock lantern = (HeartLanternBlock) block("heart_lantern");
        assertNull(place(lantern, field_11036));
        setSolid(field_11036);
        assertTrue(place(lantern, field_11036).method_11654(HeartLanternBlock.HANGING));
        // With only the field_11036 neighbour solid the lantern hangs; once the field_11033
        // neighbour is solid too it stands, so standing wins when both are there.
        setSolid(field_11033);
        class_2680 standing = place(lantern, field_11036);
        assertFalse(standing.method_11654(HeartLanternBlock.HANGING));
        // A placer facing field_11043 yields field_11035, so the lantern turns back toward the
        // player.
        assertEquals(field_11035, standing.method_11654(HeartLanternBlock.FACING));
        assertFalse(standing.method_11654(HeartLanternBlock.WATERLOGGED));

        world.fluids.put(POS, class_3612.field_15910.method_15729(false));
        class_2680 wet = place(lantern, field_11036);
        assertTrue(wet.method_11654(HeartLanternBlock.WATERLOGGED));
        assertEquals(class_3612.field_15910.method_15729(false), lantern.method_9545(wet));
    }

    @Test
    void heartLanternShapeFollowsFacingAndHanging() {
        HeartLanternBlock lantern = (HeartLanternBlock) block("heart_lantern");
        class_2680 north = lantern.method_9564();
        // Facing field_11043, the spans are 9 (3.5 to 12.5) in the first and fourth values and 3
        // (6.5 to 9.5) in the third and sixth; facing field_11034 swaps them.
        assertArrayEquals(new double[]{3.5, 0, 6.5, 12.5, 13.75, 9.5}, sixteenths(lantern.method_9530(north, world, POS, null)));
        class_2680 east = north.method_11657(HeartLanternBlock.FACING, field_11034);
        assertArrayEquals(new double[]{6.5, 0, 3.5, 9.5, 13.75, 12.5}, sixteenths(lantern.method_9530(east, world, POS, null)));
        class_2680 hanging = north.method_11657(HeartLanternBlock.HANGING, true);
        // Hanging adds 2.25 to the second and fifth values, lifting the 13.75-tall box so it ends
        // at 16.
        assertArrayEquals(new double[]{3.5, 2.25, 6.5, 12.5, 16, 9.5}, sixteenths(lantern.method_9530(hanging, world, POS, null)));
    }

    @Test
    void heartLanternNeedsItsSupport() {
        HeartLanternBlock lantern = (HeartLanternBlock) block("heart_lantern");
        class_2680 standing = lantern.method_9564().method_11657(HeartLanternBlock.WATERLOGGED, true);
        class_2680 air = class_2246.field_10124.method_9564();
        // Air arriving from field_11033 removes the standing lantern, while air from field_11043
        // leaves it as it was.
        assertEquals(air, lantern.method_9559(standing, field_11033, air, world, POS, POS.method_10093(field_11033)));
        assertEquals(standing, lantern.method_9559(standing, field_11043, air, world, POS, POS.method_10093(field_11043)));
        // Both calls ran on a waterlogged state; the first scheduled fluid tick is water at POS
        // after 5 ticks.
        assertEquals(List.of(POS, class_3612.field_15910, 5), world.fluidTicks.get(0));
    }

    @Test
    void heartLanternTurnsIsNotPathfindableAndBreaksUnderPistons() {
        HeartLanternBlock lantern = (HeartLanternBlock) block("heart_lantern");
        class_2680 north = lantern.method_9564();
        assertEquals(field_11034, north.method_26186(class_2470.CLOCKWISE_90).method_11654(HeartLanternBlock.FACING));
        assertEquals(field_11035, lantern.method_9569(north, class_2415.LEFT_RIGHT).method_11654(HeartLanternBlock.FACING));
        assertEquals(field_11043, lantern.method_9569(north, class_2415.FRONT_BACK).method_11654(HeartLanternBlock.FACING));
        for (class_10 type : class_10.values()) assertFalse(north.canPathfindThrough(type), type.name());
        assertEquals(class_3619.field_15971, north.method_26223());
    }

    @Test
    void pillarCapFacesTheClickedFace() {
        // The cap keeps the clicked face itself, unlike the plush and the machine, which turn back
        // toward the placer.
        assertEquals(field_11036, place(block("sky_stone_pillar_cap"), field_11036).method_11654(class_2741.field_12525));
        assertEquals(field_11039, place(block("sky_stone_pillar_cap"), field_11039).method_11654(class_2741.field_12525));
    }

    @Test
    void foxPlushieFacesPlacerAndTakesWater() {
        assertEquals(field_11035, place(block("fox_plushie"), field_11036).method_11654(class_2741.field_12481));
        assertFalse(place(block("fox_plushie"), field_11036).method_11654(class_2741.field_12508));
        world.fluids.put(POS, class_3612.field_15910.method_15729(false));
        assertTrue(place(block("fox_plushie"), field_11036).method_11654(class_2741.field_12508));
    }

    @Test
    void ticketMachineCountsEachUse() {
        VendingMachineBlock machine = (VendingMachineBlock) block("ticket_machine");
        class_1657 player = new class_1657(world);
        class_3445<class_2960> stat = class_3468.field_15419.method_14955(CelestialsAdditions.INTERACT_WITH_TICKET_MACHINE, class_3446.field_16975);
        // Two rounds check that each use adds one, so the count reads 1 and then 2.
        for (int uses = 1; uses <= 2; uses++) {
            assertEquals(class_1269.field_5812, machine.method_55766(machine.method_9564(), world, POS, player, null));
            assertEquals(uses, player.stats.get(stat));
        }
    }
}
