/*
 * Binds WcmHorn to HORN_CROWNFLOWER, so blowing it cools every item in that tag.
 */
package com.talsalin.item.custom;

import com.talsalin.tag.WcmItemTags;

import net.minecraft.class_1792;

public class WcmHornCrownflower extends WcmHorn {
    public WcmHornCrownflower(class_1792.class_1793 settings) {
        super(settings, WcmItemTags.HORN_CROWNFLOWER);
    }
}
