package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's VoxelShapes. */
public class class_259 {
    public static final class_265 EMPTY = new class_265(List.of());
    public static final class_265 FULL_CUBE = new class_265(List.of(new double[]{0, 0, 0, 1, 1, 1}));

    public static class_265 method_1084(class_265 first, class_265 second) {
        return method_17786(first, second);
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        // Boxes are only concatenated, overlaps included, unlike Minecraft, which merges and
        // simplifies the union.
        List<double[]> boxes = new ArrayList<>(first.boxes);
        for (class_265 other : others) boxes.addAll(other.boxes);
        return new class_265(boxes);
    }
}
