/*
 * Defines constant item tag keys in the wcm namespace, each made from the registry key field_41197
 * and an identifier path. Calling registerWcmItemTags triggers class initialization, which creates
 * every constant before the log line is written.
 */
package com.talsalin.tag;

import com.talsalin.Wcm;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WcmItemTags {


    /**
     * The other horn constants repeat this pattern and differ only in the identifier path.
     */
    public static final class_6862<class_1792> HORN_CROWNFLOWER = class_6862.method_40092(class_7924.field_41197, new class_2960("wcm", "horn_crownflower"));
    public static final class_6862<class_1792> HORN_MOONFIRE = class_6862.method_40092(class_7924.field_41197, new class_2960("wcm", "horn_moonfire"));
    public static final class_6862<class_1792> HORN_NEYE = class_6862.method_40092(class_7924.field_41197, new class_2960("wcm", "horn_neye"));
    public static final class_6862<class_1792> HORN_PITCHER = class_6862.method_40092(class_7924.field_41197, new class_2960("wcm", "horn_pitcher"));
    public static final class_6862<class_1792> HORN_PERSE = class_6862.method_40092(class_7924.field_41197, new class_2960("wcm", "horn_perse"));
    public static final class_6862<class_1792> HORN_STAR = class_6862.method_40092(class_7924.field_41197, new class_2960("wcm", "horn_star"));
    public static final class_6862<class_1792> HORN_TORCHFLOWER = class_6862.method_40092(class_7924.field_41197, new class_2960("wcm", "horn_torchflower"));

    public static class Items {
        /**
         * Builds a key exactly like the constants above, with name as the path, so
         * createTag("horn_star") gives the same parts as HORN_STAR.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("wcm", name));
        }
    }
    public static void registerWcmItemTags() {
        Wcm.LOGGER.info("Finished initializing WcmItemTags.");
    }
}
