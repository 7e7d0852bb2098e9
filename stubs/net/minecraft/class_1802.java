// Minecraft stand-in
package net.minecraft;

public interface class_1802 {
	class_1792 field_8543 = new class_1792(new class_1792.class_1793());

	static class_1792 method_7991(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item); }
}
