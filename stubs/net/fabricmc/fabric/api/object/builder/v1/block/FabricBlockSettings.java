// Fabric stand-in
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings create() { return new FabricBlockSettings(); }
	/**
	 * Every setter here ignores its argument and stores nothing, unlike Fabric's.
	 */
	public FabricBlockSettings mapColor(class_3620 color) { return this; }
	public FabricBlockSettings ticksRandomly() { return this; }
	public FabricBlockSettings noCollision() { return this; }
	public FabricBlockSettings sounds(class_2498 sounds) { return this; }
	public FabricBlockSettings pistonBehavior(class_3619 behavior) { return this; }
	public FabricBlockSettings requiresTool() { return this; }
}
