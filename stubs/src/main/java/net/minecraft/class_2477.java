// Stand-in for Minecraft's Language: the en_us translations of every assets/<namespace>/lang/
// file on the classpath, read when first asked for.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_2477 {
    private static class_2477 instance;
    private final Map<String, String> translations;

    private class_2477(Map<String, String> translations) {
        this.translations = translations;
    }

    public static synchronized class_2477 method_10517() {
        if (instance == null) {
            Map<String, String> translations = new HashMap<>();
            class_3300 assets = new class_6861(class_3264.field_14188);
            assets.method_14488("lang", id -> id.method_12832().equals("lang/en_us.json")).keySet().forEach(id -> {
                for (class_3298 resource : assets.method_14489(id)) {
                    try (InputStream in = resource.method_14482()) {
                        for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                            // Values are stored exactly as read, whereas Minecraft's language
                            // loader also rewrites %d and %f format tokens to %s.
                            translations.put(e.getKey(), e.getValue().getAsString());
                        }
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
            });
            instance = new class_2477(translations);
        }
        return instance;
    }

    /** The translation of the key, or the key itself when there is none. */
    public String method_48307(String key) {
        return this.translations.getOrDefault(key, key);
    }
}
