// Stand-in for Minecraft's RecipeJsonProvider: one generated recipe, its JSON and the advancement
// that unlocks it.
package net.minecraft;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public interface class_2444 {
    void method_10416(JsonObject json);

    /** {"type": the serializer's id, ...the recipe's own fields}. */
    default JsonObject method_17799() {
        JsonObject json = new JsonObject();
        json.addProperty("type", class_7923.field_41189.method_10221(this.method_17800()).toString());
        this.method_10416(json);
        return json;
    }

    class_2960 method_10417();

    class_1865<?> method_17800();

    @Nullable
    JsonObject method_10415();

    @Nullable
    class_2960 method_10418();
}
