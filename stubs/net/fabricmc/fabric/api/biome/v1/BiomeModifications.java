// Fabric stand-in
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	record Addition(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
	static final List<Addition> additions = new ArrayList<>();

	public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { additions.add(new Addition(selector, step, feature)); }
	/**
	 * Fabric has no apply; this maps each matching feature to its step, in add order.
	 */
	public static Map<class_5321<class_6796>, class_2893.class_2895> apply(class_5321<class_1959> biome) {
		Map<class_5321<class_6796>, class_2893.class_2895> features = new LinkedHashMap<>();
		for (Addition addition : additions) if (addition.selector.test(biome)) features.put(addition.feature, addition.step);
		return features;
	}
}
