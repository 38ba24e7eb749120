// Stand-in for Minecraft's ShapedRecipeJsonBuilder: a crafting recipe laid out by a pattern whose
// symbols are keyed to ingredients.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 implements class_5797 {
    private final class_7800 field_40645;
    private final class_1792 field_11380;
    private final int field_11378;
    private final List<String> field_11377 = new ArrayList<>();
    private final Map<Character, class_1856> field_11376 = new LinkedHashMap<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String field_11381;
    private boolean field_42956 = true;

    public class_2447(class_7800 category, class_1935 output, int count) {
        this.field_40645 = category;
        this.field_11380 = output.method_8389();
        this.field_11378 = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        return this.method_10428(c, class_1856.method_8106(tag));
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return this.method_10428(c, class_1856.method_8091(item));
    }

    public class_2447 method_10428(Character c, class_1856 ingredient) {
        if (this.field_11376.containsKey(c)) {
            throw new IllegalArgumentException("Symbol '" + c + "' is already defined!");
        }
        if (c == ' ') {
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        }
        this.field_11376.put(c, ingredient);
        return this;
    }

    public class_2447 method_10439(String patternStr) {
        if (!this.field_11377.isEmpty() && patternStr.length() != this.field_11377.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        this.field_11377.add(patternStr);
        return this;
    }

    @Override
    public class_2447 method_33530(String name, class_184 conditions) {
        this.criteria.put(name, conditions);
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        return this.method_33530(name, conditions);
    }

    @Override
    public class_2447 method_33529(String group) {
        this.field_11381 = group;
        return this;
    }

    public class_2447 method_10435(String group) {
        return this.method_33529(group);
    }

    public class_2447 method_49380(boolean showNotification) {
        this.field_42956 = showNotification;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return this.field_11380;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        this.method_10432(recipeId);
        exporter.accept(class_5797.provider(recipeId, class_1865.field_9035, json -> {
            if (this.field_11381 != null && !this.field_11381.isEmpty()) {
                json.addProperty("group", this.field_11381);
            }
            json.addProperty("category", class_5797.craftingCategory(this.field_40645));
            JsonObject key = new JsonObject();
            this.field_11376.forEach((c, ingredient) -> key.add(String.valueOf(c), ingredient.method_8089()));
            json.add("key", key);
            JsonArray pattern = new JsonArray();
            this.field_11377.forEach(pattern::add);
            json.add("pattern", pattern);
            json.add("result", class_5797.result(this.field_11380, this.field_11378));
            json.addProperty("show_notification", this.field_42956);
        }, this.field_40645, this.criteria));
    }

    /** Every row the same width, every symbol keyed, every key used, and a way to unlock it. */
    private void method_10432(class_2960 recipeId) {
        // Unlike Minecraft, a pattern of one row holding one symbol passes here. Minecraft rejects
        // it as a single-item recipe that should be shapeless.
        if (this.field_11377.isEmpty()) {
            throw new IllegalStateException("No pattern is defined for shaped recipe " + recipeId + "!");
        }
        List<Character> unused = new ArrayList<>(this.field_11376.keySet());
        for (String row : this.field_11377) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !this.field_11376.containsKey(c)) {
                    throw new IllegalStateException("Pattern in recipe " + recipeId + " uses undefined symbol '" + c + "'");
                }
                unused.remove((Character) c);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + recipeId);
        }
        if (this.criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
    }
}
