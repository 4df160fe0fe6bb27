/*
 * Registers the mod's eight blocks, each paired with a block item, when this class is first
 * loaded. The call to registerWcmBlocks from the entrypoint is what triggers that load. Every
 * field initializer runs through registerBlock, which registers the item and then the block under
 * the same wcm id, so a block and its item always share one name.
 */
package com.talsalin.block;

import com.talsalin.Wcm;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds every block of the mod as a static field; each is registered with a block item of the same
 * "wcm" id. The metal blocks copy the iron block's settings, the plants the dandelion's.
 */
public class WcmBlocks {
    public static final class_2248 STAHL_BLOCK = registerBlock("stahl_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 DRACOSTAHL_BLOCK = registerBlock("dracostahl_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 STRAESTAHL_BLOCK = registerBlock("straestahl_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 CROWNFLOWER = registerBlock("crownflower", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10182)));
    public static final class_2248 MOONFIRE = registerBlock("moonfire", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10182)));
    public static final class_2248 NEYE = registerBlock("neye", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10182)));
    public static final class_2248 PERSE_GRASS = registerBlock("perse_grass", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10182)));
    public static final class_2248 STAR_BUSH = registerBlock("star_bush", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10182)));

    /**
     * The block item is registered before the block, both as wcm:<name>. The item wraps this same
     * block instance, which is what WcmItemsTest's shared-id check relies on.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("wcm", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("wcm", name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Does nothing beyond logging. Calling it is enough to run the static initializers above, once
     * per class load.
     */
    public static void registerWcmBlocks() {
        Wcm.LOGGER.info("Finished initializing WcmBlocks.");
    }
}
