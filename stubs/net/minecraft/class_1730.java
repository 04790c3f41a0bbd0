package net.minecraft;

/** Stand-in for Minecraft's EnderChestInventory, one for each player. */
public class class_1730 implements class_1263 {
}
