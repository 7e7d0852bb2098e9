// Minecraft stand-in
package net.minecraft;

public class class_1747 extends class_1792 {
	final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		if (!(this instanceof class_1798)) block.item = this;
	}
	public String toString() { return super.toString() + " placing " + block; }
}
