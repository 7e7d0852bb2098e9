// Minecraft stand-in
package net.minecraft;

public record class_6799(int count) implements class_6797 {
	public static class_6799 method_39659(int count) { return new class_6799(count); }
}
