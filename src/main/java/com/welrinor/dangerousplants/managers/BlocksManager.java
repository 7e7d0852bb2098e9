/*
 * Registers two bush blocks, each with a block item of the same id, while the static fields are
 * being initialized. Both blocks share one settings chain: random ticking, no collision, a shared
 * sound group and piston behavior, and a tool requirement. registerModBlocks itself only logs, but
 * calling it loads the class and so runs the registrations.
 */
package com.welrinor.dangerousplants.managers;

import com.welrinor.dangerousplants.DangerousPlants;
import com.welrinor.dangerousplants.blocks.BushOfBooms;
import com.welrinor.dangerousplants.blocks.ExplosiveBerriesBush;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

public class BlocksManager {
    /**
     * The field order sets the registration order, so BUSH_OF_BOOMS and its item are registered
     * before the berries bush.
     */
    public static final class_2248 BUSH_OF_BOOMS = registerBlock("bush_of_booms",
            new BushOfBooms(FabricBlockSettings.create().mapColor(class_3620.field_16004)
                    .ticksRandomly()
                    .noCollision()
                    .sounds(class_2498.field_17579)
                    .pistonBehavior(class_3619.field_15971)
                    .requiresTool()));

    public static final class_2248 EXPLOSIVE_BERRIES_BUSH = registerBlock("explosive_berries_bush",
            new ExplosiveBerriesBush(FabricBlockSettings.create().mapColor(class_3620.field_16004)
                    .ticksRandomly()
                    .noCollision()
                    .sounds(class_2498.field_17579)
                    .pistonBehavior(class_3619.field_15971)
                    .requiresTool()));

    /**
     * Registers the item before the block, both under the same id, e.g.
     * dangerousplants:bush_of_booms, and returns the value the block registry gives back.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(DangerousPlants.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Wraps the block in a class_1747 with default Fabric item settings.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DangerousPlants.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

   public static void registerModBlocks(){
        DangerousPlants.LOGGER.info("Registering ModBlocks for " + DangerousPlants.MOD_ID);

    }

}
