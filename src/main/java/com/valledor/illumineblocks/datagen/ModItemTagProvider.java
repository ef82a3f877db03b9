/*
 * Adds the item form of each of the mod's slab blocks to one item tag during data generation: the
 * provider's run calls method_10514 once, and each add in the chain appends that item's registry
 * id to the tag's values, in the order written, before the tag file is written out.
 */
package com.valledor.illumineblocks.datagen;

import com.valledor.illumineblocks.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Data-generation provider for item tags. It puts the items of the same 33 slabs as the slab block
 * tag in ModBlockTagProvider into the item slab tag.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    /**
     * Has the shape of the two-argument factory that a data-generator pack accepts, so
     * ModItemTagProvider::new can be handed straight to addProvider.
     */
    public ModItemTagProvider(FabricDataOutput output,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Each block's method_8389 gives its registered item (StartTest asserts exactly this), so
        // the ModBlocks fields must already be registered when this runs. The 33 entries are 16
        // colours × a concrete slab and a stained glass slab, plus the plain glass slab.
        // DataGenerationTest expects exactly the blocks whose names end in _slab and fails on a
        // repeated value, so a new slab block must be added here, and each only once.
        getOrCreateTagBuilder(class_3489.field_15535)
        .add(ModBlocks.WHITE_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.WHITE_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.GRAY_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.GRAY_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.BLACK_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.BLACK_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.BROWN_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.BROWN_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.RED_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.RED_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.ORANGE_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.ORANGE_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.YELLOW_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.YELLOW_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.LIME_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.LIME_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.GREEN_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.GREEN_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.CYAN_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.CYAN_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.BLUE_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.BLUE_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.PURPLE_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.PURPLE_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.MAGENTA_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.MAGENTA_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.PINK_CONCRETE_SLAB.method_8389())
        .add(ModBlocks.PINK_STAINED_GLASS_SLAB.method_8389())
        .add(ModBlocks.GLASS_SLAB.method_8389());
    }
}
