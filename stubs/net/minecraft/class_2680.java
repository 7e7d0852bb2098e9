// Minecraft stand-in
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	public boolean method_29291() { return false; }
	public String toString() { return method_26204.toString(); }
}
