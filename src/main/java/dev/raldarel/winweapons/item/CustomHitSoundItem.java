/*
 * Lets an item supply its own hit sound, given the player.
 */
package dev.raldarel.winweapons.item;

import net.minecraft.class_1657;

public interface CustomHitSoundItem {
    void playHitSound(class_1657 player);
}
