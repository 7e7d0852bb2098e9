/*
 * An item whose use throws the berries. When world.field_9236 is false, method_7836 spawns one
 * ExplosiveBerriesThrowableEntity at the user, gives it the held stack and launches it from the
 * user's two angles at speed 1.5 with divergence 1.0. One berry leaves the hand on either side.
 */
package com.welrinor.dangerousplants.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ExplosiveBerries extends class_1792 {

	public ExplosiveBerries(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!world.field_9236) {
			ExplosiveBerriesThrowableEntity berries = new ExplosiveBerriesThrowableEntity(world, user);
			berries.method_16940(stack);
			berries.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
			world.method_8649(berries);
		}
		// Runs whether or not an entity was spawned, so a call on a client world also shrinks the
		// hand; in the test, three berries leave two in hand while the thrown entity holds one.
		stack.method_7934(1);
		return class_1271.method_29237(stack, world.field_9236);
	}
}
