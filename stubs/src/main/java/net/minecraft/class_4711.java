// Stand-in for Minecraft's ItemCriterion: met when the player uses an item on a block; its
// conditions are the loot conditions checked at that block ("location").
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_4711 {
    /** Stand-in for Minecraft's ItemCriterion.Conditions. */
    public static class class_4712 implements class_184 {
        private final class_2960 id;
        private final class_2090 location;
        private final class_2073 item;

        class_4712(class_2960 id, class_2090 location, class_2073 item) {
            this.id = id;
            this.location = location;
            this.item = item;
        }

        /** The item matches the tool predicate and the block it is used on the location predicate. */
        public static class_4712 method_27981(class_2090.class_2091 location, class_2073.class_2074 item) {
            return new class_4712(new class_2960("item_used_on_block"), location.method_9023(), item.method_8976());
        }

        @Override
        public class_2960 method_806() {
            return this.id;
        }

        @Override
        public JsonObject method_807() {
            JsonObject locationCheck = class_5341.typed("minecraft:location_check");
            locationCheck.add("predicate", this.location.method_9019());
            JsonArray conditions = new JsonArray();
            conditions.add(locationCheck);
            conditions.add(new class_223(this.item).toJson());
            JsonObject json = new JsonObject();
            json.add("location", conditions);
            return json;
        }
    }
}
