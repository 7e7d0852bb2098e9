// Minecraft stand-in
package net.minecraft;

import java.util.Optional;

public class class_5362 {
	/**
	 * Always empty, unlike the game's, which returns a value for solid or fluid spots.
	 */
	public Optional<Float> method_29555(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 blockState, class_3610 fluidState) { return Optional.empty(); }
	public boolean method_29554(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 state, float power) { return true; }
}
