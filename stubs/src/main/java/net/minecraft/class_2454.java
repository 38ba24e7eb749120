// Stand-in for Minecraft's CookingRecipeJsonBuilder: a furnace or blast furnace recipe, one input
// cooked into one result over a time, giving experience.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_2454 implements class_5797 {
    private final class_7800 field_40647;
    private final class_1792 field_11417;
    private final class_1856 field_11418;
    private final float field_11414;
    private final int field_11415;
    private final class_1865<?> field_17599;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String field_11419;

    private class_2454(class_7800 category, class_1935 output, class_1856 input, float experience, int cookingTime, class_1865<?> serializer) {
        this.field_40647 = category;
        this.field_11417 = output.method_8389();
        this.field_11418 = input;
        this.field_11414 = experience;
        this.field_11415 = cookingTime;
        this.field_17599 = serializer;
    }

    public static class_2454 method_17801(class_1856 input, class_7800 category, class_1935 output, float experience,
            int cookingTime, class_1865<?> serializer) {
        return new class_2454(category, output, input, experience, cookingTime, serializer);
    }

    public static class_2454 method_17802(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return method_17801(input, category, output, experience, cookingTime, class_1865.field_9042);
    }

    public static class_2454 method_10473(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return method_17801(input, category, output, experience, cookingTime, class_1865.field_17084);
    }

    @Override
    public class_2454 method_33530(String name, class_184 conditions) {
        this.criteria.put(name, conditions);
        return this;
    }

    public class_2454 method_10469(String name, class_184 conditions) {
        return this.method_33530(name, conditions);
    }

    @Override
    public class_2454 method_33529(String group) {
        this.field_11419 = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return this.field_11417;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        if (this.criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        exporter.accept(class_5797.provider(recipeId, this.field_17599, json -> {
            if (this.field_11419 != null && !this.field_11419.isEmpty()) {
                json.addProperty("group", this.field_11419);
            }
            json.addProperty("category", this.cookingCategory());
            json.add("ingredient", this.field_11418.method_8089());
            json.addProperty("result", class_7923.field_41178.method_10221(this.field_11417).toString());
            json.addProperty("experience", this.field_11414);
            json.addProperty("cookingtime", this.field_11415);
        }, this.field_40647, this.criteria));
    }

    /** The furnace book tab: food, blocks or misc. */
    private String cookingCategory() {
        if (this.field_17599 == class_1865.field_9042 && this.field_11417.method_19263()) {
            return "food";
        }
        return this.field_11417 instanceof class_1747 ? "blocks" : "misc";
    }
}
