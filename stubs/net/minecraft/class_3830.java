// Minecraft stand-in
package net.minecraft;

/**
 * Adds nothing to class_2248; the game's class has its own growth and contact logic.
 */
public class class_3830 extends class_2248 {
	public class_3830(class_4970.class_2251 settings) { super(settings); }
}
