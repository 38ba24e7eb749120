// Stand-in for Minecraft's RecipeManager: the loaded recipes by type and id, and the lookup of the
// first one that matches an inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    private final Map<class_3956<?>, Map<class_2960, class_1860<?>>> recipes = new HashMap<>();

    /** Replaces the loaded recipes with these. */
    public void method_20702(Iterable<class_1860<?>> recipes) {
        this.recipes.clear();
        for (class_1860<?> recipe : recipes) {
            this.recipes.computeIfAbsent(recipe.method_17716(), t -> new LinkedHashMap<>()).put(recipe.method_8114(), recipe);
        }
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
