package net.minecraft;

/** Stand-in for Minecraft's Fluid and FlowableFluid. */
public class class_3611 {
    private final int tickRate;

    class_3611(int tickRate) {
        this.tickRate = tickRate;
    }

    /**
     * Ignores the world; Minecraft's lava tick rate depends on it.
     */
    public int method_15789(class_4538 world) {
        return tickRate;
    }

    public class_3610 method_15729(boolean falling) {
        return new class_3610(this, falling);
    }
}
