// Stand-in for Minecraft's Text: a piece of text shown to the player.
package net.minecraft;

public interface class_2561 {
    /** The text as the player reads it, translated through the loaded language. */
    String getString();

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(key, args);
    }

    /** Stand-in for Minecraft's Text.Serializer: a text as JSON, {"translate": key}. */
    final class class_2562 {
        private class_2562() {
        }

        public static com.google.gson.JsonElement method_10868(class_2561 text) {
            com.google.gson.JsonObject json = new com.google.gson.JsonObject();
            if (text instanceof class_5250 translatable) {
                json.addProperty("translate", translatable.key());
            } else {
                json.addProperty("text", text.getString());
            }
            return json;
        }
    }
}
