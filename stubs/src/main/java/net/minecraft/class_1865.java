// Stand-in for Minecraft's RecipeSerializer: reads a recipe from its JSON file and moves it
// through a packet.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1860<?>> {
    // The vanilla kinds the mod's recipe data is written in. Crafting, cooking, stonecutting and
    // smithing are not stood in, so reading one of these recipes is refused.
    class_1865<?> field_9035 = vanilla("crafting_shaped");
    class_1865<?> field_9031 = vanilla("crafting_shapeless");
    class_1865<?> field_9042 = vanilla("smelting");
    class_1865<?> field_17084 = vanilla("blasting");
    class_1865<?> field_17640 = vanilla("stonecutting");
    class_1865<?> field_42030 = vanilla("smithing_transform");

    T method_8121(class_2960 id, JsonObject json);

    T method_8122(class_2960 id, class_2540 buf);

    void method_8124(class_2540 buf, T recipe);

    private static class_1865<?> vanilla(String id) {
        return class_2378.method_10226(class_7923.field_41189, id, new class_1865<class_1860<class_1263>>() {
            @Override
            public class_1860<class_1263> method_8121(class_2960 recipeId, JsonObject json) {
                throw new UnsupportedOperationException("The stand-in game has no " + id + " recipes");
            }

            @Override
            public class_1860<class_1263> method_8122(class_2960 recipeId, class_2540 buf) {
                throw new UnsupportedOperationException("The stand-in game has no " + id + " recipes");
            }

            @Override
            public void method_8124(class_2540 buf, class_1860<class_1263> recipe) {
                throw new UnsupportedOperationException("The stand-in game has no " + id + " recipes");
            }
        });
    }
}
