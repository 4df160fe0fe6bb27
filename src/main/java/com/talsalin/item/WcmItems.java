/*
 * Builds and registers each item field of this class under the "wcm" namespace, then adds three
 * dust items to an existing item group. Each public static final field passes a name and a newly
 * built object to registerItem and keeps its return value, so registration happens as a side
 * effect of class initialization, in field order. registerWcmItems is the entry point. Calling it
 * forces that initialization before it subscribes addItemsToIngredientTabItemGroup to the
 * group-modification event and logs completion.
 */
package com.talsalin.item;

import com.talsalin.Wcm;
import com.talsalin.item.custom.WcmHornCrownflower;
import com.talsalin.item.custom.WcmHornMoonfire;
import com.talsalin.item.custom.WcmHornNeye;
import com.talsalin.item.custom.WcmHornPerse;
import com.talsalin.item.custom.WcmHornPitcher;
import com.talsalin.item.custom.WcmHornStar;
import com.talsalin.item.custom.WcmHornTorchflower;
import com.talsalin.sound.WcmSounds;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Static initializers run top to bottom, so a field can only rely on item fields declared above
 * it. The one exception is a reference that is read later, as the repair suppliers in
 * WcmToolMaterials are.
 */
public class WcmItems {
    /**
     * registerItem("icon", ...) registers this object under the identifier built from "wcm" and
     * "icon", and the field holds what that call returns.
     */
    public static final class_1792 ICON = registerItem("icon", new class_1792(new FabricItemSettings()));
    /**
     * maxCount(1) keeps the disc from stacking, and rarity(class_1814.field_8903) sets its rarity.
     * Reading WcmSounds.MUSIC_DISC_JOURNEY here initializes WcmSounds first if it has not run yet,
     * so the sound field must already be set by that class's own initializers.
     */
    public static final class_1792 MUSIC_DISC_JOURNEY = registerItem("music_disc_journey", new class_1813(1, WcmSounds.MUSIC_DISC_JOURNEY, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 251));
    /**
     * Dusts use default settings. Of these, only iron, copper and gold are placed into the item
     * group by addItemsToIngredientTabItemGroup; brass and zinc are registered but not added
     * there.
     */
    public static final class_1792 BRASS_DUST = registerItem("brass_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 COPPER_DUST = registerItem("copper_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_DUST = registerItem("gold_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_DUST = registerItem("iron_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 ZINC_DUST = registerItem("zinc_dust", new class_1792(new FabricItemSettings()));
    /**
     * Buds are plain items with default settings, so they keep the default stack size, unlike the
     * powders below.
     */
    public static final class_1792 CROWNFLOWER_BUD = registerItem("crownflower_bud", new class_1792(new FabricItemSettings()));
    public static final class_1792 MOONFIRE_BUD = registerItem("moonfire_bud", new class_1792(new FabricItemSettings()));
    public static final class_1792 NEYE_BUD = registerItem("neye_bud", new class_1792(new FabricItemSettings()));
    public static final class_1792 PERSE_BUD = registerItem("perse_bud", new class_1792(new FabricItemSettings()));
    public static final class_1792 PITCHER_BUD = registerItem("pitcher_bud", new class_1792(new FabricItemSettings()));
    public static final class_1792 STAR_BUD = registerItem("star_bud", new class_1792(new FabricItemSettings()));
    public static final class_1792 TORCHFLOWER_BUD = registerItem("torchflower_bud", new class_1792(new FabricItemSettings()));
    /**
     * Powders cap their stack at 16 through maxCount(16), so a seventeenth powder starts a new
     * stack.
     */
    public static final class_1792 CROWNFLOWER_POWDER = registerItem("crownflower_powder", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 MOONFIRE_POWDER = registerItem("moonfire_powder", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 NEYE_POWDER = registerItem("neye_powder", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 PERSE_POWDER = registerItem("perse_powder", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 PITCHER_POWDER = registerItem("pitcher_powder", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 STAR_POWDER = registerItem("star_powder", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 TORCHFLOWER_POWDER = registerItem("torchflower_powder", new class_1792(new FabricItemSettings().maxCount(16)));


    /**
     * Each flower has its own horn class, and the same seven classes are reused for the wooden
     * horns below. Only the maxDamage setting differs: 5 here and 3 there, so a goat horn has a
     * higher damage limit than the wooden one of the same flower.
     */
    public static final class_1792 GOAT_HORN_CROWNFLOWER = registerItem("goat_horn_crownflower", new WcmHornCrownflower(new FabricItemSettings().maxDamage(5)));
    public static final class_1792 GOAT_HORN_MOONFIRE = registerItem("goat_horn_moonfire", new WcmHornMoonfire(new FabricItemSettings().maxDamage(5)));
    public static final class_1792 GOAT_HORN_NEYE = registerItem("goat_horn_neye", new WcmHornNeye(new FabricItemSettings().maxDamage(5)));
    public static final class_1792 GOAT_HORN_PERSE = registerItem("goat_horn_perse", new WcmHornPerse(new FabricItemSettings().maxDamage(5)));
    public static final class_1792 GOAT_HORN_PITCHER = registerItem("goat_horn_pitcher", new WcmHornPitcher(new FabricItemSettings().maxDamage(5)));
    public static final class_1792 GOAT_HORN_STAR = registerItem("goat_horn_star", new WcmHornStar(new FabricItemSettings().maxDamage(5)));
    public static final class_1792 GOAT_HORN_TORCHFLOWER = registerItem("goat_horn_torchflower", new WcmHornTorchflower(new FabricItemSettings().maxDamage(5)));
    /**
     * The plain wooden horn is a basic class_1792 limited to one per stack, not one of the
     * per-flower horn classes.
     */
    public static final class_1792 WOODEN_HORN = registerItem("wooden_horn", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 WOODEN_HORN_CROWNFLOWER = registerItem("wooden_horn_crownflower", new WcmHornCrownflower(new FabricItemSettings().maxDamage(3)));
    public static final class_1792 WOODEN_HORN_MOONFIRE = registerItem("wooden_horn_moonfire", new WcmHornMoonfire(new FabricItemSettings().maxDamage(3)));
    public static final class_1792 WOODEN_HORN_NEYE = registerItem("wooden_horn_neye", new WcmHornNeye(new FabricItemSettings().maxDamage(3)));
    public static final class_1792 WOODEN_HORN_PERSE = registerItem("wooden_horn_perse", new WcmHornPerse(new FabricItemSettings().maxDamage(3)));
    public static final class_1792 WOODEN_HORN_PITCHER = registerItem("wooden_horn_pitcher", new WcmHornPitcher(new FabricItemSettings().maxDamage(3)));
    public static final class_1792 WOODEN_HORN_STAR = registerItem("wooden_horn_star", new WcmHornStar(new FabricItemSettings().maxDamage(3)));
    public static final class_1792 WOODEN_HORN_TORCHFLOWER = registerItem("wooden_horn_torchflower", new WcmHornTorchflower(new FabricItemSettings().maxDamage(3)));


    /**
     * Each metal tier follows the same layout: dust, ingot and nugget, then five tools, then four
     * armor pieces.
     */
    public static final class_1792 STAHL_DUST = registerItem("stahl_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 STAHL_INGOT = registerItem("stahl_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 STAHL_NUGGET = registerItem("stahl_nugget", new class_1792(new FabricItemSettings()));
    /**
     * The numeric arguments of every tool type are identical across tiers (axe 5.5f/-3.05f, hoe
     * -2/-0.5f, pickaxe 1/-2.8f, shovel 1.5f/-3.0f, sword 3/-2.4f), so tiers differ only through
     * the material constant. This is the first read of WcmToolMaterials, which initializes all six
     * constants while DRACOSTAHL_INGOT and STRAESTAHL_INGOT are still null.
     */
    public static final class_1792 STAHL_AXE = registerItem("stahl_axe", new class_1743(WcmToolMaterials.STAHL, 5.5f, -3.05f, new FabricItemSettings()));
    public static final class_1792 STAHL_HOE = registerItem("stahl_hoe", new class_1794(WcmToolMaterials.STAHL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 STAHL_PICKAXE = registerItem("stahl_pickaxe", new class_1810(WcmToolMaterials.STAHL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 STAHL_SHOVEL = registerItem("stahl_shovel", new class_1821(WcmToolMaterials.STAHL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 STAHL_SWORD = registerItem("stahl_sword", new class_1829(WcmToolMaterials.STAHL, 3, -2.4f, new FabricItemSettings()));
    /**
     * Armor pieces pass class_1738.class_8051 constants field_41934 to field_41937 in the same
     * order for every tier. Per-tier differences therefore come only from the WcmArmorMaterials
     * constant.
     */
    public static final class_1792 STAHL_HELMET = registerItem("stahl_helmet", new class_1738(WcmArmorMaterials.STAHL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 STAHL_CHESTPLATE = registerItem("stahl_chestplate", new class_1738(WcmArmorMaterials.STAHL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 STAHL_LEGGINGS = registerItem("stahl_leggings", new class_1738(WcmArmorMaterials.STAHL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 STAHL_BOOTS = registerItem("stahl_boots", new class_1738(WcmArmorMaterials.STAHL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Unlike the stahl tier, this tier also registers a raw ingot item before its tools.
     */
    public static final class_1792 DRACOSTAHL_DUST = registerItem("dracostahl_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_INGOT = registerItem("dracostahl_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_NUGGET = registerItem("dracostahl_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_DRACOSTAHL_INGOT = registerItem("raw_dracostahl_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_AXE = registerItem("dracostahl_axe", new class_1743(WcmToolMaterials.DRACOSTAHL, 5.5f, -3.05f, new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_HOE = registerItem("dracostahl_hoe", new class_1794(WcmToolMaterials.DRACOSTAHL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_PICKAXE = registerItem("dracostahl_pickaxe", new class_1810(WcmToolMaterials.DRACOSTAHL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_SHOVEL = registerItem("dracostahl_shovel", new class_1821(WcmToolMaterials.DRACOSTAHL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_SWORD = registerItem("dracostahl_sword", new class_1829(WcmToolMaterials.DRACOSTAHL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_HELMET = registerItem("dracostahl_helmet", new class_1738(WcmArmorMaterials.DRACOSTAHL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_CHESTPLATE = registerItem("dracostahl_chestplate", new class_1738(WcmArmorMaterials.DRACOSTAHL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_LEGGINGS = registerItem("dracostahl_leggings", new class_1738(WcmArmorMaterials.DRACOSTAHL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 DRACOSTAHL_BOOTS = registerItem("dracostahl_boots", new class_1738(WcmArmorMaterials.DRACOSTAHL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * This tier mirrors the dracostahl layout, including a raw ingot, with STRAESTAHL materials.
     */
    public static final class_1792 STRAESTAHL_DUST = registerItem("straestahl_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_INGOT = registerItem("straestahl_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_NUGGET = registerItem("straestahl_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_STRAESTAHL_INGOT = registerItem("raw_straestahl_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_AXE = registerItem("straestahl_axe", new class_1743(WcmToolMaterials.STRAESTAHL, 5.5f, -3.05f, new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_HOE = registerItem("straestahl_hoe", new class_1794(WcmToolMaterials.STRAESTAHL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_PICKAXE = registerItem("straestahl_pickaxe", new class_1810(WcmToolMaterials.STRAESTAHL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_SHOVEL = registerItem("straestahl_shovel", new class_1821(WcmToolMaterials.STRAESTAHL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_SWORD = registerItem("straestahl_sword", new class_1829(WcmToolMaterials.STRAESTAHL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_HELMET = registerItem("straestahl_helmet", new class_1738(WcmArmorMaterials.STRAESTAHL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_CHESTPLATE = registerItem("straestahl_chestplate", new class_1738(WcmArmorMaterials.STRAESTAHL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_LEGGINGS = registerItem("straestahl_leggings", new class_1738(WcmArmorMaterials.STRAESTAHL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 STRAESTAHL_BOOTS = registerItem("straestahl_boots", new class_1738(WcmArmorMaterials.STRAESTAHL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * These pickaxes reuse the ordinary pickaxe arguments 1 and -2.8f. Their material is the
     * DIAMOND_ constant of the matching tier, which is the only source of their different stats.
     */
    public static final class_1792 DIAMOND_STAHL_PICKAXE = registerItem("diamond_stahl_pickaxe", new class_1810(WcmToolMaterials.DIAMOND_STAHL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 DIAMOND_DRACOSTAHL_PICKAXE = registerItem("diamond_dracostahl_pickaxe", new class_1810(WcmToolMaterials.DIAMOND_DRACOSTAHL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 DIAMOND_STRAESTAHL_PICKAXE = registerItem("diamond_straestahl_pickaxe", new class_1810(WcmToolMaterials.DIAMOND_STRAESTAHL, 1, -2.8f, new FabricItemSettings()));

    /**
     * Runs as a callback each time the group-modification event fires for class_7706.field_41062.
     * By then the static fields exist, because registerWcmItems triggered class initialization
     * before subscribing.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        // The calls form a chain: each one anchors on the item the previous call inserted. The
        // resulting order is class_1802.field_27063, then iron, copper and gold dust.
        entries.addAfter(class_1802.field_27063, IRON_DUST);
        entries.addAfter(IRON_DUST, COPPER_DUST);
        entries.addAfter(COPPER_DUST, GOLD_DUST);
    }
    /**
     * Public so other classes can register items the same way. The registry call's result becomes
     * the field value, so each constant refers to what the registry returns.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        // The namespace is fixed to "wcm", so every name passed in becomes the path part of a wcm
        // identifier, for example "stahl_ingot" becomes wcm:stahl_ingot.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("wcm", name), item);
    }
    /**
     * Invoking this static method initializes the class first if it has not been, so all
     * registerItem calls above complete before the event subscription below.
     */
    public static void registerWcmItems() {
        // This only subscribes the callback; the dust items are inserted when the event later
        // fires, not here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(WcmItems::addItemsToIngredientTabItemGroup);
        // The message is logged after subscription, not after the callback has run.
        Wcm.LOGGER.info("Finished initializing WcmItems.");
    }
}
