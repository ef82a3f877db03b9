// Replacement for Fabric API's FabricTagProvider: writes each tag's values, in the order added, where the tag's id says.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> extends class_2474<T> implements class_2405 {
    private final FabricDataOutput output;
    private final String folder;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, String folder, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.folder = folder;
        this.registriesFuture = registriesFuture;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag.id(), id -> new FabricTagBuilder(tag));
    }

    @Override
    public void run() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_2960, FabricTagBuilder> tag : builders.entrySet()) {
            JsonObject json = new JsonObject();
            // Always false in this stub, which has no way to set it, unlike Fabric API's tag
            // builder, which offers setReplace.
            json.addProperty("replace", false);
            json.add("values", tag.getValue().values);
            output.write("data", "tags/" + folder, tag.getKey(), json);
        }
    }

    public final class FabricTagBuilder {
        private final class_6862<T> tag;
        private final JsonArray values = new JsonArray();

        private FabricTagBuilder(class_6862<T> tag) {
            this.tag = tag;
        }

        public FabricTagBuilder add(T element) {
            values.add(tag.registry().getId(element).toString());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "blocks", registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "items", registriesFuture);
        }
    }
}
