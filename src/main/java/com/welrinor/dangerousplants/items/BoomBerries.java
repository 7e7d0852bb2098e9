/*
 * Food item bound to the bush-of-booms block. The normal eating result is computed first; on the
 * non-client side, and only for a player, a random roll then sometimes sets off an explosion at
 * the player and applies extra damage.
 */
package com.welrinor.dangerousplants.items;

import com.welrinor.dangerousplants.managers.BlocksManager;

import java.util.Random;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BoomBerries extends class_1798 {

    public BoomBerries(class_1792.class_1793 settings) {
        // The superclass receives BUSH_OF_BOOMS, so this item is linked to that block rather than
        // to its own.
        super(BlocksManager.BUSH_OF_BOOMS, settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The superclass result is computed before any roll, so eating always completes normally
        // and every path returns this same value.
        class_1799 result = super.method_7861(stack, world, user);

        if (world.field_9236 || !(user instanceof class_1657)) {
            return result;
        }

        // Only a small chance of the berries exploding when eaten
        Random random = new Random();
        // nextFloat is uniform in [0,1), so only values at or below 0.12 go on to the blast, about
        // a 12% chance; e.g. 0.5 returns early, and 0.07 continues.
        if(random.nextFloat() > 0.12f){
            return result;
        }

        class_1657 player = (class_1657)user;
        // The blast is centred on the player's own coordinates with power 3.0f; the damage of
        // 20.0f that follows uses a source built with the player in both roles.
        world.method_8437(player, player.method_23317(), player.method_23318(), player.method_23321(), 3.0f, class_1937.class_7867.field_40891);

        player.method_5643(world.method_48963().method_48819(player, player), 20.0f);

        return result;

    }
}
