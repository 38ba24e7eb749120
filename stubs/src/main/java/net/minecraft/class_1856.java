// Stand-in for Minecraft's Ingredient: a test that matches stacks of some items.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_1856 implements Predicate<class_1799> {
    private final class_1799[] matchingStacks;
    private class_6862<class_1792> tag;

    private class_1856(class_1799[] matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
    }

    /** The items of the tag, as the item registry holds them now. */
    public static class_1856 method_8106(class_6862<class_1792> tag) {
        // The tag is resolved once, here, unlike Minecraft, which reads the tag's entries from the
        // registry when the stacks are first needed.
        List<class_1799> stacks = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            if (tag.contains(class_7923.field_41178.method_10221(item))) {
                stacks.add(new class_1799(item));
            }
        }
        class_1856 ingredient = new class_1856(stacks.toArray(class_1799[]::new));
        ingredient.tag = tag;
        return ingredient;
    }

    /** {"tag": id} for an ingredient made from a tag, else {"item": id} or an array of those. */
    public JsonElement method_8089() {
        if (this.tag != null) {
            JsonObject json = new JsonObject();
            json.addProperty("tag", this.tag.comp_327().toString());
            return json;
        }
        JsonArray array = new JsonArray();
        for (class_1799 stack : this.matchingStacks) {
            JsonObject json = new JsonObject();
            json.addProperty("item", class_7923.field_41178.method_10221(stack.method_7909()).toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }

    /** {"item": id}, {"tag": id}, or an array of those. */
    public static class_1856 method_52177(JsonElement json) {
        if (json.isJsonArray()) {
            List<class_1799> stacks = new ArrayList<>();
            // Tags inside an array become plain item stacks in this stub, so writing the
            // ingredient back gives items, unlike Minecraft, which keeps each tag entry.
            json.getAsJsonArray().forEach(entry -> stacks.addAll(Arrays.asList(method_52177(entry).matchingStacks)));
            return new class_1856(stacks.toArray(class_1799[]::new));
        }
        JsonObject object = json.getAsJsonObject();
        if (object.has("tag")) {
            return method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960(object.get("tag").getAsString())));
        }
        class_2960 id = new class_2960(object.get("item").getAsString());
        if (!class_7923.field_41178.method_10250(id)) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return method_8091(class_7923.field_41178.method_10223(id));
    }

    public static class_1856 method_8086(class_2540 buf) {
        class_1799[] stacks = new class_1799[buf.method_10816()];
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = buf.method_10819();
        }
        return new class_1856(stacks);
    }

    public void method_8088(class_2540 buf) {
        buf.method_10804(this.matchingStacks.length);
        for (class_1799 stack : this.matchingStacks) {
            buf.method_10793(stack);
        }
    }

    public class_1799[] method_8105() {
        return this.matchingStacks;
    }

    public boolean method_8093(class_1799 stack) {
        return this.test(stack);
    }

    @Override
    public boolean test(class_1799 stack) {
        // An ingredient with no stacks matches nothing in this stub, unlike Minecraft, where an
        // empty ingredient matches exactly the empty stack.
        return stack != null && Arrays.stream(this.matchingStacks).anyMatch(s -> stack.method_31574(s.method_7909()));
    }
}
