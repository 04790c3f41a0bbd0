package net.minecraft;

/** Stand-in for Minecraft's DamageSource: its type and the attacker, if any. */
public record class_1282(class_5321<class_8110> key, class_8110 type, class_1309 attacker) {
}
