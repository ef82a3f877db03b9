/*
 * Builds block loot-table entries at data-generation time for the blocks held in ModBlocks. There
 * are 83 blocks: sixteen colour groups of five plus one uncoloured group of three. Each block goes
 * through one of two registration paths. Every block whose name ends in SLAB is passed to
 * method_45988, together with the value that method_45980 returns for that same slab. Every other
 * block goes through the single-argument method_46025. The class keeps no state of its own; the
 * inherited provider receives all the entries.
 */
package com.valledor.illumineblocks.datagen;

import com.valledor.illumineblocks.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

/**
 * Each block listed here also appears in the first tag built by ModBlockTagProvider, so a new
 * block kept in step needs a line here and an add there, plus a line in the second tag if it is a
 * slab.
 */
public class ModBlockLootTableGenerator extends FabricBlockLootTableProvider {

    /**
     * Hands the output straight to the superclass and stores nothing itself, so everything this
     * generator produces flows through the provider it extends.
     */
    public ModBlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Overrides the inherited method_10379 and registers every block in one flat pass with no
     * loops or conditions. Adding or removing a block means editing its line directly, and a block
     * left out gets no entry from this method.
     */
    @Override
    public void method_10379() {
        // The white group shows the per-colour pattern: concrete, stained glass and the pane take
        // the one-argument call, and the two slabs take the paired call. That is three plus two,
        // or five calls per colour.
        this.method_46025(ModBlocks.WHITE_CONCRETE);
        this.method_46025(ModBlocks.WHITE_STAINED_GLASS);
        // The same slab is named twice: method_45980 builds a value from it, and method_45988
        // registers that value for it. Copying this line for a new slab and changing only one of
        // the two names would attach one block's result to a different block.
        this.method_45988(ModBlocks.WHITE_CONCRETE_SLAB,
                this.method_45980(ModBlocks.WHITE_CONCRETE_SLAB));
        this.method_46025(ModBlocks.WHITE_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.WHITE_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.WHITE_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.LIGHT_GRAY_CONCRETE);
        this.method_46025(ModBlocks.LIGHT_GRAY_STAINED_GLASS);
        this.method_45988(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB,
                this.method_45980(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB));
        this.method_46025(ModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.GRAY_CONCRETE);
        this.method_45988(ModBlocks.GRAY_CONCRETE_SLAB,
                this.method_45980(ModBlocks.GRAY_CONCRETE_SLAB));
        this.method_46025(ModBlocks.GRAY_STAINED_GLASS);
        this.method_46025(ModBlocks.GRAY_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.GRAY_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.GRAY_STAINED_GLASS_SLAB));

