// Stand-in for Minecraft's RecipeCategory: the decorations category.
package net.minecraft;

public enum class_7800 {
    field_40635("decorations");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
