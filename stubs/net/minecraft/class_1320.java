package net.minecraft;

/** Stand-in for Minecraft's EntityAttribute; a base value of 0 unless set. */
public class class_1320 {
}
