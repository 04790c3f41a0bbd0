package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

/** Stand-in for Minecraft's PlayerEntity on the server: screens, ender chest and stats. */
public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1730 enderChest = new class_1730();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public class_1703 currentScreenHandler;
    public class_2561 screenTitle;
    private int syncId;

    public class_1657(class_1937 world) {
        super(world);
    }

    public OptionalInt method_17355(class_747 factory) {
        currentScreenHandler = factory.factory().createMenu(++syncId, inventory, this);
        screenTitle = factory.title();
        return OptionalInt.of(syncId);
    }

    public class_1730 method_7274() {
        return enderChest;
    }

    public void method_7281(class_2960 stat) {
        stats.merge(class_3468.field_15419.method_14955(stat, class_3446.field_16975), 1, Integer::sum);
    }

    /** The server closes a screen whose canUse turns false. */
    @Override
    public void tick() {
        super.tick();
        // Sets null, where the game falls back to the player's inventory handler.
        if (currentScreenHandler != null && !currentScreenHandler.method_7597(this)) currentScreenHandler = null;
    }
}
