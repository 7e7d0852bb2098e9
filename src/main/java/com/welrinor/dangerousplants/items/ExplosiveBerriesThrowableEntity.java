/*
 * Thrown projectile. While flying it leaves a particle trail, and on impact it sets off a 2.5f
 * explosion at its position on the non-client side and then removes itself. A status byte of 3
 * makes it burst eight particles taken from its item stack. It also declares a custom explosion
 * behavior with its own block filter.
 */
package com.welrinor.dangerousplants.items;

import java.util.Optional;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.minecraft.class_5362;

public class ExplosiveBerriesThrowableEntity extends class_3857 {
    /**
     * The first hook defers to the superclass. The second accepts a state when method_29291 is
     * true or when its block's method_9520 value is under 50.0F; e.g. 30.0F passes, and 60.0F
     * passes only through the first test.
     */
    private static final class_5362 MINING_EXPLOSION_BEHAVIOR = new class_5362() {
        @Override
        public Optional<Float> method_29555(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 blockState, class_3610 fluidState) {
            return super.method_29555(explosion, world, pos, blockState, fluidState);
        }

        @Override
        public boolean method_29554(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 state, float power) {
            return state.method_29291() || state.method_26204().method_9520() < 50.0F;
        }
    };

    @Override
    public void method_5773() {
        super.method_5773();

        // Leave a particle trail behind the projectile every fourth tick
        if (this.method_37908().method_39224() % 4L == 0L) {

            class_243 velocity = this.method_18798();
            // The particle goes 0.1 of the velocity behind the entity and is raised by half of
            // method_17682; e.g. x=10 with an x-velocity of 1 gives x=9.9.
            double particleX = this.method_23317() - velocity.field_1352 * 0.1;
            double particleY = this.method_23318() + this.method_17682() / 2.0F - velocity.field_1351 * 0.1;
            double particleZ = this.method_23321() - velocity.field_1350 * 0.1;
            ((class_3218)this.method_37908())
                    .method_14199(class_2398.field_11240, particleX, particleY, particleZ, 1, 0.1, 0.1, 0.1, 0.02);

        }
    }

    public ExplosiveBerriesThrowableEntity(class_1937 world, class_1309 owner) {
        // The superclass takes the owner before the world, the reverse of this constructor's
        // order, and the entity type is fixed.
        super(class_1299.field_6068, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8543;
    }

    /**
     * An empty stack gives a plain particle type; any other stack gives an item particle that
     * carries the stack.
     */
    private class_2394 getParticleParameters() {
        class_1799 itemStack = method_16943();
        return itemStack.method_7960() ? class_2398.field_11230 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Override
    public void method_5711(byte status) {
        // Only status 3 does anything, and the superclass is not called, so every other status
        // byte is ignored here.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            // All eight particles start at the same point with zero velocity.
            for (int i = 0; i < 8; i++) {
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);

        entityHitResult.method_17782();


    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // The blast and the removal are skipped when field_9236 is set, so the explosion is
        // created on one side only.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8537(this, this.method_23317(), this.method_23318(), this.method_23321(), 2.5f, false, class_1937.class_7867.field_40891);
            // Removal comes after the explosion, which still uses the projectile as its source.
            this.method_31472();
        }
    }

    @Override
    public boolean method_5659() {
        return true;
    }
}
