/*
 * Builds block model data for the mod's glass and concrete variants when Fabric's data generator
 * runs. The framework calls generateBlockStateModels with a class_4910 generator. That method
 * first obtains one class_4912 pool per source block, then registers seventeen glass/pane pairs,
 * then hands each slab block to the pool of its matching colour. Glass pools are taken from
 * vanilla class_2246 fields, while concrete pools come from ModBlocks blocks. The class holds no
 * fields, so nothing carries over between calls, and generateItemModels contributes nothing.
 */
package com.valledor.illumineblocks.datagen;

import com.valledor.illumineblocks.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * The two overridden methods are the hooks that FabricModelProvider calls: one for block states
 * and one for item models.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Passes the output straight to the superclass, which decides where generated files are
     * written; this class adds no fields of its own.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The pools are created before anything else because every slab call below is made on one of
     * them, and a local must be declared before use. Panes need no pool, since method_25651 takes
     * the full block and the pane block directly.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // === Texture Pools ===
        class_4910.class_4912 glassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10033);
        // The stained glass pools are built from vanilla class_2246 fields rather than from
        // ModBlocks. So each glass slab gets its pool from a vanilla block, while the matching
        // pane below pairs two ModBlocks blocks. The seventeen glass pools, plain one included,
        // match the seventeen glass slabs one to one.
        class_4910.class_4912 whiteStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10087);
        class_4910.class_4912 lightGrayStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_9996);
        class_4910.class_4912 grayStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10555);
        class_4910.class_4912 blackStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_9997);
        class_4910.class_4912 brownStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10073);
        class_4910.class_4912 redStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10272);
        class_4910.class_4912 orangeStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10227);
        class_4910.class_4912 yellowStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10049);
        class_4910.class_4912 limeStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10157);
        class_4910.class_4912 greenStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10357);
        class_4910.class_4912 cyanStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10248);
        class_4910.class_4912 lightBlueStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10271);
        class_4910.class_4912 blueStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10060);
        class_4910.class_4912 purpleStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10399);
        class_4910.class_4912 magentaStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10574);
        class_4910.class_4912 pinkStainedGlassTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10317);

        // The concrete pools, by contrast, are built from the mod's own concrete blocks. There are
        // sixteen, one per concrete slab registered at the end. There is no plain, uncoloured
        // concrete entry like the plain glass one, so the glass and concrete lists differ in
        // length by one.
        class_4910.class_4912 whiteConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.WHITE_CONCRETE);
        class_4910.class_4912 lightGrayConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_GRAY_CONCRETE);
        class_4910.class_4912 grayConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.GRAY_CONCRETE);
        class_4910.class_4912 blackConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.BLACK_CONCRETE);
        class_4910.class_4912 brownConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.BROWN_CONCRETE);
        class_4910.class_4912 redConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.RED_CONCRETE);
        class_4910.class_4912 orangeConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.ORANGE_CONCRETE);
        class_4910.class_4912 yellowConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.YELLOW_CONCRETE);
        class_4910.class_4912 limeConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.LIME_CONCRETE);
        class_4910.class_4912 greenConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.GREEN_CONCRETE);
        class_4910.class_4912 cyanConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.CYAN_CONCRETE);
        class_4910.class_4912 lightBlueConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_BLUE_CONCRETE);
        class_4910.class_4912 blueConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.BLUE_CONCRETE);
        class_4910.class_4912 purpleConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.PURPLE_CONCRETE);
        class_4910.class_4912 magentaConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.MAGENTA_CONCRETE);
        class_4910.class_4912 pinkConcreteTexturePool = blockStateModelGenerator.method_25650(ModBlocks.PINK_CONCRETE);

        // === Panes ===
        blockStateModelGenerator.method_25651(ModBlocks.GLASS, ModBlocks.GLASS_PANE);
        // Each call passes the full block first and its pane second. The colours run in the same
        // order as the pools and slabs, so the lists can be compared line by line. Adding a colour
        // takes a pool line, a pane line and a slab line, each in its own section.
        blockStateModelGenerator.method_25651(ModBlocks.WHITE_STAINED_GLASS, ModBlocks.WHITE_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.LIGHT_GRAY_STAINED_GLASS, ModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.GRAY_STAINED_GLASS, ModBlocks.GRAY_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.BLACK_STAINED_GLASS, ModBlocks.BLACK_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.BROWN_STAINED_GLASS, ModBlocks.BROWN_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.RED_STAINED_GLASS, ModBlocks.RED_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.ORANGE_STAINED_GLASS, ModBlocks.ORANGE_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.YELLOW_STAINED_GLASS, ModBlocks.YELLOW_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.LIME_STAINED_GLASS, ModBlocks.LIME_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.GREEN_STAINED_GLASS, ModBlocks.GREEN_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.CYAN_STAINED_GLASS, ModBlocks.CYAN_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.LIGHT_BLUE_STAINED_GLASS, ModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.BLUE_STAINED_GLASS, ModBlocks.BLUE_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.PURPLE_STAINED_GLASS, ModBlocks.PURPLE_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.MAGENTA_STAINED_GLASS, ModBlocks.MAGENTA_STAINED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.PINK_STAINED_GLASS, ModBlocks.PINK_STAINED_GLASS_PANE);

        // === Slabs ===
        glassTexturePool.method_25724(ModBlocks.GLASS_SLAB);
        // Each slab line must use the pool variable of the same colour. The compiler cannot catch
        // a mismatch, such as giving the red slab the blue pool, because every pool shares the
        // single type class_4912.
        whiteStainedGlassTexturePool.method_25724(ModBlocks.WHITE_STAINED_GLASS_SLAB);
        lightGrayStainedGlassTexturePool.method_25724(ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB);
        grayStainedGlassTexturePool.method_25724(ModBlocks.GRAY_STAINED_GLASS_SLAB);
        blackStainedGlassTexturePool.method_25724(ModBlocks.BLACK_STAINED_GLASS_SLAB);
        brownStainedGlassTexturePool.method_25724(ModBlocks.BROWN_STAINED_GLASS_SLAB);
        redStainedGlassTexturePool.method_25724(ModBlocks.RED_STAINED_GLASS_SLAB);
        orangeStainedGlassTexturePool.method_25724(ModBlocks.ORANGE_STAINED_GLASS_SLAB);
        yellowStainedGlassTexturePool.method_25724(ModBlocks.YELLOW_STAINED_GLASS_SLAB);
        limeStainedGlassTexturePool.method_25724(ModBlocks.LIME_STAINED_GLASS_SLAB);
        greenStainedGlassTexturePool.method_25724(ModBlocks.GREEN_STAINED_GLASS_SLAB);
        cyanStainedGlassTexturePool.method_25724(ModBlocks.CYAN_STAINED_GLASS_SLAB);
        lightBlueStainedGlassTexturePool.method_25724(ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB);
        blueStainedGlassTexturePool.method_25724(ModBlocks.BLUE_STAINED_GLASS_SLAB);
        purpleStainedGlassTexturePool.method_25724(ModBlocks.PURPLE_STAINED_GLASS_SLAB);
        magentaStainedGlassTexturePool.method_25724(ModBlocks.MAGENTA_STAINED_GLASS_SLAB);
        pinkStainedGlassTexturePool.method_25724(ModBlocks.PINK_STAINED_GLASS_SLAB);

        // The sixteen concrete slabs reuse the concrete pools declared above. Every pool in this
        // method, glass or concrete, is used by exactly one slab call.
        whiteConcreteTexturePool.method_25724(ModBlocks.WHITE_CONCRETE_SLAB);
        lightGrayConcreteTexturePool.method_25724(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
        grayConcreteTexturePool.method_25724(ModBlocks.GRAY_CONCRETE_SLAB);
        blackConcreteTexturePool.method_25724(ModBlocks.BLACK_CONCRETE_SLAB);
        brownConcreteTexturePool.method_25724(ModBlocks.BROWN_CONCRETE_SLAB);
        redConcreteTexturePool.method_25724(ModBlocks.RED_CONCRETE_SLAB);
        orangeConcreteTexturePool.method_25724(ModBlocks.ORANGE_CONCRETE_SLAB);
        yellowConcreteTexturePool.method_25724(ModBlocks.YELLOW_CONCRETE_SLAB);
        limeConcreteTexturePool.method_25724(ModBlocks.LIME_CONCRETE_SLAB);
        greenConcreteTexturePool.method_25724(ModBlocks.GREEN_CONCRETE_SLAB);
        cyanConcreteTexturePool.method_25724(ModBlocks.CYAN_CONCRETE_SLAB);
        lightBlueConcreteTexturePool.method_25724(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
        blueConcreteTexturePool.method_25724(ModBlocks.BLUE_CONCRETE_SLAB);
        purpleConcreteTexturePool.method_25724(ModBlocks.PURPLE_CONCRETE_SLAB);
        magentaConcreteTexturePool.method_25724(ModBlocks.MAGENTA_CONCRETE_SLAB);
        pinkConcreteTexturePool.method_25724(ModBlocks.PINK_CONCRETE_SLAB);
    }

    /**
     * Left empty, so this provider writes no item model entries of its own. Everything it produces
     * comes from the block-state method above.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
