// Minecraft stand-in
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	long time;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public long method_39224() { return time; }
	public void method_8649(class_1297 entity) { entities.add(entity); }
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
	public class_8109 method_48963() { return new class_8109(); }
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) { method_8537(entity, x, y, z, power, false, type); }
	/**
	 * Records the blast only; the game's version also carries it out.
	 */
	public void method_8537(class_1297 entity, double x, double y, double z, float power, boolean fire, class_7867 type) { explosions.add(new class_1927(entity, x, y, z, power, fire)); }

	public enum class_7867 { field_40891 }
}
