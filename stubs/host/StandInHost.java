// Stand-in host example: does the game's part for the mod (reads fabric.mod.json, creates and calls its entrypoints), then prints what the game holds
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/**
 * Runs all main entrypoints, then all client ones, in one process, each built by its no-argument
 * constructor; Fabric Loader runs client entrypoints only on a client.
 */
public class StandInHost {
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (String name : List.of("main", "client")) {
			for (JsonElement className : entrypoints.getAsJsonArray(name)) {
				System.out.println("entrypoint " + name + ": " + className.getAsString());
				Object entrypoint = Class.forName(className.getAsString()).getConstructor().newInstance();
				if (name.equals("main")) ((ModInitializer) entrypoint).onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + class_7923.field_41175.entries.keySet());
		System.out.println("items " + class_7923.field_41178.entries);
		System.out.println("item groups " + class_7923.field_44687.entries + ", entries " + ItemGroupEvents.entries);
		System.out.println("render layers " + BlockRenderLayerMap.blocks);
		for (class_5321<class_1959> biome : List.of(class_1972.field_9424, class_1972.field_9409, class_1972.field_9417, class_1972.field_9451)) {
			System.out.println("biome " + biome + " gets " + BiomeModifications.apply(biome));
		}
	}
}
