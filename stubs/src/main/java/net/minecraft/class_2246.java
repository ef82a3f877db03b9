// Stand-in for Minecraft's Blocks: the vanilla blocks the mod copies, each registered with its block item.
package net.minecraft;

public final class class_2246 {
    /**
     * Every block here is a plain class_2248 object, while Minecraft builds glass, panes and slabs
     * from their own block classes such as SlabBlock and PaneBlock.
     */
    public static final class_2248 field_10033 = register("glass", glass());
    public static final class_2248 field_10285 = register("glass_pane", glass());
    public static final class_2248 field_10351 = register("cobblestone_slab", solid(2.0f, 6.0f));

    public static final class_2248 field_10087 = register("white_stained_glass", glass());
    public static final class_2248 field_9996 = register("light_gray_stained_glass", glass());
    public static final class_2248 field_10555 = register("gray_stained_glass", glass());
    public static final class_2248 field_9997 = register("black_stained_glass", glass());
    public static final class_2248 field_10073 = register("brown_stained_glass", glass());
    public static final class_2248 field_10272 = register("red_stained_glass", glass());
    public static final class_2248 field_10227 = register("orange_stained_glass", glass());
    public static final class_2248 field_10049 = register("yellow_stained_glass", glass());
    public static final class_2248 field_10157 = register("lime_stained_glass", glass());
    public static final class_2248 field_10357 = register("green_stained_glass", glass());
    public static final class_2248 field_10248 = register("cyan_stained_glass", glass());
    public static final class_2248 field_10271 = register("light_blue_stained_glass", glass());
    public static final class_2248 field_10060 = register("blue_stained_glass", glass());
    public static final class_2248 field_10399 = register("purple_stained_glass", glass());
    public static final class_2248 field_10574 = register("magenta_stained_glass", glass());
    public static final class_2248 field_10317 = register("pink_stained_glass", glass());

    public static final class_2248 field_9991 = register("white_stained_glass_pane", glass());
    public static final class_2248 field_10129 = register("light_gray_stained_glass_pane", glass());
    public static final class_2248 field_10077 = register("gray_stained_glass_pane", glass());
    public static final class_2248 field_10163 = register("brown_stained_glass_pane", glass());
    public static final class_2248 field_10118 = register("red_stained_glass_pane", glass());
    public static final class_2248 field_10496 = register("orange_stained_glass_pane", glass());
    public static final class_2248 field_10578 = register("yellow_stained_glass_pane", glass());
    public static final class_2248 field_10305 = register("lime_stained_glass_pane", glass());
    public static final class_2248 field_10419 = register("green_stained_glass_pane", glass());
    public static final class_2248 field_10355 = register("cyan_stained_glass_pane", glass());
    public static final class_2248 field_10193 = register("light_blue_stained_glass_pane", glass());
    public static final class_2248 field_9982 = register("blue_stained_glass_pane", glass());
    public static final class_2248 field_10152 = register("purple_stained_glass_pane", glass());
    public static final class_2248 field_10469 = register("magenta_stained_glass_pane", glass());
    public static final class_2248 field_10565 = register("pink_stained_glass_pane", glass());

    public static final class_2248 field_10107 = register("white_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10172 = register("light_gray_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10038 = register("gray_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10458 = register("black_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10439 = register("brown_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10058 = register("red_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10210 = register("orange_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10542 = register("yellow_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10421 = register("lime_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10367 = register("green_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10308 = register("cyan_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10242 = register("light_blue_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10011 = register("blue_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10206 = register("purple_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10585 = register("magenta_concrete", solid(1.8f, 1.8f));
    public static final class_2248 field_10434 = register("pink_concrete", solid(1.8f, 1.8f));

    private static class_4970.class_2251 solid(float hardness, float resistance) {
        class_4970.class_2251 settings = new class_4970.class_2251();
        settings.hardness = hardness;
        settings.resistance = resistance;
        return settings;
    }

    /**
     * Only strength, sound and non-opacity are set; Minecraft's glass settings also stop mobs
     * spawning on it and mark it as neither a solid nor a suffocating block.
     */
    private static class_4970.class_2251 glass() {
        class_4970.class_2251 settings = solid(0.3f, 0.3f);
        settings.soundGroup = class_2498.field_11537;
        settings.opaque = false;
        return settings;
    }

    private static class_2248 register(String id, class_4970.class_2251 settings) {
        class_2248 block = new class_2248(settings);
        // The block's item is registered here too, ahead of the block; in Minecraft, Blocks
        // registers only blocks, and the BlockItem is registered from Items.
        class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
