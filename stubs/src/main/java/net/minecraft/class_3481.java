// Stand-in for Minecraft's BlockTags: mineable/pickaxe and slabs.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(class_7923.field_41175, new class_2960("mineable/pickaxe"));
    public static final class_6862<class_2248> field_15469 = new class_6862<>(class_7923.field_41175, new class_2960("slabs"));
}
