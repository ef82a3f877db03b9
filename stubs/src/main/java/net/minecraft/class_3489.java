// Stand-in for Minecraft's ItemTags: slabs.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15535 = new class_6862<>(class_7923.field_41178, new class_2960("slabs"));
}
