/*
 * Declares a single callback that takes a long delay, an int cooldown and an item.
 */
package xyz.prireren.lilium.util;

import net.minecraft.class_1792;

public interface LiliumTimer {
    void cooldown(long delay, int cooldown, class_1792 item);
}
