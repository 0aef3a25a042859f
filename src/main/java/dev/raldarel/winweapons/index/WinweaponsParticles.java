/*
 * Holds the coin particle type; the empty anonymous subclass reaches the protected constructor.
 */
package dev.raldarel.winweapons.index;

import net.minecraft.class_2400;

public class WinweaponsParticles {
    public static final class_2400 COIN = new class_2400(false) {};
}
