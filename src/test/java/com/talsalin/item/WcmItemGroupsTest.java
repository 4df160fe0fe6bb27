/*
 * Builds the mod's tab and the ingredients tab through build and compares their item order with
 * lists assembled by hand. The mod tab test also checks the title and that the icon stack holds
 * WcmItems.ICON.
 */
package com.talsalin.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class WcmItemGroupsTest {
    /**
     * Runs the tab's entry building with a fresh class_8128 and returns the items of the collected
     * stacks in order, dropping counts and other stack data.
     */
    private static List<class_1792> build(class_1761 group) {
        group.method_47306(new class_1761.class_8128());
        return group.method_47313().stream().map(stack -> stack.method_7909()).toList();
    }

    @Test
    void modTabListsItsItemsInOrder() {
        List<String> expected = new ArrayList<>(List.of("icon", "music_disc_journey", "iron_dust", "stahl_dust", "dracostahl_dust", "straestahl_dust", "copper_dust", "gold_dust", "brass_dust", "zinc_dust"));
        // Only stahl has no raw ingot, and the empty part makes the diamond variant. So dracostahl
        // yields raw_dracostahl_ingot, dracostahl_nugget and so on to dracostahl_pickaxe, then
        // diamond_dracostahl_pickaxe, dracostahl_shovel, and on through dracostahl_boots.
        for (String metal : List.of("stahl", "dracostahl", "straestahl")) {
            if (!metal.equals("stahl")) {
                expected.add("raw_" + metal + "_ingot");
            }
            for (String part : List.of("nugget", "ingot", "block", "axe", "hoe", "pickaxe", "", "shovel", "sword", "helmet", "chestplate", "leggings", "boots")) {
                expected.add(part.isEmpty() ? "diamond_" + metal + "_pickaxe" : metal + "_" + part);
            }
        }
        expected.addAll(List.of("crownflower", "moonfire", "neye", "perse_grass", "star_bush"));
        List<String> flowers = List.of("crownflower", "moonfire", "neye", "perse", "pitcher", "star", "torchflower");
        flowers.forEach(flower -> expected.add(flower + "_bud"));
        flowers.forEach(flower -> expected.add(flower + "_powder"));
        flowers.forEach(flower -> expected.add("goat_horn_" + flower));
        expected.add("wooden_horn");
        flowers.forEach(flower -> expected.add("wooden_horn_" + flower));

        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("wcm", "wcm"));
        // Items are compared by id with the namespace dropped, as the bare expected names require.
        assertEquals(expected, build(tab).stream().map(item -> class_7923.field_41178.method_10221(item).method_12832()).toList());
        assertEquals("Wcm Items", tab.method_7737().getString());
        assertSame(WcmItems.ICON, tab.method_7747().method_7909());
    }

    @Test
    void dustsFollowTheAmethystShardInTheIngredientsTab() {
        class_1761 ingredients = class_7923.field_44687.method_10223(class_7706.field_41062.method_29177());
        // The whole built tab must equal these five, so only iron, copper and gold dust sit
        // between the two vanilla items.
        assertEquals(List.of(class_1802.field_27063, WcmItems.IRON_DUST, WcmItems.COPPER_DUST, WcmItems.GOLD_DUST, class_1802.IRON_NUGGET), build(ingredients));
    }
}
