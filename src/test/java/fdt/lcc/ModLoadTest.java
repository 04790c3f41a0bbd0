/*
 * Starts the mod once through Launcher, keeping the command dispatcher it returns. Tests check the
 * registries the mod filled and run its workbench and enderchest commands, either as a player or
 * from a source with no player.
 */
package fdt.lcc;

import com.mojang.brigadier.CommandDispatcher;
import fdt.lcc.misc.PermanentCraftingScreenHandler;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Loading the mod as the launcher does, and its two commands. */
class ModLoadTest {
    static CommandDispatcher<class_2168> dispatcher;
    final class_1937 world = new class_1937();
    final class_1657 player = new class_1657(world);

    @BeforeAll
    static void load() throws Exception {
        dispatcher = Launcher.start();
    }

    int run(String command, class_1657 by) throws Exception {
        int result = dispatcher.execute(command, new class_2168(world, new class_243(0.5, 64, 0.5), by));
        // The player's tick drops any screen whose use check fails, which is what separates the
        // permanent crafting screen from a plain one.
        player.tick();
        return result;
    }

    @Test
    void registersEffectsStatBlocksItemsAndGroup() {
        for (String path : List.of("cosmic_burn", "electrified", "alcohol_poison", "boiling_blood", "cirrhosis", "steelbreak"))
            assertNotNull(class_7923.field_41174.method_10223(class_2960.method_60655("lcc", path)), path);
        assertNotNull(class_7923.field_41183.method_10221(CelestialsAdditions.INTERACT_WITH_TICKET_MACHINE));

        List<class_1792> blockItems = new ArrayList<>();
        // Every registered block must be in lcc and have a block item under the same id that wraps
        // that exact block.
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            assertEquals("lcc", id.namespace());
            class_1747 item = (class_1747) class_7923.field_41178.method_10223(id);
            assertSame(block, item.block, id.toString());
            blockItems.add(item);
        }
        assertEquals(32, blockItems.size());
        assertSame(CelestialsAdditions.NULL_ITEM, class_7923.field_41178.method_10223(class_2960.method_60655("lcc", "null_item")));

        class_1761 group = class_7923.field_44687.iterator().next();
        assertEquals("lcc", class_7923.field_44687.method_10221(group).namespace());
        assertSame(CelestialsAdditions.NULL_ITEM, group.getIcon().item());
        // Compared as lists, so the order must match as well as the content.
        assertEquals(blockItems, group.getEntries());
    }

    @Test
    void workbenchStaysOpenWithoutCraftingTable() throws Exception {
        // The command returns 1, and the crafting screen survives the tick in run.
        assertEquals(1, run("workbench", player));
        assertInstanceOf(PermanentCraftingScreenHandler.class, player.currentScreenHandler);
        assertEquals("container.crafting", player.screenTitle.key());
    }

    @Test
    void workbenchFromConsoleOpensNothing() throws Exception {
        // With no player as the source, the command still returns 1 but opens nothing.
        assertEquals(1, run("workbench", null));
        assertNull(player.currentScreenHandler);
    }

    @Test
    void enderchestShowsOwnEnderChest() throws Exception {
        assertEquals(1, run("enderchest", player));
        class_1707 screen = (class_1707) player.currentScreenHandler;
        // Three rows, backed by the player's own ender chest object itself.
        assertEquals(3, screen.rows);
        assertSame(player.method_7274(), screen.method_7629());
        assertEquals("container.enderchest", player.screenTitle.key());
    }
}
