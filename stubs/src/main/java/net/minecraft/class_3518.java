// Stand-in for Minecraft's JsonHelper: reads members of a JSON object, failing on missing or
// wrong ones.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_3518 {
    public static JsonElement method_52226(JsonObject object, String name) {
        if (!object.has(name)) {
            throw new JsonSyntaxException("Missing " + name);
        }
        return object.get(name);
    }

    public static JsonObject method_15296(JsonObject object, String name) {
        JsonElement element = method_52226(object, name);
        if (!element.isJsonObject()) {
            throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
        }
        return element.getAsJsonObject();
    }

    public static float method_15259(JsonObject object, String name) {
        JsonElement element = method_52226(object, name);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + name + " to be a float");
        }
        return element.getAsFloat();
    }

    public static int method_15260(JsonObject object, String name) {
        JsonElement element = method_52226(object, name);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + name + " to be an int");
        }
        return element.getAsInt();
    }

    /** Reads one JSON value of the given type from the reader; null for an empty file. */
    public static <T> T method_15276(com.google.gson.Gson gson, java.io.Reader reader, Class<T> type) {
        return gson.fromJson(reader, type);
    }
}
