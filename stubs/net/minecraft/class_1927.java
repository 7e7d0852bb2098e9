// Minecraft stand-in
package net.minecraft;

/**
 * Only holds the arguments; unlike the game's, it breaks no blocks and hurts no entity.
 */
public record class_1927(class_1297 entity, double x, double y, double z, float power, boolean createFire) {}
