package net.minecraft;

/** Stand-in for Minecraft's TransparentBlock; its own states and shapes are not modelled. */
public class class_8923 extends class_2248 {
    public class_8923(class_4970.class_2251 settings) {
        super(settings);
    }
}
