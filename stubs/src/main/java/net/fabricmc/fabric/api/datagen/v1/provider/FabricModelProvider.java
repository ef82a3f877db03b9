// Replacement for Fabric API's FabricModelProvider: writes the mod's block states, block models and item models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /** Blocks with a block state and no item model of their own get one whose parent is the block model. */
    @Override
    public void run() throws IOException {
        Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        Set<class_1792> exempt = new HashSet<>();
        // A second block state for the same block, or a second model for the same id, silently
        // replaces the first in this stub, unlike Minecraft's model generation, which throws
        // IllegalStateException on a duplicate definition.
        generateBlockStateModels(new class_4910(blockStates::put, models::put, exempt::add));
        generateItemModels(new class_4915());
        String modId = output.getModId();
        for (Map.Entry<class_2248, JsonObject> state : blockStates.entrySet()) {
            class_2960 id = class_7923.field_41175.getId(state.getKey());
            if (!id.method_12836().equals(modId)) {
                continue;
            }
            output.write("assets", "blockstates", id, state.getValue());
            if (!exempt.contains(state.getKey().method_8389())) {
                JsonObject itemModel = new JsonObject();
                itemModel.addProperty("parent", class_4910.blockModelId(state.getKey(), "").toString());
                models.putIfAbsent(new class_2960(modId, "item/" + id.method_12832()), itemModel);
            }
        }
        for (Map.Entry<class_2960, JsonObject> model : models.entrySet()) {
            if (model.getKey().method_12836().equals(modId)) {
                output.write("assets", "models", model.getKey(), model.getValue());
            }
        }
    }
}
