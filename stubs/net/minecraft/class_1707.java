package net.minecraft;

/** Stand-in for Minecraft's GenericContainerScreenHandler. */
public class class_1707 extends class_1703 {
    private final class_1263 inventory;
    public final int rows;

    public class_1707(int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
        this.inventory = inventory;
        this.rows = rows;
    }

    public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(syncId, playerInventory, inventory, 3);
    }

    public class_1263 method_7629() {
        return inventory;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Always true in this stub, unlike Minecraft, which asks the inventory's canPlayerUse.
        return true;
    }
}
