// Stand-in for Minecraft's RecipeManager: the recipes of the data/<namespace>/recipes/ files, read
// at a data reload through their registered serializers, by type and id, and the lookup of the
// first one that matches an inventory. Files of kinds with no serializer here, or of the vanilla
// kinds the stand-in game does not run, are left out.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_1863 implements class_3302 {
    private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger(class_1863.class);
    private final Map<class_3956<?>, Map<class_2960, class_1860<?>>> recipes = new HashMap<>();

    /** Replaces the loaded recipes with these. */
    public void method_20702(Iterable<class_1860<?>> recipes) {
        this.recipes.clear();
        for (class_1860<?> recipe : recipes) {
            this.recipes.computeIfAbsent(recipe.method_17716(), t -> new LinkedHashMap<>()).put(recipe.method_8114(), recipe);
        }
    }

    @Override
    public void reload(class_3300 manager) {
        List<class_1860<?>> loaded = new ArrayList<>();
        manager.method_14488("recipes", id -> id.method_12832().endsWith(".json")).forEach((file, resource) -> {
            String path = file.method_12832();
            class_2960 id = new class_2960(file.method_12836(), path.substring("recipes/".length(), path.length() - ".json".length()));
            try (java.io.Reader in = new java.io.InputStreamReader(resource.method_14482(), java.nio.charset.StandardCharsets.UTF_8)) {
                com.google.gson.JsonObject json = com.google.gson.JsonParser.parseReader(in).getAsJsonObject();
                class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString()));
                if (serializer != null) {
                    loaded.add(serializer.method_8121(id, json));
                }
            } catch (UnsupportedOperationException e) {
                // A vanilla kind (crafting, cooking, stonecutting, smithing) the stand-in game does not run.
            } catch (java.io.IOException | RuntimeException e) {
                LOGGER.error("Parsing error loading recipe {}", id, e);
            }
        });
        this.method_20702(loaded);
    }

    /** Every loaded recipe. */
    public Collection<class_1860<?>> method_8126() {
        List<class_1860<?>> all = new ArrayList<>();
        this.recipes.values().forEach(byId -> all.addAll(byId.values()));
        return all;
    }

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return this.recipes.getOrDefault(type, Map.of()).values().stream()
                .map(recipe -> (T) recipe)
                .filter(recipe -> recipe.method_8115(inventory, world))
                .findFirst();
    }
}
