// Minecraft stand-in
package net.minecraft;

public record class_6646(class_2680 state, class_2338 pos) {
	public static class_6646 method_39009(class_2680 state, class_2338 pos) { return new class_6646(state, pos); }
}
