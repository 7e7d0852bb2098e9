// Minecraft stand-in
package net.minecraft;

public class class_1792 implements class_1935 {
	final class_4174 food;

	public class_1792(class_1793 settings) { food = settings.food; }
	public class_1792 method_8389() { return this; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_29237(user.method_5998(hand), false); }
	/**
	 * Ignores saturation, which the game's eating also adds.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food == null) return stack;
		if (user instanceof class_1657 player) player.foodLevel = Math.min(20, player.foodLevel + food.hunger());
		stack.method_7934(1);
		return stack;
	}
	public String toString() { return food == null ? "item" : "item with " + food; }

	public static class class_1793 {
		class_4174 food;

		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
