/*
 * Server and common entry point that runs the mod's setup in a fixed order: blocks, then items and
 * the item group, then the food log call, then biome feature additions.
 */
package com.welrinor.dangerousplants;

import com.welrinor.dangerousplants.managers.BlocksManager;
import com.welrinor.dangerousplants.managers.ItemsManager;
import com.welrinor.dangerousplants.worldgen.WorldGen;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DangerousPlants implements ModInitializer {
	public static final String MOD_ID = "dangerousplants";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Calling a static method forces BlocksManager to load, and loading it runs the static
		// field initializers that register the bushes; the method body itself only logs.
		BlocksManager.registerModBlocks();

		ItemsManager.initialize();
		FoodComponents.register();

		WorldGen.generatePlants();
	}
}
