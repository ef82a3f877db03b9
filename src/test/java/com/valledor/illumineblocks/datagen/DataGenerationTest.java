/*
 * Runs data generation once into a JUnit temporary folder, then checks the JSON files written
 * there against the block names from StartTest.modBlocks: which block states, models, recipes,
 * advancements, loot tables and tags exist, and key fields inside them. The helpers read one file
 * (json), list a folder's file names (files), pick block names by suffix (blocksEndingIn) and pull
 * single values out of block states, models and recipes, so each assertion compares names or ids.
 * The recipes that turn a vanilla block and glowstone dust into the mod's lit block sit under the
 * minecraft namespace with a trailing underscore in their file name; everything else is under the
 * mod's namespace.
 */
package com.valledor.illumineblocks.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import com.valledor.illumineblocks.StartTest;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs data generation as a datagen run does: the main entrypoint, then the fabric-datagen one. */
class DataGenerationTest {
    static final String ASSETS = "assets/illumineblocks/";
    static final String DATA = "data/illumineblocks/";

    @TempDir
    static Path out;
    /**
     * Sorted names of all 83 blocks, filled after generation; every expected set below is derived
     * from it.
     */
    static Set<String> blocks;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.main(new String[] {"datagen", out.toString()});
        blocks = new TreeSet<>(StartTest.modBlocks().keySet());
    }

    /**
     * A missing file makes Files.readString throw NoSuchFileException, which fails the calling
     * test.
     */
    static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /** The names of the JSON files in a folder, without ".json". */
    static Set<String> files(String folder) throws IOException {
        // Files.list gives only the folder's direct entries, and subfolders count as names too, so
        // equality checks need a folder holding only JSON files; a missing folder throws.
        try (Stream<Path> paths = Files.list(out.resolve(folder))) {
            return paths.map(p -> p.getFileName().toString().replace(".json", "")).collect(Collectors.toCollection(TreeSet::new));
        }
    }

    static Set<String> blocksEndingIn(String... suffixes) {
        // With suffix _slab both white_concrete_slab and glass_slab match; with _concrete only the
        // 16 full concrete blocks match, as slabs end in _slab.
        return blocks.stream().filter(b -> Stream.of(suffixes).anyMatch(b::endsWith)).collect(Collectors.toCollection(TreeSet::new));
    }

    static Set<String> strings(JsonArray array) {
        Set<String> values = new HashSet<>();
        array.forEach(v -> values.add(v.getAsString()));
        // A repeated value in the array makes the set smaller than the array, so duplicates fail
        // here.
        assertEquals(array.size(), values.size());
        return values;
    }

    static String variantModel(String block, String variant) throws IOException {
        // Gson returns null for an absent key, so a missing variant ends in a NullPointerException
        // rather than an assertion message.
        return json(ASSETS + "blockstates/" + block + ".json").getAsJsonObject("variants").getAsJsonObject(variant).get("model").getAsString();
    }

    static JsonObject textures(String model) throws IOException {
        return json(ASSETS + "models/" + model + ".json").getAsJsonObject("textures");
    }

    static String onlyIngredient(String recipe) throws IOException {
        // Reads the item under key # of a shaped recipe, so it suits only recipes whose pattern
        // uses that single symbol.
        return json(DATA + "recipes/" + recipe + ".json").getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString();
    }

    @Test
    void writesBlockStatesAndModels() throws IOException {
        // 66 = 17 panes (glass plus 16 colours) + 33 slabs + 16 concrete; the 17 full glass blocks
        // get no generated block state or item model.
        Set<String> stated = blocksEndingIn("_pane", "_slab", "_concrete");
        assertEquals(66, stated.size());
        assertEquals(stated, files(ASSETS + "blockstates"));
        assertEquals(stated, files(ASSETS + "models/item"));
        assertFalse(Files.exists(out.resolve("assets/minecraft")));
        for (String block : stated) {
            // Every model a block state names in the mod namespace must exist as a file; models in
            // other namespaces are not checked.
            Matcher model = Pattern.compile("\"model\": \"illumineblocks:(.*)\"").matcher(Files.readString(out.resolve(ASSETS + "blockstates/" + block + ".json")));
            while (model.find()) {
                assertTrue(Files.exists(out.resolve(ASSETS + "models/" + model.group(1) + ".json")), model.group());
            }
        }
        for (String color : StartTest.COLORS) {
            // A double concrete slab reuses the mod's full concrete block model, while stained
            // glass slab tops take vanilla's stained glass texture.
            assertEquals("illumineblocks:block/" + color + "_concrete", variantModel(color + "_concrete_slab", "type=double"));
            assertEquals("minecraft:block/" + color + "_stained_glass", textures("block/" + color + "_stained_glass_slab_top").get("side").getAsString());
        }
        assertEquals("minecraft:block/glass", textures("block/glass_slab").get("top").getAsString());
        for (String pane : blocksEndingIn("_pane")) {
            for (String part : List.of("_post", "_side", "_side_alt", "_noside", "_noside_alt")) {
                // Each post and side model of a pane takes its edge texture from the pane's own
                // _top texture, for example illumineblocks:block/red_stained_glass_pane_top for
                // red_stained_glass_pane.
                assertEquals("illumineblocks:block/" + pane + "_top", textures("block/" + pane + part).get("edge").getAsString());
            }
            assertEquals(9, json(ASSETS + "blockstates/" + pane + ".json").getAsJsonArray("multipart").size());
        }
    }

    @Test
    void writesRecipesWithTheirAdvancements() throws IOException {
        Set<String> lit = blocksEndingIn("_stained_glass", "_concrete");
        Set<String> shaped = blocksEndingIn("_stained_glass_slab", "_concrete_slab", "_stained_glass_pane");
        // Each vanilla-namespace recipe must name a lit block once its one trailing underscore is
        // stripped (red_concrete_ gives red_concrete); 32 files = 16 colours × stained glass and
        // concrete.
        assertEquals(Set.of(), files("data/minecraft/recipes").stream().filter(r -> !lit.contains(r.replaceAll("_$", ""))).collect(Collectors.toSet()));
        assertEquals(32, files("data/minecraft/recipes").size());
        assertEquals(shaped, files(DATA + "recipes"));
        // 48 = 16 colours × (stained glass slab, concrete slab, stained glass pane); the plain
        // glass slab and pane get no recipe.
        assertEquals(48, shaped.size());
        for (String block : lit) {
            JsonObject recipe = json("data/minecraft/recipes/" + block + "_.json");
            assertEquals("minecraft:crafting_shapeless", recipe.get("type").getAsString());
            // Ingredient 1 must be glowstone dust; ingredient 0, the vanilla block, is checked in
            // eachColourIsMadeFromAndLooksLikeItsOwnBlock.
            assertEquals("minecraft:glowstone_dust", recipe.getAsJsonArray("ingredients").get(1).getAsJsonObject().get("item").getAsString());
            assertEquals("illumineblocks:" + block, recipe.getAsJsonObject("result").get("item").getAsString());
            assertTrue(Files.exists(out.resolve("data/minecraft/advancements/recipes/decorations/" + block + "_.json")), block);
        }
        for (String block : shaped) {
            JsonObject result = json(DATA + "recipes/" + block + ".json").getAsJsonObject("result");
            // Slab recipes make 6 and pane recipes make 16.
            assertEquals(block.endsWith("_slab") ? 6 : 16, result.get("count").getAsInt(), block);
            JsonObject advancement = json(DATA + "advancements/recipes/decorations/" + block + ".json");
            // The unlock criterion is named after the input without its namespace, so
            // red_concrete_slab needs has_red_concrete.
            String input = onlyIngredient(block).replace("illumineblocks:", "");
            assertEquals("minecraft:inventory_changed", advancement.getAsJsonObject("criteria").getAsJsonObject("has_" + input).get("trigger").getAsString());
        }
    }

    @Test
    void writesALootTableForEveryBlock() throws IOException {
        // Unlike block states, loot tables cover every block, the 17 full glass blocks included.
        assertEquals(blocks, files(DATA + "loot_tables/blocks"));
        for (String block : blocks) {
            JsonObject entry = json(DATA + "loot_tables/blocks/" + block + ".json").getAsJsonArray("pools").get(0).getAsJsonObject()
                    .getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals("illumineblocks:" + block, entry.get("name").getAsString());
            // Only slabs carry a function: a set-count to 2 conditioned on the slab's own
            // type=double state, so a double slab drops two items and any other block its one
            // item.
            assertEquals(block.endsWith("_slab"), entry.has("functions"), block);
            if (block.endsWith("_slab")) {
                JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
                assertEquals(2, setCount.get("count").getAsInt());
                JsonObject condition = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject();
                assertEquals("illumineblocks:" + block, condition.get("block").getAsString());
                assertEquals("double", condition.getAsJsonObject("properties").get("type").getAsString());
            }
        }
    }

    static Set<String> ids(Set<String> names) {
        return names.stream().map(n -> "illumineblocks:" + n).collect(Collectors.toSet());
    }

    @Test
    void writesBlockTags() throws IOException {
        // Every block must be mineable with a pickaxe, but only slabs go into the block slab tag.
        assertEquals(ids(blocks), strings(json("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values")));
        assertEquals(ids(blocksEndingIn("_slab")), strings(json("data/minecraft/tags/blocks/slabs.json").getAsJsonArray("values")));
    }

    @Test
    void writesItemTags() throws IOException {
        JsonObject tag = json("data/minecraft/tags/items/slabs.json");
        // False makes the tag add to the slab items already in the tag instead of replacing them.
        assertFalse(tag.get("replace").getAsBoolean());
        assertEquals(ids(blocksEndingIn("_slab")), strings(tag.getAsJsonArray("values")));
    }

    @Test
    void eachColourIsMadeFromAndLooksLikeItsOwnBlock() throws IOException {
        for (String color : StartTest.COLORS) {
            for (String kind : List.of("_stained_glass", "_concrete")) {
                // Ingredient 0 is the vanilla source block, for example minecraft:red_concrete in
                // red_concrete_.json.
                JsonElement vanilla = json("data/minecraft/recipes/" + color + kind + "_.json").getAsJsonArray("ingredients").get(0);
                assertEquals("minecraft:" + color + kind, vanilla.getAsJsonObject().get("item").getAsString());
                // Slabs are cut from the mod's lit block, not from the vanilla one.
                assertEquals("illumineblocks:" + color + kind, onlyIngredient(color + kind + "_slab"));
            }
            assertEquals("illumineblocks:" + color + "_stained_glass", onlyIngredient(color + "_stained_glass_pane"));
            // Pane posts use the mod's stained glass texture, stained glass slabs use vanilla's,
            // and concrete slab sides use the mod's concrete texture.
            assertEquals("illumineblocks:block/" + color + "_stained_glass", textures("block/" + color + "_stained_glass_pane_post").get("pane").getAsString());
            assertEquals("minecraft:block/" + color + "_stained_glass", textures("block/" + color + "_stained_glass_slab").get("bottom").getAsString());
            assertEquals("illumineblocks:block/" + color + "_concrete", textures("block/" + color + "_concrete_slab").get("side").getAsString());
        }
    }
}
