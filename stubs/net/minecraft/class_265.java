package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's VoxelShape: boxes of {minX, minY, minZ, maxX, maxY, maxZ} in blocks. */
public class class_265 {
    final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = boxes;
    }

    /** The box around all boxes. */
    public double[] bounds() {
        double[] b = {1, 1, 1, 0, 0, 0};
        for (double[] box : boxes) {
            for (int i = 0; i < 3; i++) {
                b[i] = Math.min(b[i], box[i]);
                b[i + 3] = Math.max(b[i + 3], box[i + 3]);
            }
        }
        return b;
    }

    /** Whether a box reaches the given side and covers its centre square, 7 to 9 sixteenths. */
    boolean coversCentre(class_2350 side) {
        int axis = side.method_10166().ordinal();
        boolean positive = side.x + side.y + side.z > 0;
        for (double[] box : boxes) {
            boolean covers = positive ? box[axis + 3] >= 1 : box[axis] <= 0;
            for (int i = 0; i < 3; i++) covers &= i == axis || box[i] <= 7 / 16.0 && box[i + 3] >= 9 / 16.0;
            if (covers) return true;
        }
        return false;
    }
}
