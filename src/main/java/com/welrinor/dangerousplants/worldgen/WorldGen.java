/*
 * Adds the two placed bush features to biomes, selected by key through Fabric's
 * BiomeModifications.
 */
package com.welrinor.dangerousplants.worldgen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class WorldGen {

    /**
     * EXPLOSIVE_BERRIES_BUSH_PLACED goes into one biome and BUSH_OF_BOOMS_PLACED into two, both
     * in the same generation step.
     */
    public static void generatePlants(){
        // Only keys are passed here, so these ids must match the ones ModPlacedFeatures.bootstrap
        // registers.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9424),
                class_2893.class_2895.field_13178, ModPlacedFeatures.EXPLOSIVE_BERRIES_BUSH_PLACED);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9417),
                class_2893.class_2895.field_13178, ModPlacedFeatures.BUSH_OF_BOOMS_PLACED);
    }
}
