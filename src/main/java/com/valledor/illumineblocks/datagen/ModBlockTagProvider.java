/*
 * Fills two block tags at data-generation time from the blocks in ModBlocks. The first tag,
 * class_3481.field_33715, receives all 83 blocks in the same colour-by-colour order that
 * ModBlockLootTableGenerator uses. The second tag, class_3481.field_15469, receives only the 33
 * slabs, so each slab belongs to both tags and each non-slab to the first alone. The tags are
 * built by chaining add calls on builders from getOrCreateTagBuilder, with no state kept outside
 * those builders.
 */
package com.valledor.illumineblocks.datagen;

import com.valledor.illumineblocks.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Extends the block-specific tag provider from the Fabric data-generation API, so the tag builders
 * it asks for hold block entries such as those in ModBlocks.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    /**
     * Forwards the output and the future of registry lookups unchanged to the superclass. The
     * class declares no fields, so any setup the provider needs happens there.
     */
    public ModBlockTagProvider(FabricDataOutput output,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Overrides the inherited method_10514 and builds both tags in two chained statements. The
     * registryLookup argument does not appear in the body, because every entry is a direct
     * ModBlocks reference.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // The first chain adds all 83 blocks, matching the loot generator one for one. Sixteen
        // colours with five blocks each give 80 entries, and plain glass, its pane and its slab
        // add the last three. Because getOrCreateTagBuilder returns the builder for a tag key, a
        // later call with this same key would add to this tag rather than start a separate one.
        getOrCreateTagBuilder(class_3481.field_33715)
        .add(ModBlocks.WHITE_CONCRETE)
        .add(ModBlocks.WHITE_STAINED_GLASS)
        .add(ModBlocks.WHITE_CONCRETE_SLAB)
        .add(ModBlocks.WHITE_STAINED_GLASS_PANE)
        .add(ModBlocks.WHITE_STAINED_GLASS_SLAB)
        .add(ModBlocks.LIGHT_GRAY_CONCRETE)
        .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS)
        .add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB)
        .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE)
        .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB)
        .add(ModBlocks.GRAY_CONCRETE)
        .add(ModBlocks.GRAY_CONCRETE_SLAB)
        .add(ModBlocks.GRAY_STAINED_GLASS)
        .add(ModBlocks.GRAY_STAINED_GLASS_PANE)
        .add(ModBlocks.GRAY_STAINED_GLASS_SLAB)
        .add(ModBlocks.BLACK_CONCRETE)
        .add(ModBlocks.BLACK_STAINED_GLASS_PANE)
        .add(ModBlocks.BLACK_STAINED_GLASS)
        .add(ModBlocks.BLACK_CONCRETE_SLAB)
        .add(ModBlocks.BLACK_STAINED_GLASS_SLAB)
        .add(ModBlocks.BROWN_CONCRETE)
        .add(ModBlocks.BROWN_CONCRETE_SLAB)
        .add(ModBlocks.BROWN_STAINED_GLASS_PANE)
        .add(ModBlocks.BROWN_STAINED_GLASS)
        .add(ModBlocks.BROWN_STAINED_GLASS_SLAB)
        .add(ModBlocks.RED_CONCRETE)
        .add(ModBlocks.RED_STAINED_GLASS)
        .add(ModBlocks.RED_STAINED_GLASS_PANE)
        .add(ModBlocks.RED_STAINED_GLASS_SLAB)
        .add(ModBlocks.RED_CONCRETE_SLAB)
        .add(ModBlocks.ORANGE_CONCRETE)
        .add(ModBlocks.ORANGE_CONCRETE_SLAB)
        .add(ModBlocks.ORANGE_STAINED_GLASS)
        .add(ModBlocks.ORANGE_STAINED_GLASS_PANE)
        .add(ModBlocks.ORANGE_STAINED_GLASS_SLAB)
        .add(ModBlocks.YELLOW_CONCRETE)
        .add(ModBlocks.YELLOW_CONCRETE_SLAB)
        .add(ModBlocks.YELLOW_STAINED_GLASS)
        .add(ModBlocks.YELLOW_STAINED_GLASS_PANE)
        .add(ModBlocks.YELLOW_STAINED_GLASS_SLAB)
        .add(ModBlocks.LIME_CONCRETE)
        .add(ModBlocks.LIME_CONCRETE_SLAB)
        .add(ModBlocks.LIME_STAINED_GLASS)
        .add(ModBlocks.LIME_STAINED_GLASS_PANE)
        .add(ModBlocks.LIME_STAINED_GLASS_SLAB)
        .add(ModBlocks.GREEN_CONCRETE)
        .add(ModBlocks.GREEN_CONCRETE_SLAB)
        .add(ModBlocks.GREEN_STAINED_GLASS)
        .add(ModBlocks.GREEN_STAINED_GLASS_PANE)
        .add(ModBlocks.GREEN_STAINED_GLASS_SLAB)
        .add(ModBlocks.CYAN_CONCRETE)
        .add(ModBlocks.CYAN_CONCRETE_SLAB)
        .add(ModBlocks.CYAN_STAINED_GLASS)
        .add(ModBlocks.CYAN_STAINED_GLASS_PANE)
        .add(ModBlocks.CYAN_STAINED_GLASS_SLAB)
        .add(ModBlocks.LIGHT_BLUE_CONCRETE)
        .add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB)
        .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS)
        .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE)
        .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB)
        .add(ModBlocks.BLUE_CONCRETE)
        .add(ModBlocks.BLUE_CONCRETE_SLAB)
        .add(ModBlocks.BLUE_STAINED_GLASS)
        .add(ModBlocks.BLUE_STAINED_GLASS_PANE)
        .add(ModBlocks.BLUE_STAINED_GLASS_SLAB)
        .add(ModBlocks.PURPLE_CONCRETE)
        .add(ModBlocks.PURPLE_CONCRETE_SLAB)
        .add(ModBlocks.PURPLE_STAINED_GLASS)
        .add(ModBlocks.PURPLE_STAINED_GLASS_PANE)
        .add(ModBlocks.PURPLE_STAINED_GLASS_SLAB)
        .add(ModBlocks.MAGENTA_CONCRETE)
        .add(ModBlocks.MAGENTA_CONCRETE_SLAB)
        .add(ModBlocks.MAGENTA_STAINED_GLASS)
        .add(ModBlocks.MAGENTA_STAINED_GLASS_PANE)
        .add(ModBlocks.MAGENTA_STAINED_GLASS_SLAB)
        .add(ModBlocks.PINK_CONCRETE)
        .add(ModBlocks.PINK_CONCRETE_SLAB)
        .add(ModBlocks.PINK_STAINED_GLASS)
        .add(ModBlocks.PINK_STAINED_GLASS_PANE)
        .add(ModBlocks.PINK_STAINED_GLASS_SLAB)
        .add(ModBlocks.GLASS)
        .add(ModBlocks.GLASS_PANE)
        .add(ModBlocks.GLASS_SLAB);
        // The second chain lists only the 33 slabs: two for each of the sixteen colours plus the
        // plain glass slab. A slab added to the first chain but not to this one would be in the
        // first tag only.
        getOrCreateTagBuilder(class_3481.field_15469)
        .add(ModBlocks.WHITE_CONCRETE_SLAB)
        .add(ModBlocks.WHITE_STAINED_GLASS_SLAB)
        .add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB)
        .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB)
        .add(ModBlocks.GRAY_CONCRETE_SLAB)
        .add(ModBlocks.GRAY_STAINED_GLASS_SLAB)
        .add(ModBlocks.BLACK_CONCRETE_SLAB)
        .add(ModBlocks.BLACK_STAINED_GLASS_SLAB)
        .add(ModBlocks.BROWN_CONCRETE_SLAB)
        .add(ModBlocks.BROWN_STAINED_GLASS_SLAB)
        .add(ModBlocks.RED_STAINED_GLASS_SLAB)
        .add(ModBlocks.RED_CONCRETE_SLAB)
        .add(ModBlocks.ORANGE_CONCRETE_SLAB)
        .add(ModBlocks.ORANGE_STAINED_GLASS_SLAB)
        .add(ModBlocks.YELLOW_CONCRETE_SLAB)
        .add(ModBlocks.YELLOW_STAINED_GLASS_SLAB)
        .add(ModBlocks.LIME_CONCRETE_SLAB)
        .add(ModBlocks.LIME_STAINED_GLASS_SLAB)
        .add(ModBlocks.GREEN_CONCRETE_SLAB)
        .add(ModBlocks.GREEN_STAINED_GLASS_SLAB)
        .add(ModBlocks.CYAN_CONCRETE_SLAB)
        .add(ModBlocks.CYAN_STAINED_GLASS_SLAB)
        .add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB)
        .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB)
        .add(ModBlocks.BLUE_CONCRETE_SLAB)
        .add(ModBlocks.BLUE_STAINED_GLASS_SLAB)
        .add(ModBlocks.PURPLE_CONCRETE_SLAB)
        .add(ModBlocks.PURPLE_STAINED_GLASS_SLAB)
        .add(ModBlocks.MAGENTA_CONCRETE_SLAB)
        .add(ModBlocks.MAGENTA_STAINED_GLASS_SLAB)
        .add(ModBlocks.PINK_CONCRETE_SLAB)
        .add(ModBlocks.PINK_STAINED_GLASS_SLAB)
        .add(ModBlocks.GLASS_SLAB);
    }
}
