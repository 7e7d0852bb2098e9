// Minecraft stand-in
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	final class_5321<class_2378<T>> key;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) { key = class_5321.method_29180(new class_2960(name)); }
	/**
	 * A duplicate id replaces the old entry here; the game's registry refuses it.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public class_5321<class_2378<T>> method_30517() { return key; }
	class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
}
