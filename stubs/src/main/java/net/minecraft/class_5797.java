// Stand-in for Minecraft's CraftingRecipeJsonBuilder: what every vanilla recipe builder offers,
// and the recipe unlock advancement its recipes come with.
package net.minecraft;

import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface class_5797 {
    class_2960 field_39377 = new class_2960("recipes/root");

    class_5797 method_33530(String name, class_184 conditions);

    class_5797 method_33529(String group);

    class_1792 method_36441();

    void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);

    /** Offers the recipe under the id of its result. */
    default void method_10431(Consumer<class_2444> exporter) {
        this.method_17972(exporter, method_36442(this.method_36441()));
    }

    default void method_36443(Consumer<class_2444> exporter, String recipePath) {
        class_2960 defaultId = method_36442(this.method_36441());
        class_2960 id = new class_2960(recipePath);
        if (id.equals(defaultId)) {
            throw new IllegalStateException("Recipe " + recipePath + " should remove its 'save' argument as it is equal to default one");
        }
        this.method_17972(exporter, id);
    }

    static class_2960 method_36442(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    /**
     * The advancement that gives the recipe once any of its criteria is met or the recipe is
     * unlocked some other way.
     */
    static JsonObject recipeAdvancement(class_2960 recipeId, Map<String, class_184> criteria) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        JsonObject json = new JsonObject();
        json.addProperty("parent", field_39377.toString());
        JsonObject criteriaJson = new JsonObject();
        JsonArray requirement = new JsonArray();
        criteria.forEach((name, conditions) -> {
            JsonObject criterion = new JsonObject();
            criterion.addProperty("trigger", conditions.method_806().toString());
            criterion.add("conditions", conditions.method_807());
            criteriaJson.add(name, criterion);
            requirement.add(name);
        });
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject recipe = new JsonObject();
        recipe.addProperty("recipe", recipeId.toString());
        unlocked.add("conditions", recipe);
        criteriaJson.add("has_the_recipe", unlocked);
        requirement.add("has_the_recipe");
        json.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        json.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(recipeId.toString());
        rewards.add("recipes", recipes);
        json.add("rewards", rewards);
        json.addProperty("sends_telemetry_event", false);
        return json;
    }

    /** A generated recipe whose fields a builder writes. */
    static class_2444 provider(class_2960 recipeId, class_1865<?> serializer, Consumer<JsonObject> fields,
            class_7800 category, Map<String, class_184> criteria) {
        return new class_2444() {
            @Override
            public void method_10416(JsonObject json) {
                fields.accept(json);
            }

            @Override
            public class_2960 method_10417() {
                return recipeId;
            }

            @Override
            public class_1865<?> method_17800() {
                return serializer;
            }

            @Override
            public JsonObject method_10415() {
                return recipeAdvancement(recipeId, criteria);
            }

            @Override
            public class_2960 method_10418() {
                return recipeId.method_45138("recipes/" + category.method_46203() + "/");
            }
        };
    }

    /** The crafting book tab of a crafting recipe. */
    static String craftingCategory(class_7800 category) {
        return switch (category) {
            case field_40634 -> "building";
            case field_40638, field_40639 -> "equipment";
            case field_40636 -> "redstone";
            default -> "misc";
        };
    }

    static JsonElement result(class_1792 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }
}
