// Stand-in for Minecraft's SingleItemRecipeJsonBuilder: a stonecutter recipe, one input into a
// count of one result.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_3981 implements class_5797 {
    private final class_7800 field_40650;
    private final class_1792 field_17690;
    private final class_1856 field_17691;
    private final int field_17692;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String field_17694;

    private class_3981(class_7800 category, class_1856 input, class_1935 output, int count) {
        this.field_40650 = category;
        this.field_17691 = input;
        this.field_17690 = output.method_8389();
        this.field_17692 = count;
    }

    public static class_3981 method_17969(class_1856 input, class_7800 category, class_1935 output, int count) {
        return new class_3981(category, input, output, count);
    }

    @Override
    public class_3981 method_33530(String name, class_184 conditions) {
        this.criteria.put(name, conditions);
        return this;
    }

    @Override
    public class_3981 method_33529(String group) {
        this.field_17694 = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return this.field_17690;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        if (this.criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        // The serializer is fixed here, whereas the game's builder takes it as a constructor
        // argument from each factory method.
        exporter.accept(class_5797.provider(recipeId, class_1865.field_17640, json -> {
            if (this.field_17694 != null && !this.field_17694.isEmpty()) {
                json.addProperty("group", this.field_17694);
            }
            json.add("ingredient", this.field_17691.method_8089());
            json.addProperty("result", class_7923.field_41178.method_10221(this.field_17690).toString());
            json.addProperty("count", this.field_17692);
        }, this.field_40650, this.criteria));
    }
}
