/*
 * Builds three static sound events when the class loads, each from an identifier in the winweapons
 * namespace, whose paths name an ordinary hit, a bad hit and a jackpot hit.
 */
package dev.raldarel.winweapons.index;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class WinweaponsSounds {
    public static final class_3414 ITEM_CHACHING_HIT = class_3414.method_47908(class_2960.method_60655("winweapons", "item.chaching.hit"));
    public static final class_3414 ITEM_CHACHING_BAD_HIT = class_3414.method_47908(class_2960.method_60655("winweapons", "item.chaching.bad_hit"));
    public static final class_3414 ITEM_CHACHING_JACKPOT_HIT = class_3414.method_47908(class_2960.method_60655("winweapons", "item.chaching.jackpot_hit"));
}
