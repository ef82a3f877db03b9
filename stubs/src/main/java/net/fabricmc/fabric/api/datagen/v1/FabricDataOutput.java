// Replacement for Fabric API's FabricDataOutput: the mod id and output folder that providers write JSON files into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final String modId;
    private final Path folder;
    private final Map<String, Integer> written;

    FabricDataOutput(String modId, Path folder, Map<String, Integer> written) {
        this.modId = modId;
        this.folder = folder;
        this.written = written;
    }

    public String getModId() {
        return modId;
    }

    /**
     * Writes the JSON to type/namespace/directory/path.json under the output folder, where type is
     * "assets" or "data", and counts it under its folder.
     */
    public void write(String type, String directory, class_2960 id, JsonElement json) throws IOException {
        Path file = folder.resolve(type + "/" + id.method_12836() + "/" + directory + "/" + id.method_12832() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n");
        written.merge(folder.relativize(file.getParent()).toString(), 1, Integer::sum);
    }
}
