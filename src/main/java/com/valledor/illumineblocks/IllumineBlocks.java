package com.valledor.illumineblocks;

import com.valledor.illumineblocks.block.ModBlocks;
import com.valledor.illumineblocks.item.ModItemGroup;
import com.valledor.illumineblocks.item.ModItems;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main entrypoint, run on client and server alike. It registers the item group, items and
 * blocks, which ModItemGroup, ModItems and ModBlocks log through LOGGER.
 */
public class IllumineBlocks implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("illumineblocks");

    @Override
    public void onInitialize() {
        ModItemGroup.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
