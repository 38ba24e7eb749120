// Stand-in for Minecraft's InventoryChangedCriterion: met when the player's inventory holds items
// matching every listed predicate.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
    public static final class_2960 field_9625 = new class_2960("inventory_changed");

    public static class class_2068 implements class_184 {
        private final class_2073[] field_9632;

        public class_2068(class_2073[] items) {
            this.field_9632 = items;
        }

        public static class_2068 method_8957(class_2073... items) {
            return new class_2068(items);
        }

        /** One predicate per item, so each item must be held. */
        public static class_2068 method_8959(class_1935... items) {
            class_2073[] predicates = new class_2073[items.length];
            for (int i = 0; i < items.length; i++) {
                predicates[i] = class_2073.class_2074.method_8973().method_8977(items[i]).method_8976();
            }
            return method_8957(predicates);
        }

        @Override
        public class_2960 method_806() {
            return field_9625;
        }

        @Override
        public JsonObject method_807() {
            // Only the "items" array is written, while Minecraft's conditions also carry the
            // player and the occupied, full and empty slot ranges. This stub neither holds nor
            // writes those.
            JsonObject json = new JsonObject();
            JsonArray items = new JsonArray();
            for (class_2073 item : this.field_9632) {
                items.add(item.method_8971());
            }
            json.add("items", items);
            return json;
        }
    }
}
