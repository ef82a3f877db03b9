// Stand-in for Minecraft's BlockStateModelGenerator: block states and block models as JSON, handed to collectors.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class class_4910 {
    /**
     * Block states and models are passed on as finished JSON; Minecraft's generator hands its
     * collectors BlockStateSupplier objects and Supplier<JsonElement> models instead.
     */
    private final BiConsumer<class_2248, JsonObject> blockStateCollector;
    private final BiConsumer<class_2960, JsonObject> modelCollector;
    private final Consumer<class_1792> itemModelExemptionCollector;

    public class_4910(BiConsumer<class_2248, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector,
            Consumer<class_1792> itemModelExemptionCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
        this.itemModelExemptionCollector = itemModelExemptionCollector;
    }

    /** The block's own model and texture id: its namespace, then "block/" and its path and the suffix. */
    public static class_2960 blockModelId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.getId(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    private class_2960 upload(class_2960 id, String parent, String... textures) {
        JsonObject textureMap = new JsonObject();
        for (int i = 0; i < textures.length; i += 2) {
            textureMap.addProperty(textures[i], textures[i + 1]);
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textureMap);
        modelCollector.accept(id, model);
        return id;
    }

    private static JsonObject variant(class_2960 model, int y) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        if (y != 0) {
            variant.addProperty("y", y);
        }
        return variant;
    }

    public class_4912 method_25650(class_2248 block) {
        class_2960 texture = blockModelId(block, "");
        upload(texture, "minecraft:block/cube_all", "all", texture.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant(texture, 0));
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        blockStateCollector.accept(block, state);
        return new class_4912(texture, texture);
    }

    public void method_25651(class_2248 glass, class_2248 glassPane) {
        String pane = blockModelId(glass, "").toString();
        String edge = blockModelId(glassPane, "_top").toString();
        String[] parts = {"_post", "_side", "_side_alt", "_noside", "_noside_alt"};
        class_2960[] models = new class_2960[parts.length];
        for (int i = 0; i < parts.length; i++) {
            models[i] = upload(blockModelId(glassPane, parts[i]), "minecraft:block/template_glass_pane" + parts[i], "pane", pane, "edge", edge);
        }
        JsonArray multipart = new JsonArray();
        multipart.add(part(null, null, models[0], 0));
        multipart.add(part("north", "true", models[1], 0));
        multipart.add(part("east", "true", models[1], 90));
        multipart.add(part("south", "true", models[2], 0));
        multipart.add(part("west", "true", models[2], 90));
        multipart.add(part("north", "false", models[3], 0));
        multipart.add(part("east", "false", models[4], 0));
        multipart.add(part("south", "false", models[4], 90));
        multipart.add(part("west", "false", models[3], 270));
        JsonObject state = new JsonObject();
        state.add("multipart", multipart);
        blockStateCollector.accept(glassPane, state);
        class_2960 item = class_7923.field_41178.getId(glassPane.method_8389());
        upload(new class_2960(item.method_12836(), "item/" + item.method_12832()), "minecraft:item/generated", "layer0", pane);
        itemModelExemptionCollector.accept(glassPane.method_8389());
    }

    private static JsonObject part(String side, String value, class_2960 model, int y) {
        JsonObject part = new JsonObject();
        if (side != null) {
            JsonObject when = new JsonObject();
            when.addProperty(side, value);
            part.add("when", when);
        }
        part.add("apply", variant(model, y));
        return part;
    }

    /** A texture and the base model made from it, from which more shapes are built. */
    public class class_4912 {
        private final class_2960 texture;
        private final class_2960 baseModel;

        private class_4912(class_2960 texture, class_2960 baseModel) {
            this.texture = texture;
            this.baseModel = baseModel;
        }

        public class_4912 method_25724(class_2248 slab) {
            String t = texture.toString();
            class_2960 bottom = upload(blockModelId(slab, ""), "minecraft:block/slab", "bottom", t, "top", t, "side", t);
            class_2960 top = upload(blockModelId(slab, "_top"), "minecraft:block/slab_top", "bottom", t, "top", t, "side", t);
            JsonObject variants = new JsonObject();
            variants.add("type=bottom", variant(bottom, 0));
            variants.add("type=top", variant(top, 0));
            variants.add("type=double", variant(baseModel, 0));
            JsonObject state = new JsonObject();
            state.add("variants", variants);
            blockStateCollector.accept(slab, state);
            return this;
        }
    }
}
