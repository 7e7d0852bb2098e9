// Minecraft stand-in
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	/**
	 * Ignores its settings, which the game's block keeps and uses.
	 */
	public class_2248(class_4970.class_2251 settings) {}
	public class_2680 method_9564() { return defaultState; }
	public float method_9520() { return 0.0F; }
	public class_1792 method_8389() { return item; }
	public String toString() { return String.valueOf(class_7923.field_41175.method_10221(this)); }
}
