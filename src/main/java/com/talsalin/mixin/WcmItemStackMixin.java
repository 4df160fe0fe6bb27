/*
 * Forces getRepairCost on the mixin target to return 0, whatever value it computed.
 */
package com.talsalin.mixin;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class WcmItemStackMixin {


    /**
     * Returns 0 for getRepairCost()
     */
    @Inject(method = "getRepairCost", at = @At("RETURN"), cancellable = true)
    private void modifyGetRepairCost(CallbackInfoReturnable<Integer> cir) {
        // Because this runs at RETURN, the original body still runs and only its result is
        // replaced.
        cir.setReturnValue(0);
    }
}
