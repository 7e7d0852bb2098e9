// Minecraft stand-in
package net.minecraft;

public class class_1297 {
	final class_1937 world;
	double x, y, z;
	float pitch, yaw;
	class_243 velocity = new class_243(0, 0, 0);
	boolean removed;

	public class_1297(class_1937 world) { this.world = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public class_243 method_18798() { return velocity; }
	public class_1937 method_37908() { return world; }
	public void method_31472() { removed = true; }
	/**
	 * Empty, where the game's version runs the base per-tick update.
	 */
	public void method_5773() {}
	public void method_5711(byte status) {}
	public boolean method_5659() { return false; }
}
