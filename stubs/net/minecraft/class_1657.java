// Minecraft stand-in
package net.minecraft;

public class class_1657 extends class_1309 {
	/**
	 * Starts at 0, while a new player in the game starts with 20.
	 */
	public int foodLevel;

	public class_1657(class_1937 world) { super(world); }
}
