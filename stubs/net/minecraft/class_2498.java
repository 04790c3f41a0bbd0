package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup: the groups the mod uses. */
public enum class_2498 {
    field_11544, field_11533, field_11537, field_11543, field_17734
}
