// Stand-in for Minecraft's TickCriterion: met on a server tick, so at once.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2135 {
    public static class class_2137 implements class_184 {
        private final class_2960 field_9758;

        private class_2137(class_2960 id) {
            this.field_9758 = id;
        }

        public static class_2137 method_49195() {
            return new class_2137(new class_2960("tick"));
        }

        @Override
        public class_2960 method_806() {
            return this.field_9758;
        }

        @Override
        public JsonObject method_807() {
            return new JsonObject();
        }
    }
}
