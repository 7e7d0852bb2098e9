// Minecraft stand-in
package net.minecraft;

public interface class_1972 {
	class_5321<class_1959> field_9451 = of("plains"), field_9424 = of("desert"), field_9409 = of("forest"), field_9417 = of("jungle");

	static class_5321<class_1959> of(String name) { return class_5321.method_29179(class_7924.field_41236, new class_2960(name)); }
}
