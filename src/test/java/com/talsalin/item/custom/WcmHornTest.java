/*
 * Blows each flower's goat horn once with a fresh player and checks the result, one point of wear,
 * which horns cool and for how long. It then blows a wooden horn until it breaks.
 */
package com.talsalin.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1796;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class WcmHornTest {
    private static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(new class_2960("wcm", name));
    }

    private static class_1271<class_1799> blow(class_1657 player, class_1799 stack) {
        // The stack goes into the main hand first because WcmHorn damages the stack it reads from
        // the hand, not one passed in.
        player.method_6122(class_1268.field_5808, stack);
        return stack.method_7909().method_7836(new class_1937(false), player, class_1268.field_5808);
    }

    @Test
    void blowingAHornCoolsDownTheHornsOfItsFlowerTag() {
        List<String> flowers = List.of("crownflower", "moonfire", "neye", "perse", "pitcher", "star", "torchflower");
        for (String flower : flowers) {
            class_1657 player = new class_1657();
            class_1799 stack = new class_1799(item("goat_horn_" + flower));
            class_1271<class_1799> result = blow(player, stack);
            assertEquals(class_1269.field_21466, result.method_5467());
            assertSame(stack, result.method_5466());
            assertEquals(1, stack.method_7919());
            class_1796 cooldowns = player.method_7357();
            for (String other : flowers) {
                // Only the blown flower's own goat and wooden horns may be cooling; the other six
                // flowers' pairs must stay free.
                assertEquals(other.equals(flower), cooldowns.method_7904(item("goat_horn_" + other)), flower + " cools " + other);
                assertEquals(other.equals(flower), cooldowns.method_7904(item("wooden_horn_" + other)), flower + " cools " + other);
            }
            // After these 139 ticks the horn still cools; the 140th tick clears the 140-tick
            // cooldown WcmHorn sets.
            for (int tick = 1; tick < 140; tick++) {
                cooldowns.method_7903();
            }
            assertTrue(cooldowns.method_7904(item("goat_horn_" + flower)));
            cooldowns.method_7903();
            assertFalse(cooldowns.method_7904(item("goat_horn_" + flower)));
        }
    }

    @Test
    void woodenHornBreaksOnItsThirdUse() {
        class_1657 player = new class_1657();
        class_1799 stack = new class_1799(item("wooden_horn_star"));
        blow(player, stack);
        blow(player, stack);
        assertFalse(stack.method_7960());
        // Each blow adds one damage. With the 3 uses WcmItemsTest pins for this horn, the stack
        // survives two blows and empties on the third.
        blow(player, stack);
        assertTrue(stack.method_7960());
    }
}
