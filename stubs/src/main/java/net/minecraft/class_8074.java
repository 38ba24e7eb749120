// Stand-in for Minecraft's SmithingTransformRecipeJsonBuilder: a smithing table recipe turning a
// base item, with a template and an addition, into a result.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

/**
 * The builder gathers criteria by name in insertion order and, like the game's, refuses to export
 * a recipe that has none. The JSON it writes holds template, base, addition and a result that
 * names only the item id.
 */
public class class_8074 {
    private final class_7800 field_42093;
    private final class_1856 field_42090;
    private final class_1856 field_42091;
    private final class_1856 field_42092;
    private final class_1792 field_42094;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        this.field_42093 = category;
        this.field_42090 = template;
        this.field_42091 = base;
        this.field_42092 = addition;
        this.field_42094 = result;
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    public class_8074 method_48536(String name, class_184 conditions) {
        this.criteria.put(name, conditions);
        return this;
    }

    public void method_48538(Consumer<class_2444> exporter, String recipeId) {
        this.method_48537(exporter, new class_2960(recipeId));
    }

    public void method_48537(Consumer<class_2444> exporter, class_2960 recipeId) {
        if (this.criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        exporter.accept(class_5797.provider(recipeId, class_1865.field_42030, json -> {
            json.add("template", this.field_42090.method_8089());
            json.add("base", this.field_42091.method_8089());
            json.add("addition", this.field_42092.method_8089());
            JsonObject result = new JsonObject();
            result.addProperty("item", class_7923.field_41178.method_10221(this.field_42094).toString());
            json.add("result", result);
        }, this.field_42093, this.criteria));
    }
}
