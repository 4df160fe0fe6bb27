/*
 * Creates a single item group with the Fabric builder and registers it under the identifier
 * "wcm:wcm" while the class is statically initialised. The group gets a translated title, an icon
 * stack made from WcmItems.ICON, and an entries callback. That callback adds the mod's items and
 * blocks in a fixed order: icon and disc, dusts, three metal families, flower blocks, buds,
 * powders, then horns. registerWcmItemGroups only logs, but calling it is what forces the static
 * field, and with it the registration, to be initialised.
 */
package com.talsalin.item;

import com.talsalin.Wcm;
import com.talsalin.block.WcmBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WcmItemGroups {
    /**
     * The registry call runs once, during class initialisation, and the returned group is kept in
     * this field; the icon and entries lambdas are only stored here, so WcmItems and WcmBlocks
     * fields are read when those lambdas are later invoked.
     */
    public static final class_1761 WC_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("wcm", "wcm"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.wcm_items"))
                    .method_47320(() -> new class_1799(WcmItems.ICON))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in the order of these calls, so reordering lines
                        // reorders what the group receives; the icon item is itself listed first.
                        entries.method_45421(WcmItems.ICON);
                        entries.method_45421(WcmItems.MUSIC_DISC_JOURNEY);

                        // The three metals that have full families below sit right after iron,
                        // ahead of copper, gold, brass and zinc.
                        entries.method_45421(WcmItems.IRON_DUST);
                        entries.method_45421(WcmItems.STAHL_DUST);
                        entries.method_45421(WcmItems.DRACOSTAHL_DUST);
                        entries.method_45421(WcmItems.STRAESTAHL_DUST);
                        entries.method_45421(WcmItems.COPPER_DUST);
                        entries.method_45421(WcmItems.GOLD_DUST);
                        entries.method_45421(WcmItems.BRASS_DUST);
                        entries.method_45421(WcmItems.ZINC_DUST);

                        // Each metal family follows the same slot order: nugget, ingot, block from
                        // WcmBlocks, axe, hoe, pickaxe, the diamond pickaxe variant, shovel,
                        // sword, then helmet, chestplate, leggings and boots. A new piece should
                        // take the same slot in all three families.
                        entries.method_45421(WcmItems.STAHL_NUGGET);
                        entries.method_45421(WcmItems.STAHL_INGOT);
                        entries.method_45421(WcmBlocks.STAHL_BLOCK);
                        entries.method_45421(WcmItems.STAHL_AXE);
                        entries.method_45421(WcmItems.STAHL_HOE);
                        entries.method_45421(WcmItems.STAHL_PICKAXE);
                        entries.method_45421(WcmItems.DIAMOND_STAHL_PICKAXE);
                        entries.method_45421(WcmItems.STAHL_SHOVEL);
                        entries.method_45421(WcmItems.STAHL_SWORD);
                        entries.method_45421(WcmItems.STAHL_HELMET);
                        entries.method_45421(WcmItems.STAHL_CHESTPLATE);
                        entries.method_45421(WcmItems.STAHL_LEGGINGS);
                        entries.method_45421(WcmItems.STAHL_BOOTS);

                        // Unlike the first family, this one and the next start with a raw ingot
                        // before the nugget.
                        entries.method_45421(WcmItems.RAW_DRACOSTAHL_INGOT);
                        entries.method_45421(WcmItems.DRACOSTAHL_NUGGET);
                        entries.method_45421(WcmItems.DRACOSTAHL_INGOT);
                        entries.method_45421(WcmBlocks.DRACOSTAHL_BLOCK);
                        entries.method_45421(WcmItems.DRACOSTAHL_AXE);
                        entries.method_45421(WcmItems.DRACOSTAHL_HOE);
                        entries.method_45421(WcmItems.DRACOSTAHL_PICKAXE);
                        entries.method_45421(WcmItems.DIAMOND_DRACOSTAHL_PICKAXE);
                        entries.method_45421(WcmItems.DRACOSTAHL_SHOVEL);
                        entries.method_45421(WcmItems.DRACOSTAHL_SWORD);
                        entries.method_45421(WcmItems.DRACOSTAHL_HELMET);
                        entries.method_45421(WcmItems.DRACOSTAHL_CHESTPLATE);
                        entries.method_45421(WcmItems.DRACOSTAHL_LEGGINGS);
                        entries.method_45421(WcmItems.DRACOSTAHL_BOOTS);

                        // Mirrors the dracostahl sequence entry for entry.
                        entries.method_45421(WcmItems.RAW_STRAESTAHL_INGOT);
                        entries.method_45421(WcmItems.STRAESTAHL_NUGGET);
                        entries.method_45421(WcmItems.STRAESTAHL_INGOT);
                        entries.method_45421(WcmBlocks.STRAESTAHL_BLOCK);
                        entries.method_45421(WcmItems.STRAESTAHL_AXE);
                        entries.method_45421(WcmItems.STRAESTAHL_HOE);
                        entries.method_45421(WcmItems.STRAESTAHL_PICKAXE);
                        entries.method_45421(WcmItems.DIAMOND_STRAESTAHL_PICKAXE);
                        entries.method_45421(WcmItems.STRAESTAHL_SHOVEL);
                        entries.method_45421(WcmItems.STRAESTAHL_SWORD);
                        entries.method_45421(WcmItems.STRAESTAHL_HELMET);
                        entries.method_45421(WcmItems.STRAESTAHL_CHESTPLATE);
                        entries.method_45421(WcmItems.STRAESTAHL_LEGGINGS);
                        entries.method_45421(WcmItems.STRAESTAHL_BOOTS);

                        // Five flower blocks come from WcmBlocks; pitcher and torchflower have no
                        // block here, yet they do appear in the bud, powder and horn rows below.
                        entries.method_45421(WcmBlocks.CROWNFLOWER);
                        entries.method_45421(WcmBlocks.MOONFIRE);
                        entries.method_45421(WcmBlocks.NEYE);
                        entries.method_45421(WcmBlocks.PERSE_GRASS);
                        entries.method_45421(WcmBlocks.STAR_BUSH);

                        // Buds, powders and both horn sets each use the same seven names in
                        // alphabetical order, crownflower through torchflower, so a new flower
                        // belongs at the same position in every row.
                        entries.method_45421(WcmItems.CROWNFLOWER_BUD);
                        entries.method_45421(WcmItems.MOONFIRE_BUD);
                        entries.method_45421(WcmItems.NEYE_BUD);
                        entries.method_45421(WcmItems.PERSE_BUD);
                        entries.method_45421(WcmItems.PITCHER_BUD);
                        entries.method_45421(WcmItems.STAR_BUD);
                        entries.method_45421(WcmItems.TORCHFLOWER_BUD);

                        entries.method_45421(WcmItems.CROWNFLOWER_POWDER);
                        entries.method_45421(WcmItems.MOONFIRE_POWDER);
                        entries.method_45421(WcmItems.NEYE_POWDER);
                        entries.method_45421(WcmItems.PERSE_POWDER);
                        entries.method_45421(WcmItems.PITCHER_POWDER);
                        entries.method_45421(WcmItems.STAR_POWDER);
                        entries.method_45421(WcmItems.TORCHFLOWER_POWDER);

                        entries.method_45421(WcmItems.GOAT_HORN_CROWNFLOWER);
                        entries.method_45421(WcmItems.GOAT_HORN_MOONFIRE);
                        entries.method_45421(WcmItems.GOAT_HORN_NEYE);
                        entries.method_45421(WcmItems.GOAT_HORN_PERSE);
                        entries.method_45421(WcmItems.GOAT_HORN_PITCHER);
                        entries.method_45421(WcmItems.GOAT_HORN_STAR);
                        entries.method_45421(WcmItems.GOAT_HORN_TORCHFLOWER);
                        // The plain wooden horn precedes its seven variants, which repeat the goat
                        // horn order.
                        entries.method_45421(WcmItems.WOODEN_HORN);
                        entries.method_45421(WcmItems.WOODEN_HORN_CROWNFLOWER);
                        entries.method_45421(WcmItems.WOODEN_HORN_MOONFIRE);
                        entries.method_45421(WcmItems.WOODEN_HORN_NEYE);
                        entries.method_45421(WcmItems.WOODEN_HORN_PERSE);
                        entries.method_45421(WcmItems.WOODEN_HORN_PITCHER);
                        entries.method_45421(WcmItems.WOODEN_HORN_STAR);
                        entries.method_45421(WcmItems.WOODEN_HORN_TORCHFLOWER);

                    }).method_47324());

    /**
     * Calling this static method triggers class initialisation if it has not happened yet, which
     * runs the registration above before the log line; any later call only logs again.
     */
    public static void registerWcmItemGroups() {
        Wcm.LOGGER.info("Finished initializing WcmItemGroups.");
    }
}
