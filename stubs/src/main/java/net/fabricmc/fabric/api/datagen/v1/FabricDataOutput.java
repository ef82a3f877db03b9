// Replacement for Fabric API's FabricDataOutput: the mod id and output folder that providers write JSON files into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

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

    /** Writes the JSON to the path under the output folder and counts it under the path's folder. */
    public void write(String path, JsonElement json) throws IOException {
        Path file = folder.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n");
        written.merge(path.substring(0, path.lastIndexOf('/')), 1, Integer::sum);
    }
}
