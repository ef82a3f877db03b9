// Stand-in for Minecraft's InventoryChangedCriterion and its Conditions: having an item.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_2066 {
    public static final class class_2068 {
        /**
         * Only the item is kept; Minecraft's conditions also carry player, slot and further item
         * predicates.
         */
        private final class_1792 item;

        public class_2068(class_1792 item) {
            this.item = item;
        }

        public JsonObject toJson() {
            JsonArray items = new JsonArray();
            items.add(class_7923.field_41178.getId(item).toString());
            JsonObject predicate = new JsonObject();
            predicate.add("items", items);
            JsonArray predicates = new JsonArray();
            predicates.add(predicate);
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            JsonObject criterion = new JsonObject();
            criterion.addProperty("trigger", "minecraft:inventory_changed");
            criterion.add("conditions", conditions);
            return criterion;
        }
    }
}
