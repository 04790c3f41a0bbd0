package net.minecraft;

/** Stand-in for Minecraft's MapColor: the colours the mod uses. */
public enum class_3620 {
    field_16022, field_15978, field_15992, field_16002, field_15987, field_15991, field_16005
}
