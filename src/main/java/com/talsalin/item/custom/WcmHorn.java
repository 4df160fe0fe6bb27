package com.talsalin.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * A flower horn. Blowing it plays the first goat horn sound, puts every horn of its flower's tag on
 * cooldown and wears the horn by one use.
 */
public class WcmHorn extends class_1792 {
    private final class_6862<class_1792> tag;

    public WcmHorn(class_1792.class_1793 settings, class_6862<class_1792> tag) {
        super(settings);
        this.tag = tag;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        user.method_5783(class_3417.field_39028.get(0).comp_349(), 16.0F, 1.0F);
        for (class_6880<class_1792> entry : class_7923.field_41178.method_40286(tag)) {
            user.method_7357().method_7906(entry.comp_349(), 140);
        }
        stack.method_7956(1, user, p -> p.method_20236(hand));
        return class_1271.method_29237(stack, world.field_9236);
    }
}
