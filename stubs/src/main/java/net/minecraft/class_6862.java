// Stand-in for Minecraft's TagKey. Its members come from the tag files under data/ on the
// classpath (data/<namespace>/tags/<kind>/<path>.json), read once, with "#tag" references
// followed, as a data reload would bind them.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class class_6862<T> {
    private static final Map<String, Set<class_2960>> LOADED = new ConcurrentHashMap<>();
    private final class_5321<? extends class_2378<T>> registry;
    private final class_2960 id;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public class_5321<? extends class_2378<T>> comp_326() {
        return this.registry;
    }

    public class_2960 comp_327() {
        return this.id;
    }

    /** Whether the entry with this id is a member of the tag. */
    public boolean contains(class_2960 entry) {
        return entries(folder(this.registry.method_29177()), this.id, new HashSet<>()).contains(entry);
    }

    /** Forgets the tag files read so far, so the next lookup reads them again. */
    public static void reload() {
        LOADED.clear();
    }

    private static String folder(class_2960 registry) {
        return switch (registry.method_12832()) {
            case "block" -> "blocks";
            case "item" -> "items";
            case "entity_type" -> "entity_types";
            case "fluid" -> "fluids";
            case "game_event" -> "game_events";
            default -> registry.method_12832();
        };
    }

    private static Set<class_2960> entries(String folder, class_2960 tag, Set<class_2960> visiting) {
        String key = folder + "|" + tag;
        Set<class_2960> cached = LOADED.get(key);
        if (cached != null || !visiting.add(tag)) {
            return cached != null ? cached : Set.of();
        }
        Set<class_2960> result = new HashSet<>();
        String path = "data/" + tag.method_12836() + "/tags/" + folder + "/" + tag.method_12832() + ".json";
        try {
            Enumeration<URL> files = ClassLoader.getSystemClassLoader().getResources(path);
            // When no file exists for a tag, its result stays empty with no error in this stub; in
            // Minecraft, a required reference to a missing tag makes the referring tag fail to
            // load.
            while (files.hasMoreElements()) {
                try (InputStream in = files.nextElement().openStream()) {
                    JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) {
                        result.clear();
                    }
                    for (JsonElement e : json.getAsJsonArray("values")) {
                        // The "required" flag of an entry object is ignored here, so its id is
                        // always added; in Minecraft, an optional entry whose element or tag is
                        // absent is skipped.
                        String value = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                        if (value.startsWith("#")) {
                            result.addAll(entries(folder, new class_2960(value.substring(1)), visiting));
                        } else {
                            result.add(new class_2960(value));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not read tag " + tag, e);
        }
        LOADED.put(key, result);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_6862<?> t && t.registry.equals(this.registry) && t.id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.registry, this.id);
    }

    @Override
    public String toString() {
        return "TagKey[" + this.registry.method_29177() + " / " + this.id + "]";
    }
}
