// Minecraft stand-in
package net.minecraft;

public enum class_2498 { field_17579 }
