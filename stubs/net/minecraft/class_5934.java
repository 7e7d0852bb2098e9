// Minecraft stand-in
package net.minecraft;

public record class_5934(int maxWaterDepth) implements class_6797 {
	public static class_5934 method_39662(int maxWaterDepth) { return new class_5934(maxWaterDepth); }
}
