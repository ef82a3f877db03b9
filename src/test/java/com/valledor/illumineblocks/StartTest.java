/*
 * Boots the mod through the launcher in server mode once for the whole class, then checks what
 * registration left behind: each ModBlocks field sits in the block registry under the mod's
 * namespace with a block item, the item group shows them in a fixed order under a translated name,
 * and no render layer was assigned. modBlocks turns the public fields of ModBlocks into the
 * name-to-block map that this class, ClientTest and DataGenerationTest all use as the source of
 * expected names.
 */
package com.valledor.illumineblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.valledor.illumineblocks.block.ModBlocks;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as a dedicated server does: the main entrypoint only. */
public class StartTest {
    /**
     * The item-group test builds its expected listing from this order, so it must match the order
     * in which the group adds its colours.
     */
    public static final String[] COLORS = {"white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow",
            "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink"};

    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[] {"server"});
    }

    /** Every block field of ModBlocks, by the name it is expected to be registered under. */
    public static Map<String, class_2248> modBlocks() throws IllegalAccessException {
        Map<String, class_2248> blocks = new LinkedHashMap<>();
        // getFields returns public fields only, in no guaranteed order, and field.get(null) needs
        // them to be static; any public field that is not a block would fail the cast below.
        for (Field field : ModBlocks.class.getFields()) {
            // Locale.ROOT keeps the lowercasing independent of the machine's locale; the field
            // WHITE_CONCRETE_SLAB becomes white_concrete_slab, which must equal its registry path.
            blocks.put(field.getName().toLowerCase(Locale.ROOT), (class_2248) field.get(null));
        }
        return blocks;
    }

    @Test
    void registersEveryBlockLitWithItsItem() throws Exception {
        Map<String, class_2248> blocks = modBlocks();
        // 83 = glass, glass pane and glass slab plus 16 colours × five families (stained glass,
        // its pane and slab, concrete, concrete slab).
        assertEquals(83, blocks.size());
        // Counting the registry's own entries too catches any block registered in the mod
        // namespace with no matching ModBlocks field.
        assertEquals(83, class_7923.field_41175.entries().keySet().stream().filter(id -> id.method_12836().equals("illumineblocks")).count());
        blocks.forEach((name, block) -> {
            class_2960 id = new class_2960("illumineblocks", name);
            assertSame(block, class_7923.field_41175.get(id), name);
            assertTrue(class_7923.field_41178.get(id) instanceof class_1747, name);
            assertSame(class_7923.field_41178.get(id), block.method_8389(), name);
            assertEquals(15, block.settings.luminance, name);
            // Only the full concrete blocks must be opaque: concrete slabs end in _slab, so for
            // them, as for all glass, panes and slabs, opaque must be false.
            assertEquals(name.endsWith("_concrete"), block.settings.opaque, name);
        });
    }

    @Test
    void itemGroupListsEveryBlockInOrder() throws Exception {
        class_1761 group = class_7923.field_44687.get(new class_2960("illumineblocks", "illumine_blocks_group"));
        String key = group.getDisplayName().getKey();
        assertEquals("itemgroup.illumine_blocks_group", key);
        try (var lang = new InputStreamReader(getClass().getResourceAsStream("/assets/illumineblocks/lang/en_us.json"), StandardCharsets.UTF_8)) {
            assertEquals("Illumine Blocks", JsonParser.parseReader(lang).getAsJsonObject().get(key).getAsString());
        }
        assertSame(ModBlocks.RED_STAINED_GLASS.method_8389(), group.getIcon().method_7909());

        // Expected order: the three plain glass entries first, then each family in turn through
        // all 16 colours, 3 + 5 × 16 = 83 names.
        List<String> expected = new ArrayList<>(List.of("glass", "glass_pane", "glass_slab"));
        for (String family : new String[] {"_stained_glass", "_stained_glass_pane", "_stained_glass_slab", "_concrete", "_concrete_slab"}) {
            for (String color : COLORS) {
                expected.add(color + family);
            }
        }
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        group.updateEntries(new class_1761.class_8128(), entries);
        List<String> listed = new ArrayList<>();
        for (class_1799 stack : entries.getDisplayStacks()) {
            // Only registry paths are compared, so illumineblocks:white_concrete is listed as
            // white_concrete and the namespace goes unchecked here.
            listed.add(class_7923.field_41178.getId(stack.method_7909()).method_12832());
        }
        assertEquals(expected, listed);
    }

    @Test
    void serverRunsNoClientEntrypoint() throws Exception {
        for (class_2248 block : modBlocks().values()) {
            // Null means no layer was put; ClientTest expects glass blocks to get a layer once the
            // client entrypoint has run, so on the server every block must still give null.
            assertNull(BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
        }
    }
}
