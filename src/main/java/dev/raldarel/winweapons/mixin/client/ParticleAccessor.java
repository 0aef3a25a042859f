/*
 * Generates a setter for the class_703 field stopped, with the field name taken from setStopped.
 */
package dev.raldarel.winweapons.mixin.client;

import net.minecraft.class_703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_703.class)
public interface ParticleAccessor {
    @Accessor
    void setStopped(boolean stopped);
}
