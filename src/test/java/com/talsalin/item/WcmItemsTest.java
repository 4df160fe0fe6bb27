/*
 * Walks every public field of WcmItems by reflection and checks it against the item registry: the
 * same object under the lowercased name, the stack size, and for tools and armor the material
 * named by the field's prefix. Other tests pin fixed numbers, the disc's sound and block-item
 * pairing.
 */
package com.talsalin.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

class WcmItemsTest {
    private static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(new class_2960("wcm", name));
    }

    /**
     * Maps a field-name material to its ingot item. DIAMOND_DRACOSTAHL drops DIAMOND_ and becomes
     * dracostahl_ingot, so diamond tools share their base metal's ingot.
     */
    private static class_1792 ingot(String material) {
        return item(material.replace("DIAMOND_", "").toLowerCase() + "_ingot");
    }

    @Test
    void itemsAreRegisteredWithTheirSettings() throws Exception {
        // Every public field of WcmItems must be a registered item whose id is its name
        // lowercased, for example STAHL_SWORD as wcm:stahl_sword.
        for (Field field : WcmItems.class.getFields()) {
            class_1792 registered = item(field.getName().toLowerCase());
            assertSame(field.get(null), registered, field.getName());
            String name = field.getName();
            // Powders are checked first and expect 16. Any HORN or MUSIC name, or any item with a
            // positive method_7841, expects 1; everything else expects 64. A dust gets 64 and the
            // goat horn with 5 gets 1.
            int maxCount = name.endsWith("_POWDER") ? 16 : name.contains("HORN") || name.contains("MUSIC") || registered.method_7841() > 0 ? 1 : 64;
            assertEquals(maxCount, registered.method_7882(), name);
        }
        assertEquals(class_1814.field_8903, WcmItems.MUSIC_DISC_JOURNEY.method_7862(null));
        assertEquals(5, WcmItems.GOAT_HORN_STAR.method_7841());
        assertEquals(3, WcmItems.WOODEN_HORN_STAR.method_7841());
    }

    @Test
    void toolsCarryTheirMaterial() throws Exception {
        int tools = 0;
        for (Field field : WcmItems.class.getFields()) {
            if (field.get(null) instanceof class_1831 tool) {
                // The material is the name up to its last underscore, so
                // DIAMOND_DRACOSTAHL_PICKAXE names the WcmToolMaterials constant
                // DIAMOND_DRACOSTAHL.
                String material = field.getName().substring(0, field.getName().lastIndexOf('_'));
                assertSame(WcmToolMaterials.valueOf(material), tool.method_8022());
                assertEquals(tool.method_8022().method_8025(), tool.method_7841());
                assertTrue(tool.method_8022().method_8023().test(new class_1799(ingot(material))));
                // Straestahl materials are tried with stahl_ingot and every other material with
                // straestahl_ingot, and that wrong ingot must be refused.
                assertFalse(tool.method_8022().method_8023().test(new class_1799(ingot(material.contains("STRAE") ? "STAHL" : "STRAESTAHL"))));
                tools++;
            }
        }
        // 18 is three metals times six tools each: axe, hoe, pickaxe, diamond pickaxe, shovel and
        // sword.
        assertEquals(18, tools);
        assertEquals(1561, WcmItems.DIAMOND_DRACOSTAHL_PICKAXE.method_7841());
        assertEquals(8.0f, ((class_1766) WcmItems.STAHL_AXE).method_26366());
        assertEquals(5.5f, ((class_1829) WcmItems.STAHL_SWORD).method_8020());
    }

    @Test
    void armorTakesItsMaterialForItsSlot() throws Exception {
        int pieces = 0;
        for (Field field : WcmItems.class.getFields()) {
            if (field.get(null) instanceof class_1738 armor) {
                // Armor takes the text before the first underscore, so DRACOSTAHL_BOOTS gives
                // DRACOSTAHL. The rest must sit at the slot's ordinal, with BOOTS at 3.
                String material = field.getName().substring(0, field.getName().indexOf('_'));
                assertSame(WcmArmorMaterials.valueOf(material), armor.method_7686());
                assertEquals(armor.method_48398().ordinal(), List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS").indexOf(field.getName().substring(material.length() + 1)));
                assertTrue(armor.method_7686().method_7695().test(new class_1799(ingot(material))));
                assertEquals(class_3417.field_14862, armor.method_7686().method_7698());
                pieces++;
            }
        }
        // 12 is three metals times four pieces.
        assertEquals(12, pieces);
        class_1738 helmet = (class_1738) WcmItems.STAHL_HELMET;
        class_1738 boots = (class_1738) WcmItems.DRACOSTAHL_BOOTS;
        assertEquals(264, helmet.method_7841());
        assertEquals(3, helmet.method_7687());
        assertEquals("wcm:stahl", helmet.method_7686().method_7694());
        assertEquals(377, boots.method_7841());
        assertEquals(3, boots.method_7687());
        assertEquals(2.0f, boots.method_26353());
        assertEquals(0.1f, boots.method_7686().method_24355());
    }

    @Test
    void musicDiscPlaysTheRegisteredSound() {
        class_1813 disc = (class_1813) item("music_disc_journey");
        assertSame(class_7923.field_41172.method_10223(new class_2960("wcm", "music_disc_journey")), disc.method_8009());
        assertEquals(1, disc.method_8010());
        assertEquals(5020, disc.method_44369());
    }

    @Test
    void blocksAndTheirItemsShareIds() {
        for (String name : new String[]{"stahl_block", "dracostahl_block", "straestahl_block", "crownflower", "moonfire", "neye", "perse_grass", "star_bush"}) {
            class_2960 id = new class_2960("wcm", name);
            // Each block item must wrap the very block registered under its id, the pairing
            // registerBlockItem makes.
            assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), name);
        }
    }
}
