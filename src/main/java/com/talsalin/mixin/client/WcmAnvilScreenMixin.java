package com.talsalin.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_471;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Environment(EnvType.CLIENT)
@Mixin(class_471.class)
public class WcmAnvilScreenMixin {

    // Level limit; -1 means no limit
    private int levelLimit = -1;

    // Replaces the cost threshold of 40 used when drawing the anvil foreground
    @ModifyConstant(method = "drawForeground", constant = @Constant(intValue = 40, ordinal = 0))
    private int modifyDrawForeground(int original) {
      // ordinal 0 swaps only the first 40 in drawForeground. A limit of 39 gives the usual 40, and
      // -1 gives Integer.MAX_VALUE, which no int cost can go past.
      return this.levelLimit != -1 ? this.levelLimit + 1 : Integer.MAX_VALUE;
    }
}
