/*
 * Injects into the player's attack method, before its getAttackCooldownProgress call, to add
 * weapon effects when method_7261(0.5F) is above 0.9. Held items that implement
 * CustomHitParticleItem or CustomHitSoundItem get their hooks called with this player. On a
 * class_3218 world, a ChachingItem also rolls a number. The roll picks extra damage, a sound, a
 * coin burst and a colored overlay message.
 */
package dev.raldarel.winweapons.mixin;

import dev.raldarel.winweapons.index.WinweaponsParticles;
import dev.raldarel.winweapons.index.WinweaponsSounds;
import dev.raldarel.winweapons.item.ChachingItem;
import dev.raldarel.winweapons.item.CustomHitParticleItem;
import dev.raldarel.winweapons.item.CustomHitSoundItem;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {
    /**
     * The shadowed methods are bound to the target class's real methods, so these abstract
     * declarations are never run themselves.
     */
    @Shadow
    public abstract float method_7261(float baseTime);

    @Shadow
    public abstract void method_7353(class_2561 message, boolean overlay);

    @Shadow
    public abstract boolean method_7337();

    /**
     * This constructor only satisfies the class_1309 superclass, because the mixin class is never
     * instantiated.
     */
    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "attack", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/player/PlayerEntity;getAttackCooldownProgress(F)F"))
    private void arsenal$spawnCustomHitParticlesAndPlayCustomHitSound(class_1297 target, CallbackInfo ci) {
        // At 0.9 or below, every effect is skipped, the ChachingItem roll included.
        if (this.method_7261(0.5F) > 0.9F) {
            if (this.method_6047().method_7909() instanceof CustomHitParticleItem customHitParticleItem) {
                customHitParticleItem.spawnHitParticles(((class_1657) (Object) this));
            }
            if (this.method_6047().method_7909() instanceof CustomHitSoundItem customHitSoundItem) {
                customHitSoundItem.playHitSound(((class_1657) (Object) this));
            }
            if (this.method_37908() instanceof class_3218 serverWorld) {
                if (this.method_6047().method_7909() instanceof ChachingItem chachingItem) {
                    // If method_7337 is true, the roll is forced to 7 below, whatever was drawn.
                    int roll = this.method_59922().method_39332(1, 7);
                    class_3414 sound = WinweaponsSounds.ITEM_CHACHING_BAD_HIT;
                    int badColor = 0xff0000;
                    int jackPotColor = 0xffff00;
                    if (this.method_7337()) {
                        roll = 7;
                    }
                    // Rolls 3 to 6 deal 10.0 through method_64397, using a source built from this
                    // player, and switch to the normal hit sound. Any lower roll keeps the bad-hit
                    // sound and adds no damage.
                    if (roll >= 3 && roll < 7) {
                        target.method_64397(serverWorld, this.method_48923().method_48802(((class_1657) (Object) this)), 10.0f);
                        sound = WinweaponsSounds.ITEM_CHACHING_HIT;
                    }
                    // A jackpot deals 15.0 and plays the jackpot sound. It also spawns 500 COIN
                    // particles at the target's position, each with random offsets divided by ten.
                    if (roll == 7) {
                        target.method_64397(serverWorld, this.method_48923().method_48802(((class_1657) (Object) this)), 15.0f);
                        sound = WinweaponsSounds.ITEM_CHACHING_JACKPOT_HIT;
                        for (int i = 0; i < 500; i++) {
                            serverWorld.method_14199(WinweaponsParticles.COIN, target.method_23317(), target.method_23319(), target.method_23321(), 1, this.field_5974.method_43059() / 10.0, this.field_5974.method_43057() / 10.0f, this.field_5974.method_43059() / 10.0, 0.02F);
                        }
                    }
                    // The roll is shown as overlay text, colored from roll / 7f with badColor and
                    // jackPotColor. A roll of 7 passes 1.0 and a roll of 3 passes about 0.43.
                    this.method_7353(class_2561.method_43470(String.valueOf(roll)).method_54663(class_3532.method_48781(roll / 7f, badColor, jackPotColor)), true);
                    // Plays the sound the roll chose at the player's coordinates, with volume 1.0
                    // and a pitch of 1 plus a random value divided by 10.
                    serverWorld.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), sound, class_3419.field_15248, 1.0f, (float) (1 + this.method_59922().method_43059() / 10));
                }
            }
        }
    }
}
