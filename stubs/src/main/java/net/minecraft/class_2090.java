// Stand-in for Minecraft's LocationPredicate: what a position must be like; the stand-in knows
// the block there.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_2090 {
    private final class_4550 field_20715;

    class_2090(class_4550 block) {
        this.field_20715 = block;
    }

    public JsonElement method_9019() {
        JsonObject json = new JsonObject();
        json.add("block", this.field_20715.method_22452());
        return json;
    }

    /** Stand-in for Minecraft's LocationPredicate.Builder. */
    public static class class_2091 {
        private class_4550 field_20718 = class_4550.field_20692;

        private class_2091() {
        }

        public static class_2091 method_22484() {
            return new class_2091();
        }

        public class_2091 method_27989(class_4550 block) {
            this.field_20718 = block;
            return this;
        }

        public class_2090 method_9023() {
            return new class_2090(this.field_20718);
        }
    }
}
