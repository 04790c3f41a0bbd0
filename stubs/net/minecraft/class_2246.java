package net.minecraft;

/** Stand-in for Minecraft's Blocks: the two the mod and the stand-in use, and the predicates. */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637()) {
        @Override
        protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.EMPTY;
        }
    };
    public static final class_2248 field_9980 = new class_2248(class_4970.class_2251.method_9637());

    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, Object type) {
        return false;
    }

    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }
}
