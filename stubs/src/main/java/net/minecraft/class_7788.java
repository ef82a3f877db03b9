// Stand-in for Minecraft's BlockLootTableGenerator: the loot table of each block a subclass adds.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds each block's loot table as plain JSON with one pool that drops the block's item, doubled
 * for double slabs; unlike Minecraft, which adds a survives-explosion condition to simple drops
 * and explosion decay to slab drops, this stub adds neither.
 */
public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, drops(block, null));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:block_state_property");
        condition.addProperty("block", class_7923.field_41175.getId(slab).toString());
        condition.add("properties", properties);
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2);
        setCount.add("conditions", conditions);
        return drops(slab, setCount);
    }

    /** One pool that drops the block's item, with the given function when there is one. */
    private static class_52.class_53 drops(class_2248 block, JsonObject function) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.getId(block.method_8389()).toString());
        if (function != null) {
            JsonArray functions = new JsonArray();
            functions.add(function);
            entry.add("functions", functions);
        }
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", entries);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        return new class_52.class_53(table);
    }
}
