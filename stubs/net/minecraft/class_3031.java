// Minecraft stand-in
package net.minecraft;

public record class_3031<FC>(String name) {
	public static final class_3031<class_3175> field_13518 = new class_3031<>("simple_block");
}
