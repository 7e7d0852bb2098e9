// Minecraft stand-in
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	class_1799 stack = class_1799.field_8037;

	public class_3857(class_1299 type, class_1309 owner, class_1937 world) {
		super(world);
		// Starts at the owner's position; the game starts near eye height.
		method_5814(owner.x, owner.y, owner.z);
	}
	protected abstract class_1792 method_16942();
	public class_1799 method_16943() { return stack; }
	public void method_16940(class_1799 stack) { this.stack = new class_1799(stack.item); }
	public float method_17682() { return 0.25F; }
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		// Ignores divergence and shooter motion, both of which the game applies.
		velocity = new class_243(-Math.sin(w) * Math.cos(p) * speed, -Math.sin(p) * speed, Math.cos(w) * Math.cos(p) * speed);
	}
	public void method_5773() {
		method_5814(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350);
		velocity = new class_243(velocity.field_1352, velocity.field_1351 - 0.03, velocity.field_1350);
		if (y <= 0) method_7488(new class_3965());
	}
	protected void method_7488(class_239 hitResult) { if (hitResult instanceof class_3966 entityHit) method_7454(entityHit); }
	protected void method_7454(class_3966 entityHitResult) {}
}
