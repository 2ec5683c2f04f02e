/*
 * Adds a delayed call to the target class: cooldown stores a countdown, an amount and an item, and
 * the injected per-tick hook counts down, then passes the item and amount to field_7484's
 * method_7906 when the count reaches zero.
 */
package xyz.prireren.lilium.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1796;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.prireren.lilium.util.LiliumTimer;

@Mixin(class_1657.class)
public abstract class CooldownTimerHandler implements LiliumTimer {
    @Shadow
    @Final
    private class_1796 field_7484;

    @Unique
    private long delay;

    @Unique
    private int cooldown;

    @Unique
    private class_1792 item;

    // Applies the pending cooldown on the tick the delay runs out.
    @Inject(method = "tick", at = @At("TAIL"))
    private void process(CallbackInfo ci) {
        // The count drops before the test, so a delay of 3 fires on the third tick, while a delay
        // of 0 or below never fires.
        if (--delay == 0) {
            field_7484.method_7906(item, cooldown);
        }
    }

    @Override
    public void cooldown(long delay, int cooldown, class_1792 item) {
        // A new call replaces any pending one.
        this.delay = delay;
        this.cooldown = cooldown;
        this.item = item;
    }
}
