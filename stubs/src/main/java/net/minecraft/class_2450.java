// Stand-in for Minecraft's ShapelessRecipeJsonBuilder: a crafting recipe of ingredients in any
// arrangement.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;

public class class_2450 implements class_5797 {
    private final class_7800 field_40646;
    private final class_1792 field_11396;
    private final int field_11395;
    private final List<class_1856> field_11394 = new ArrayList<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String field_11398;

    public class_2450(class_7800 category, class_1935 output, int count) {
        this.field_40646 = category;
        this.field_11396 = output.method_8389();
        this.field_11395 = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        return this.method_10451(class_1856.method_8106(tag));
    }

    public class_2450 method_10454(class_1935 item) {
        return this.method_10449(item, 1);
    }

    public class_2450 method_10449(class_1935 item, int size) {
        for (int i = 0; i < size; i++) {
            this.method_10451(class_1856.method_8091(item));
        }
        return this;
    }

    public class_2450 method_10451(class_1856 ingredient) {
        this.field_11394.add(ingredient);
        return this;
    }

    @Override
    public class_2450 method_33530(String name, class_184 conditions) {
        this.criteria.put(name, conditions);
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        return this.method_33530(name, conditions);
    }

    @Override
    public class_2450 method_33529(String group) {
        this.field_11398 = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return this.field_11396;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        if (this.criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        exporter.accept(class_5797.provider(recipeId, class_1865.field_9031, json -> {
            if (this.field_11398 != null && !this.field_11398.isEmpty()) {
                json.addProperty("group", this.field_11398);
            }
            json.addProperty("category", class_5797.craftingCategory(this.field_40646));
            JsonArray ingredients = new JsonArray();
            this.field_11394.forEach(ingredient -> ingredients.add(ingredient.method_8089()));
            json.add("ingredients", ingredients);
            json.add("result", class_5797.result(this.field_11396, this.field_11395));
        }, this.field_40646, this.criteria));
    }
}