        // The black group lists the pane before the stained glass, and the red group later lists
        // its glass slab before its concrete slab. Each call here names its own block and uses no
        // earlier result, so the order in which a group's lines appear has no effect on which
        // method each block reaches.
        this.method_46025(ModBlocks.BLACK_CONCRETE);
        this.method_46025(ModBlocks.BLACK_STAINED_GLASS_PANE);
        this.method_46025(ModBlocks.BLACK_STAINED_GLASS);
        this.method_45988(ModBlocks.BLACK_CONCRETE_SLAB,
                this.method_45980(ModBlocks.BLACK_CONCRETE_SLAB));
        this.method_45988(ModBlocks.BLACK_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.BLACK_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.BROWN_CONCRETE);
        this.method_45988(ModBlocks.BROWN_CONCRETE_SLAB,
                this.method_45980(ModBlocks.BROWN_CONCRETE_SLAB));
        this.method_46025(ModBlocks.BROWN_STAINED_GLASS_PANE);
        this.method_46025(ModBlocks.BROWN_STAINED_GLASS);
        this.method_45988(ModBlocks.BROWN_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.BROWN_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.RED_CONCRETE);
        this.method_46025(ModBlocks.RED_STAINED_GLASS);
        this.method_46025(ModBlocks.RED_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.RED_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.RED_STAINED_GLASS_SLAB));
        this.method_45988(ModBlocks.RED_CONCRETE_SLAB,
                this.method_45980(ModBlocks.RED_CONCRETE_SLAB));

        this.method_46025(ModBlocks.ORANGE_CONCRETE);
        this.method_45988(ModBlocks.ORANGE_CONCRETE_SLAB,
                this.method_45980(ModBlocks.ORANGE_CONCRETE_SLAB));
        this.method_46025(ModBlocks.ORANGE_STAINED_GLASS);
        this.method_46025(ModBlocks.ORANGE_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.ORANGE_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.ORANGE_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.YELLOW_CONCRETE);
        this.method_45988(ModBlocks.YELLOW_CONCRETE_SLAB,
                this.method_45980(ModBlocks.YELLOW_CONCRETE_SLAB));
        this.method_46025(ModBlocks.YELLOW_STAINED_GLASS);
        this.method_46025(ModBlocks.YELLOW_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.YELLOW_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.YELLOW_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.LIME_CONCRETE);
        this.method_45988(ModBlocks.LIME_CONCRETE_SLAB,
                this.method_45980(ModBlocks.LIME_CONCRETE_SLAB));
        this.method_46025(ModBlocks.LIME_STAINED_GLASS);
        this.method_46025(ModBlocks.LIME_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.LIME_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.LIME_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.GREEN_CONCRETE);
        this.method_45988(ModBlocks.GREEN_CONCRETE_SLAB,
                this.method_45980(ModBlocks.GREEN_CONCRETE_SLAB));
        this.method_46025(ModBlocks.GREEN_STAINED_GLASS);
        this.method_46025(ModBlocks.GREEN_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.GREEN_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.GREEN_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.CYAN_CONCRETE);
        this.method_45988(ModBlocks.CYAN_CONCRETE_SLAB,
                this.method_45980(ModBlocks.CYAN_CONCRETE_SLAB));
        this.method_46025(ModBlocks.CYAN_STAINED_GLASS);
        this.method_46025(ModBlocks.CYAN_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.CYAN_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.CYAN_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.LIGHT_BLUE_CONCRETE);
        this.method_45988(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB,
                this.method_45980(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB));
        this.method_46025(ModBlocks.LIGHT_BLUE_STAINED_GLASS);
        this.method_46025(ModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.BLUE_CONCRETE);
        this.method_45988(ModBlocks.BLUE_CONCRETE_SLAB,
                this.method_45980(ModBlocks.BLUE_CONCRETE_SLAB));
        this.method_46025(ModBlocks.BLUE_STAINED_GLASS);
        this.method_46025(ModBlocks.BLUE_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.BLUE_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.BLUE_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.PURPLE_CONCRETE);
        this.method_45988(ModBlocks.PURPLE_CONCRETE_SLAB,
                this.method_45980(ModBlocks.PURPLE_CONCRETE_SLAB));
        this.method_46025(ModBlocks.PURPLE_STAINED_GLASS);
        this.method_46025(ModBlocks.PURPLE_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.PURPLE_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.PURPLE_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.MAGENTA_CONCRETE);
        this.method_45988(ModBlocks.MAGENTA_CONCRETE_SLAB,
                this.method_45980(ModBlocks.MAGENTA_CONCRETE_SLAB));
        this.method_46025(ModBlocks.MAGENTA_STAINED_GLASS);
        this.method_46025(ModBlocks.MAGENTA_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.MAGENTA_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.MAGENTA_STAINED_GLASS_SLAB));

        this.method_46025(ModBlocks.PINK_CONCRETE);
        this.method_45988(ModBlocks.PINK_CONCRETE_SLAB,
                this.method_45980(ModBlocks.PINK_CONCRETE_SLAB));
        this.method_46025(ModBlocks.PINK_STAINED_GLASS);
        this.method_46025(ModBlocks.PINK_STAINED_GLASS_PANE);
        this.method_45988(ModBlocks.PINK_STAINED_GLASS_SLAB,
                this.method_45980(ModBlocks.PINK_STAINED_GLASS_SLAB));

        // The uncoloured glass group has three blocks rather than five because it has no concrete.
        // It brings the total to 16 × 5 + 3 = 83 blocks, of which 16 × 2 + 1 = 33 are slabs using
        // the paired call and 50 use the single call.
        this.method_46025(ModBlocks.GLASS);
        this.method_46025(ModBlocks.GLASS_PANE);
        this.method_45988(ModBlocks.GLASS_SLAB,
                this.method_45980(ModBlocks.GLASS_SLAB));
    }
}
