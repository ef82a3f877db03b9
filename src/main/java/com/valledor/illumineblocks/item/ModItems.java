/*
 * Holds item helpers: a private method that registers an item under an illumineblocks identifier
 * and returns the result, and an entry point that logs.
 */
package com.valledor.illumineblocks.item;

import com.valledor.illumineblocks.IllumineBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    // Registers an item under the mod's namespace
    private static class_1792 registerItem(String name, class_1792 item) {
        // The name becomes the path under the fixed namespace. For example, "ruby" gives
        // illumineblocks:ruby.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("illumineblocks", name), item);
    }

    public static void itemGroupIngredients(FabricItemGroupEntries entries) {
    }

    public static void registerModItems() {
        IllumineBlocks.LOGGER.info("Registering Mod Items for illumineblocks");
    }
}
