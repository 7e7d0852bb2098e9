// Fabric stand-in
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeSelectors {
	/**
	 * Fabric's selector tests a selection context, not the key itself.
	 */
	@SafeVarargs
	public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) { return List.of(keys)::contains; }
}
