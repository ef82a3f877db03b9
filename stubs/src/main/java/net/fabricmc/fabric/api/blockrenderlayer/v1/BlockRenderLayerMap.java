// Replacement for Fabric API's BlockRenderLayerMap: the render layer given to each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    private final Map<class_2248, class_1921> layers = new IdentityHashMap<>();

    public void putBlock(class_2248 block, class_1921 layer) {
        layers.put(block, layer);
    }

    /** The layer put for the block, or null for the default one. */
    public class_1921 getBlockLayer(class_2248 block) {
        return layers.get(block);
    }
}
