/*
 * Lets an item supply its own particle spawning, given the player.
 */
package dev.raldarel.winweapons.item;

import net.minecraft.class_1657;

public interface CustomHitParticleItem {
    void spawnHitParticles(class_1657 player);
}
