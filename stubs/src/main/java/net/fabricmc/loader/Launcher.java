// Does Fabric Loader's part: reads fabric.mod.json, calls its entrypoints, and prints what the game would show.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.Objects;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {

    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "";
        if (!mode.equals("client") && !mode.equals("server") && !mode.equals("datagen")) {
            System.out.println("usage: Launcher client | server | datagen [folder]");
            return;
        }
        JsonObject mod = readJson("fabric.mod.json");
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // A missing entrypoints object or list gives null here and the loop throws, where Fabric
        // Loader treats a missing list as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (mode.equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(modId, Path.of(args.length > 1 ? args[1] : "src/main/generated"));
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
            }
            generator.run().forEach((folder, count) -> System.out.println(count + " files in " + folder));
            return;
        }
        boolean client = mode.equals("client");
        if (client) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        for (Map.Entry<class_2960, class_2248> block : class_7923.field_41175.entries().entrySet()) {
            if (block.getKey().method_12836().equals(modId)) {
                class_2248 value = block.getValue();
                System.out.println("block " + block.getKey() + " luminance=" + value.settings.luminance + " opaque=" + value.settings.opaque
                        + (client ? " layer=" + Objects.requireNonNullElse(BlockRenderLayerMap.INSTANCE.getBlockLayer(value), "none") : ""));
            }
        }
        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
        for (Map.Entry<class_2960, class_1761> group : class_7923.field_44687.entries().entrySet()) {
            if (group.getKey().method_12836().equals(modId)) {
                FabricItemGroupEntries entries = new FabricItemGroupEntries();
                group.getValue().updateEntries(new class_1761.class_8128(), entries);
                String key = group.getValue().getDisplayName().getKey();
                System.out.println("item group " + group.getKey() + " title=\"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\" (" + key
                        + ") icon=" + itemId(group.getValue().getIcon()) + " entries=" + entries.getDisplayStacks().size());
                for (class_1799 stack : entries.getDisplayStacks()) {
                    System.out.println("  " + itemId(stack));
                }
            }
        }
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.method_7909());
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        // Each entry must be a plain class name and is built through its no-argument constructor;
        // Fabric Loader also accepts entries written as objects naming an adapter, and
        // Class::member references.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static JsonObject readJson(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
