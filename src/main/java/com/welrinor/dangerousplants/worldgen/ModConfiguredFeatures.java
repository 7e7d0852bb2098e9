/*
 * Defines the keys of two configured features, one per bush block, and fills them when bootstrap
 * is given a class_7891 context. Both keys are built at class load by registerKey, in the
 * field_41239 registry under the DangerousPlants.MOD_ID namespace. register then binds each key to
 * a field_13518 feature whose class_3175 config holds class_4651.method_38432 of that bush, so
 * each feature is tied to exactly one block.
 */
package com.welrinor.dangerousplants.worldgen;

import com.welrinor.dangerousplants.DangerousPlants;
import com.welrinor.dangerousplants.managers.BlocksManager;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {

	public static final class_5321<class_2975<?, ?>> EXPLOSIVE_BERRIES_BUSH_CONFIGURED = registerKey("explosive_berries_bush_configured");
	public static final class_5321<class_2975<?, ?>> BUSH_OF_BOOMS_CONFIGURED = registerKey("bush_of_booms_configured");

	public static void bootstrap(class_7891<class_2975<?, ?>> context) {
		register(context, EXPLOSIVE_BERRIES_BUSH_CONFIGURED, BlocksManager.EXPLOSIVE_BERRIES_BUSH);
		register(context, BUSH_OF_BOOMS_CONFIGURED, BlocksManager.BUSH_OF_BOOMS);
	}

	/**
	 * For example, bush_of_booms_configured becomes a key whose value is
	 * MOD_ID:bush_of_booms_configured; a name reused within this registry would give an equal key.
	 */
	public static class_5321<class_2975<?, ?>> registerKey(String name) {
		return class_5321.method_29179(class_7924.field_41239, new class_2960(DangerousPlants.MOD_ID, name));
	}

	private static void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, class_2248 bush) {
		context.method_46838(key, new class_2975<>(class_3031.field_13518, new class_3175(class_4651.method_38432(bush))));
	}
}
