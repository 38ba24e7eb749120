// Stand-in for Minecraft's EnchantRandomlyLootFunction: puts one enchantment from its list, at a
// random level, on the stack; a book becomes an enchanted book storing it.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_109 extends class_120 {
    private final List<class_1887> field_1030;

    class_109(class_5341[] conditions, List<class_1887> enchantments) {
        super(conditions);
        this.field_1030 = List.copyOf(enchantments);
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        // An empty list leaves the stack unchanged here, whereas Minecraft then picks from every
        // randomly selectable enchantment that fits the item.
        if (this.field_1030.isEmpty()) {
            return stack;
        }
        class_5819 random = context.method_294();
        class_1887 enchantment = this.field_1030.get(random.method_43048(this.field_1030.size()));
        // Rolls from 1 up to the maximum level, where Minecraft rolls between the enchantment's
        // minimum and maximum levels.
        int level = 1 + random.method_43048(enchantment.method_8183());
        if (stack.method_31574(class_1802.field_8529)) {
            class_1799 book = class_1772.method_7808(new class_1889(enchantment, level));
            // Keeps the count of the book stack, while Minecraft's function gives a single
            // enchanted book.
            book.method_7939(stack.method_7947());
            return book;
        }
        class_2487 nbt = stack.method_7948();
        class_2499 list = nbt.method_10545("Enchantments") ? nbt.method_10554("Enchantments", 10) : new class_2499();
        class_2487 entry = new class_2487();
        entry.method_10582("id", class_7923.field_41176.method_10221(enchantment).toString());
        entry.method_10569("lvl", level);
        list.add(entry);
        nbt.method_10566("Enchantments", list);
        return stack;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = this.json("minecraft:enchant_randomly");
        if (!this.field_1030.isEmpty()) {
            JsonArray enchantments = new JsonArray();
            for (class_1887 enchantment : this.field_1030) {
                enchantments.add(class_7923.field_41176.method_10221(enchantment).toString());
            }
            json.add("enchantments", enchantments);
        }
        return this.withConditions(json);
    }

    static class_109 fromJson(class_5341[] conditions, JsonObject json) {
        List<class_1887> enchantments = new ArrayList<>();
        if (json.has("enchantments")) {
            for (JsonElement id : json.getAsJsonArray("enchantments")) {
                enchantments.add(class_7923.field_41176.method_10223(new class_2960(id.getAsString())));
            }
        }
        return new class_109(conditions, enchantments);
    }

    /** Stand-in for Minecraft's EnchantRandomlyLootFunction.Builder. */
    public static class class_4954 extends class_120.class_121<class_4954> {
        private final Set<class_1887> field_23090 = new LinkedHashSet<>();

        public class_4954() {
        }

        public class_4954 method_25992(class_1887 enchantment) {
            this.field_23090.add(enchantment);
            return this;
        }

        @Override
        protected class_4954 method_523() {
            return this;
        }

        @Override
        public class_117 method_515() {
            return new class_109(this.method_526(), new ArrayList<>(this.field_23090));
        }
    }
}
