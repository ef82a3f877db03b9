// Stand-in for Minecraft's RecipeProvider: the recipes a subclass generates, and the helpers it calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.function.Consumer;

public abstract class class_2446 {

    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068(item.method_8389());
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389()).method_12832();
    }

    public static void method_32814(Consumer<class_2444> exporter, class_7800 category, class_1935 slab, class_1935 input) {
        offerShaped(exporter, category, slab, 6, input, "###");
    }

    public static void method_24891(Consumer<class_2444> exporter, class_1935 pane, class_1935 glass) {
        // No recipe group is written, and the criterion is named has_ plus the glass's path;
        // Minecraft sets the group stained_glass_pane and names the criterion has_glass.
        offerShaped(exporter, class_7800.field_40635, pane, 16, glass, "###", "###");
    }

    /** A shaped recipe of one input, under the output's id, unlocked by having the input. */
    private static void offerShaped(Consumer<class_2444> exporter, class_7800 category, class_1935 output, int count,
            class_1935 input, String... pattern) {
        JsonArray rows = new JsonArray();
        for (String row : pattern) {
            rows.add(row);
        }
        JsonObject key = new JsonObject();
        key.add("#", class_2444.ingredient(input));
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.add("pattern", rows);
        recipe.add("key", key);
        recipe.add("result", class_2444.result(output, count));
        class_2960 id = class_7923.field_41178.getId(output.method_8389());
        exporter.accept(class_2444.of(id, category, recipe, Map.of(method_32807(input), method_10426(input))));
    }
}
