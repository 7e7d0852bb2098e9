// Fabric stand-in
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, List<class_1799>> entries = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		// Runs the listener at register time; Fabric runs it when the entries are built.
		return listener -> listener.modifyEntries(item -> entries.computeIfAbsent(key, k -> new ArrayList<>()).add(new class_1799(item)));
	}

	public interface Event { void register(ModifyEntries listener); }
	public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
