package net.minecraft;

/** Stand-in for Minecraft's CraftingScreenHandler. */
public class class_1714 extends class_1703 {
    private final class_3914 context;

    public class_1714(int syncId, class_1661 playerInventory, class_3914 context) {
        this.context = context;
    }

    /** Holds only while a crafting table stands at the context's position. */
    @Override
    public boolean method_7597(class_1657 player) {
        return context.world().getBlockState(context.pos()).block() == class_2246.field_9980;
    }
}
