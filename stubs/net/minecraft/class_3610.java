package net.minecraft;

/** Stand-in for Minecraft's FluidState: the fluid (method_15772) and whether it falls. */
public record class_3610(class_3611 method_15772, boolean falling) {
}
