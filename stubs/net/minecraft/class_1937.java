package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's World: block and fluid states by position, and scheduled fluid ticks. */
public class class_1937 implements class_1936 {
    public boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_2338, class_3610> fluids = new HashMap<>();
    /** Each scheduled fluid tick as [pos, fluid, delay]. */
    public final List<List<Object>> fluidTicks = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();

    @Override
    public class_2680 getBlockState(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return fluids.getOrDefault(pos, class_3612.field_15906.method_15729(false));
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(List.of(pos, fluid, delay));
    }

    public class_8109 method_48963() {
        return damageSources;
    }
}
