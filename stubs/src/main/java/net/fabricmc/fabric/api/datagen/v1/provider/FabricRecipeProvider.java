// Replacement for Fabric API's FabricRecipeProvider: writes each recipe and its unlock advancement where its id says.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        Map<class_2960, class_2444> recipes = new LinkedHashMap<>();
        method_10419(recipe -> {
            if (recipes.put(recipe.id(), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
        });
        for (class_2444 recipe : recipes.values()) {
            output.write("data", "recipes", recipe.id(), recipe.recipe());
            output.write("data", "advancements", recipe.advancementId(), recipe.advancement());
        }
    }
}
