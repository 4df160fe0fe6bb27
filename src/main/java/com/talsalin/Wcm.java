/*
 * Called once by the loader through onInitialize, it touches the holder classes in order: items,
 * blocks, sounds, item groups, item tags. For blocks and sounds, that call loads the class, and
 * its static initializers register everything.
 */
package com.talsalin;

import com.talsalin.block.WcmBlocks;
import com.talsalin.item.WcmItemGroups;
import com.talsalin.item.WcmItems;
import com.talsalin.sound.WcmSounds;
import com.talsalin.tag.WcmItemTags;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint, named in fabric.mod.json.
 */
public class Wcm implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("wcm");

    @Override
    public void onInitialize() {
        WcmItems.registerWcmItems();
        WcmBlocks.registerWcmBlocks();
        WcmSounds.registerWcmSounds();
        WcmItemGroups.registerWcmItemGroups();
        WcmItemTags.registerWcmItemTags();
    }
}
