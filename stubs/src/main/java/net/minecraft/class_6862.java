// Stand-in for Minecraft's TagKey: a tag's id within a registry.
package net.minecraft;

public record class_6862<T>(class_2378<T> registry, class_2960 id) {
}
