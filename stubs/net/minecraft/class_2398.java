// Minecraft stand-in
package net.minecraft;

public enum class_2398 implements class_2394 { field_11240, field_11230, field_11218 }
