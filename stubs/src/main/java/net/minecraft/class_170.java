// Stand-in for Minecraft's AdvancementRewards: what earning an advancement gives: experience,
// loot tables, recipes and a function.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * Stub of advancement rewards with only experience, loot tables and recipes; unlike Minecraft's,
 * it has no function, so method_747 never writes a "function" entry.
 */
public class class_170 {
    public static final class_170 field_1167 = new class_170(0, new class_2960[0], new class_2960[0]);
    private final int field_1165;
    private final class_2960[] field_1164;
    private final class_2960[] field_1166;

    class_170(int experience, class_2960[] loot, class_2960[] recipes) {
        this.field_1165 = experience;
        this.field_1164 = loot;
        this.field_1166 = recipes;
    }

    /** The loot tables the reward rolls. */
    public class_2960[] loot() {
        return this.field_1164;
    }

    public JsonElement method_747() {
        if (this == field_1167) {
            return JsonNull.INSTANCE;
        }
        JsonObject json = new JsonObject();
        if (this.field_1165 != 0) {
            json.addProperty("experience", this.field_1165);
        }
        if (this.field_1164.length > 0) {
            JsonArray loot = new JsonArray();
            for (class_2960 id : this.field_1164) {
                loot.add(id.toString());
            }
            json.add("loot", loot);
        }
        if (this.field_1166.length > 0) {
            JsonArray recipes = new JsonArray();
            for (class_2960 id : this.field_1166) {
                recipes.add(id.toString());
            }
            json.add("recipes", recipes);
        }
        return json;
    }

    /** Stand-in for Minecraft's AdvancementRewards.Builder. */
    public static class class_171 {
        /**
         * Unlike Minecraft's builder, none here sets experience or recipes, so built rewards have
         * neither.
         */
        private int field_1169;
        private final List<class_2960> field_1171 = new ArrayList<>();
        private final List<class_2960> field_1168 = new ArrayList<>();

        public static class_171 method_34899(class_2960 loot) {
            return new class_171().method_34900(loot);
        }

        public class_171 method_34900(class_2960 loot) {
            this.field_1171.add(loot);
            return this;
        }

        public class_170 method_751() {
            return new class_170(this.field_1169, this.field_1171.toArray(new class_2960[0]), this.field_1168.toArray(new class_2960[0]));
        }
    }
}
