// Minecraft stand-in
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20.0F;
	class_1799 stackInHand = class_1799.field_8037;

	public class_1309(class_1937 world) { super(world); }
	/**
	 * Subtracts the whole amount with no floor; the game clamps health at 0.
	 */
	public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
	public class_1799 method_5998(class_1268 hand) { return stackInHand; }
	public void method_6122(class_1268 hand, class_1799 stack) { stackInHand = stack; }
}
