/*
 * Holds one food-settings constant, built through a builder chain with 14 and 0.5f, which
 * ItemsManager gives to the boom berries item; register() only logs.
 */
package com.welrinor.dangerousplants;

import net.minecraft.class_4174;

public class FoodComponents {

		public static final class_4174 BOOM_BERRIES = new class_4174.class_4175()
				.method_19238(14)
				.method_19237(0.5f)
				.method_19242();

		public static void register () {
			DangerousPlants.LOGGER.info("Register Food Components...");
		}


}
