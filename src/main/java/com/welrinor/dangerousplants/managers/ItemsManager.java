/*
 * Builds the mod's item group and two berry items during class loading. initialize then registers
 * the group under dangerousplants:general and hooks a Fabric event that adds both items to it. The
 * group object exists before registration, because static fields are set before any static method
 * can run.
 */
package com.welrinor.dangerousplants.managers;

import com.welrinor.dangerousplants.DangerousPlants;
import com.welrinor.dangerousplants.FoodComponents;
import com.welrinor.dangerousplants.items.BoomBerries;
import com.welrinor.dangerousplants.items.ExplosiveBerries;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ItemsManager {

    public static final class_1761 DANGEROUS_PLANTS_GROUP = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.dangerousplants.general"))
            .method_47320(() -> new class_1799(BlocksManager.BUSH_OF_BOOMS))
            .method_47324();

    /**
     * Building BoomBerries reads BlocksManager.BUSH_OF_BOOMS, and the settings read
     * FoodComponents.BOOM_BERRIES, so both classes load here if they have not loaded yet.
     */
    public static final class_1792 BOOM_BERRIES = class_1802.method_7991("dangerousplants:boom_berries", new BoomBerries(new class_1792.class_1793()
            .method_19265(FoodComponents.BOOM_BERRIES)));

    public static final class_1792 EXPLOSIVE_BERRIES = class_1802.method_7991("dangerousplants:explosive_berries",
            new ExplosiveBerries(new class_1792.class_1793()));

    public static void initialize(){

        // Register the group.
        class_2960 itemGroupId = new class_2960(DangerousPlants.MOD_ID, "general");
        class_2378.method_10230(class_7923.field_44687, itemGroupId, DANGEROUS_PLANTS_GROUP);
        // The event takes a registry key, so one is built from the item-group registry's own key
        // and the same id used in the register call just above.
        class_5321<class_1761> groupKey = class_5321.method_29179(class_7923.field_44687.method_30517(), itemGroupId);

        // Register items to the custom item group.
        ItemGroupEvents.modifyEntriesEvent(groupKey).register(itemGroup -> {
            // Entries are appended in this order each time the event fires for the group.
            itemGroup.method_45421(BOOM_BERRIES);
            itemGroup.method_45421(EXPLOSIVE_BERRIES);
        });


    }

}
