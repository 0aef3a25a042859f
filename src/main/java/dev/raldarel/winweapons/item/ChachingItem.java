/*
 * Item type adding no behaviour, handing its settings straight to the base item.
 */
package dev.raldarel.winweapons.item;

import net.minecraft.class_1792;

public class ChachingItem extends class_1792 {
    public ChachingItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
