// Stand-in for Minecraft's ShapedRecipe: only its reading of a result stack from JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_1869 {
    /** {"item": id, "count": n}; the count defaults to 1. */
    public static class_1799 method_35228(JsonObject json) {
        class_2960 id = new class_2960(json.get("item").getAsString());
        if (!class_7923.field_41178.method_10250(id)) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        int count = json.has("count") ? json.get("count").getAsInt() : 1;
        return new class_1799(class_7923.field_41178.method_10223(id), count);
    }
}
