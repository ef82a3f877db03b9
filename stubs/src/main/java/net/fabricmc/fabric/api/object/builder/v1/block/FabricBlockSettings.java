// Replacement for Fabric API's FabricBlockSettings: block settings copied from a block, then overridden.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {

    /**
     * Copies only five settings, unlike Fabric API's copyOf, which carries over all of the block's
     * settings.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.hardness = block.settings.hardness;
        settings.resistance = block.settings.resistance;
        settings.soundGroup = block.settings.soundGroup;
        settings.opaque = block.settings.opaque;
        settings.luminance = block.settings.luminance;
        return settings;
    }

    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        resistance = strength;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        soundGroup = group;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }

    public FabricBlockSettings luminance(int level) {
        luminance = level;
        return this;
    }
}
