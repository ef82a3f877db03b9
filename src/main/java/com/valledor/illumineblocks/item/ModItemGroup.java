/*
 * Builds one creative item group for the mod and keeps it in a static constant. An identifier in
 * the illumineblocks namespace, a name from a text key, an icon supplier and an entries callback
 * go through the Fabric builder. The built group is then passed with that identifier to
 * class_2378.method_10230. All of this runs during static initialization of the class, which
 * registerItemGroups triggers. The callback lists 83 ModBlocks entries in a fixed order: three
 * plain glass pieces, then five families of sixteen coloured variants.
 */
package com.valledor.illumineblocks.item;

import com.valledor.illumineblocks.IllumineBlocks;
import com.valledor.illumineblocks.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    /**
     * The field holds the value method_10230 returns, and method_47324 ends the builder chain. The
     * icon is given as a supplier, so the ModBlocks.RED_STAINED_GLASS stack is made only when that
     * supplier is called. It is not made while the field is built.
     */
    public static final class_1761 ILLUMINE_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("illumineblocks", "illumine_blocks_group"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.illumine_blocks_group"))
                    .method_47320(() -> new class_1799(ModBlocks.RED_STAINED_GLASS)).method_47317((displayContext, entries) -> {
                        // The lambda does not run while the field is built, so it reads ModBlocks
                        // fields only when invoked. It ignores displayContext, so every invocation
                        // adds the same list. Entries appear in call order, starting with the
                        // three uncoloured glass pieces as entries 1 to 3.
                        entries.method_45421(ModBlocks.GLASS);
                        entries.method_45421(ModBlocks.GLASS_PANE);
                        entries.method_45421(ModBlocks.GLASS_SLAB);
                        // Each coloured family keeps one sixteen-colour order: white, light gray,
                        // gray, black, brown, red, orange, yellow, lime, green, cyan, light blue,
                        // blue, purple, magenta, pink. Stained glass fills entries 4 to 19. A new
                        // family should reuse this order so all families stay parallel.
                        entries.method_45421(ModBlocks.WHITE_STAINED_GLASS);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_STAINED_GLASS);
                        entries.method_45421(ModBlocks.GRAY_STAINED_GLASS);
                        entries.method_45421(ModBlocks.BLACK_STAINED_GLASS);
                        entries.method_45421(ModBlocks.BROWN_STAINED_GLASS);
                        entries.method_45421(ModBlocks.RED_STAINED_GLASS);
                        entries.method_45421(ModBlocks.ORANGE_STAINED_GLASS);
                        entries.method_45421(ModBlocks.YELLOW_STAINED_GLASS);
                        entries.method_45421(ModBlocks.LIME_STAINED_GLASS);
                        entries.method_45421(ModBlocks.GREEN_STAINED_GLASS);
                        entries.method_45421(ModBlocks.CYAN_STAINED_GLASS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_STAINED_GLASS);
                        entries.method_45421(ModBlocks.BLUE_STAINED_GLASS);
                        entries.method_45421(ModBlocks.PURPLE_STAINED_GLASS);
                        entries.method_45421(ModBlocks.MAGENTA_STAINED_GLASS);
                        entries.method_45421(ModBlocks.PINK_STAINED_GLASS);
                        // Panes repeat the colour order as entries 20 to 35.
                        entries.method_45421(ModBlocks.WHITE_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.GRAY_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.BLACK_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.BROWN_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.RED_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.ORANGE_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.YELLOW_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.LIME_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.GREEN_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.CYAN_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.BLUE_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.PURPLE_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.MAGENTA_STAINED_GLASS_PANE);
                        entries.method_45421(ModBlocks.PINK_STAINED_GLASS_PANE);
                        // Slabs repeat the colour order as entries 36 to 51.
                        entries.method_45421(ModBlocks.WHITE_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.GRAY_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.BLACK_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.BROWN_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.RED_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.LIME_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.GREEN_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.CYAN_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.BLUE_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.MAGENTA_STAINED_GLASS_SLAB);
                        entries.method_45421(ModBlocks.PINK_STAINED_GLASS_SLAB);
                        // Concrete fills entries 52 to 67. Unlike glass, no uncoloured piece comes
                        // before it.
                        entries.method_45421(ModBlocks.WHITE_CONCRETE);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE);
                        entries.method_45421(ModBlocks.RED_CONCRETE);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE);
                        entries.method_45421(ModBlocks.LIME_CONCRETE);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE);
                        entries.method_45421(ModBlocks.PINK_CONCRETE);
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.RED_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.PINK_CONCRETE_SLAB);
                    }).method_47324());

    /**
     * This method only logs. Calling it is still enough, because a call to a static method makes
     * the JVM initialize ModItemGroup first, and that initialization builds and registers
     * ILLUMINE_BLOCKS_GROUP. Initialization happens once, so a second call only logs again.
     */
    public static void registerItemGroups() {
        IllumineBlocks.LOGGER.info("Registering Mod Items Group for illumineblocks");
    }
}
