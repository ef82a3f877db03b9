package com.valledor.illumineblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1921;
import org.junit.jupiter.api.Test;

/** Starts the mod as the game client does: the main entrypoint, then the client one. */
class ClientTest {

    @Test
    void glassBlocksRenderTranslucentAndConcreteDoesNot() throws Exception {
        Launcher.main(new String[] {"client"});
        StartTest.modBlocks().forEach((name, block) -> assertEquals(name.contains("glass") ? class_1921.method_23583() : null,
                BlockRenderLayerMap.INSTANCE.getBlockLayer(block), name));
    }
}
