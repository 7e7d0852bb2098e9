// Minecraft stand-in
package net.minecraft;

import java.util.*;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }
	public void method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.addAll(Collections.nCopies(count, particle)); }
	/**
	 * Only advances time and ticks entities; the argument goes unused.
	 */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		List.copyOf(entities).forEach(class_1297::method_5773);
		entities.removeIf(entity -> entity.removed);
	}
}
