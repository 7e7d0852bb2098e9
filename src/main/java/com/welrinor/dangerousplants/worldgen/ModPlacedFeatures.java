/*
 * Defines registry keys for two placed bush features and, in bootstrap, binds each key to a
 * configured feature from ModConfiguredFeatures together with a shared list of placement
 * modifiers. The keys are built at class load, so bootstrap and WorldGen refer to the same ids.
 */
package com.welrinor.dangerousplants.worldgen;

import com.google.common.collect.ImmutableList;
import com.welrinor.dangerousplants.DangerousPlants;
import com.welrinor.dangerousplants.managers.BlocksManager;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5925;
import net.minecraft.class_5934;
import net.minecraft.class_6646;
import net.minecraft.class_6658;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    public static final class_5321<class_6796> EXPLOSIVE_BERRIES_BUSH_PLACED = registerKey("explosive_berries_bush_placed");
    public static final class_5321<class_6796> BUSH_OF_BOOMS_PLACED = registerKey("bush_of_booms_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // The lookup resolves ModConfiguredFeatures keys into the class_6880 values that register
        // expects.
        var configuredFeatures = context.method_46799(class_7924.field_41239);

        // Only the method_39659 argument differs between the two bushes: 4 here, 5 for
        // BUSH_OF_BOOMS_PLACED.
        register(context, EXPLOSIVE_BERRIES_BUSH_PLACED, configuredFeatures.method_46747(ModConfiguredFeatures.EXPLOSIVE_BERRIES_BUSH_CONFIGURED),
                treeModifiersWithWouldSurvive(class_6799.method_39659(4), BlocksManager.EXPLOSIVE_BERRIES_BUSH));

        register(context, BUSH_OF_BOOMS_PLACED, configuredFeatures.method_46747(ModConfiguredFeatures.BUSH_OF_BOOMS_CONFIGURED),
                treeModifiersWithWouldSurvive(class_6799.method_39659(5), BlocksManager.BUSH_OF_BOOMS));

    }

    public static class_5321<class_6796> registerKey(String name) {
        // Keys go in the mod namespace; e.g. "bush_of_booms_placed" gives
        // dangerousplants:bush_of_booms_placed.
        return class_5321.method_29179(class_7924.field_41245, new class_2960(DangerousPlants.MOD_ID, name));
    }

    public static List<class_6797> treeModifiersWithWouldSurvive(class_6797 countModifier, class_2248 sapling) {
        // Six entries: countModifier first and a predicate built from the block's default state at
        // class_2338.field_10980 last.
        return ImmutableList.of(countModifier, class_5450.method_39639(), class_5934.method_39662(0),
                class_5925.method_39638(class_2902.class_2903.field_13194),
                class_6792.method_39614(),
                class_6658.method_39618(class_6646.method_39009(sapling.method_9564(), class_2338.field_10980)));
    }
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf returns an unmodifiable list, so the feature keeps its own list separate
        // from the caller's.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
