// Stand-in for Minecraft's LootTable and its Builder: a loot table as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_52 {
    public static class class_53 {
        private final JsonObject json;

        public class_53(JsonObject json) {
            this.json = json;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
