// Stand-in for Minecraft's ShapelessRecipeJsonBuilder: builds a shapeless crafting recipe.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_2450 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, class_2066.class_2068> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 input) {
        ingredients.add(class_2444.ingredient(input));
        return this;
    }

    public class_2450 method_10442(String name, class_2066.class_2068 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // The recipe JSON gets no category field; Minecraft also writes the category into the
        // crafting recipe itself, not only into the advancement path.
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.add("ingredients", ingredients);
        recipe.add("result", class_2444.result(output, count));
        exporter.accept(class_2444.of(recipeId, category, recipe, criteria));
    }
}
