// Minecraft stand-in
package net.minecraft;

public record class_1271<T>(T value) {
	/**
	 * Drops swingHand, which the game uses to choose the result kind.
	 */
	public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(value); }
}
