/*
 * Checks that wcm entries exist in the item, block, sound and item group registries, that a sword
 * stack's repair cost reads back as zero, and that class_471 draws its cost text at 45.
 */
package com.talsalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import com.talsalin.item.WcmItems;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_471;
import net.minecraft.class_7923;

class WcmTest {
    @Test
    void loadingTheModRegistersItsContent() {
        assertNotNull(class_7923.field_41178.method_10223(new class_2960("wcm", "stahl_ingot")));
        assertNotNull(class_7923.field_41175.method_10223(new class_2960("wcm", "stahl_block")));
        assertNotNull(class_7923.field_41172.method_10223(new class_2960("wcm", "music_disc_journey")));
        assertNotNull(class_7923.field_44687.method_10223(new class_2960("wcm", "wcm")));
    }

    @Test
    void repairCostIsAlwaysZero() {
        class_1799 stack = new class_1799(WcmItems.STAHL_SWORD);
        // The 7 written here must not come back: the test passes only if the read gives 0 whatever
        // was set.
        stack.method_7927(7);
        assertEquals(0, stack.method_7928());
    }

    @Test
    void anvilShowsCostsFromFortyUp() {
        class_332 context = new class_332();
        // Draws a cost of 45 into a fresh class_332, whose drawn list must then hold that cost
        // line as its only text.
        new class_471(45).method_2388(context, 0, 0);
        assertEquals(List.of("Enchantment Cost: 45"), context.drawn);
    }
}
