// Stand-in for Minecraft's RecipeJsonProvider: a recipe's id and JSON, with the advancement that unlocks it.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;

public record class_2444(class_2960 id, JsonObject recipe, class_2960 advancementId, JsonObject advancement) {

    /** Fails as the game does for a recipe that no criterion unlocks. */
    static class_2444 of(class_2960 id, class_7800 category, JsonObject recipe, Map<String, class_2066.class_2068> criteria) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject criteriaJson = new JsonObject();
        JsonArray requirement = new JsonArray();
        // Leaves out the has_the_recipe criterion that Minecraft adds to every recipe advancement.
        criteria.forEach((name, conditions) -> {
            criteriaJson.add(name, conditions.toJson());
            requirement.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        return new class_2444(id, recipe, new class_2960(id.method_12836(), "recipes/" + category.getName() + "/" + id.method_12832()), advancement);
    }

    static JsonObject result(class_1935 output, int count) {
        JsonObject result = ingredient(output);
        // Writes count even when it is 1; Minecraft's recipe builders leave count out unless it is
        // above 1.
        result.addProperty("count", count);
        return result;
    }

    static JsonObject ingredient(class_1935 input) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", class_7923.field_41178.getId(input.method_8389()).toString());
        return ingredient;
    }
}
