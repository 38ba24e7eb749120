// Stand-in for Minecraft's LootPool: how many times it rolls and the entries it picks from, by
// weight, when its conditions pass; its functions change every stack it gives.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_55 {
    private final class_5658 rolls;
    private final class_5658 bonusRolls;
    private final List<class_79> entries;
    private final class_5341[] conditions;
    private final class_117[] functions;

    class_55(class_5658 rolls, List<class_79> entries) {
        this(rolls, class_44.method_32448(0.0f), entries, new class_5341[0], new class_117[0]);
    }

    class_55(class_5658 rolls, class_5658 bonusRolls, List<class_79> entries, class_5341[] conditions, class_117[] functions) {
        this.rolls = rolls;
        this.bonusRolls = bonusRolls;
        this.entries = List.copyOf(entries);
        this.conditions = conditions;
        this.functions = functions;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public class_5658 rolls() {
        return this.rolls;
    }

    public List<class_79> entries() {
        return this.entries;
    }

    /** Rolls the pool, if its conditions pass, and gives each stack through its functions. */
    public void method_341(Consumer<class_1799> lootConsumer, class_47 context) {
        if (!class_5341.all(this.conditions, context)) {
            return;
        }
        Consumer<class_1799> consumer = stack -> lootConsumer.accept(class_117.applyAll(this.functions, stack, context));
        // Only the rolls count is used here and the bonus rolls are never added, unlike Minecraft,
        // which adds bonus rolls times the context's luck, rounded down.
        int rolls = this.rolls.method_366(context);
        for (int i = 0; i < rolls; i++) {
            this.method_345(consumer, context);
        }
    }

    /** One roll: one of the choices the entries offer, picked by weight. */
    private void method_345(Consumer<class_1799> lootConsumer, class_47 context) {
        List<class_85> choices = new ArrayList<>();
        for (class_79 entry : this.entries) {
            entry.expand(context, choice -> {
                if (choice.weight() > 0) {
                    choices.add(choice);
                }
            });
        }
        int total = 0;
        for (class_85 choice : choices) {
            total += choice.weight();
        }
        if (total == 0) {
            return;
        }
        // A random draw is made even when only one choice is left, while Minecraft skips the draw
        // then, so the random sequence can differ.
        int pick = context.method_294().method_43048(total);
        for (class_85 choice : choices) {
            pick -= choice.weight();
            if (pick < 0) {
                choice.generateLoot(lootConsumer, context);
                return;
            }
        }
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("rolls", this.rolls.toJson());
        json.add("bonus_rolls", this.bonusRolls.toJson());
        JsonArray entries = new JsonArray();
        for (class_79 entry : this.entries) {
            entries.add(entry.toJson());
        }
        json.add("entries", entries);
        class_5341.toJsonArray(json, this.conditions);
        class_117.toJsonArray(json, this.functions);
        return json;
    }

    static class_55 fromJson(JsonObject json) {
        List<class_79> entries = new ArrayList<>();
        for (JsonElement entry : json.getAsJsonArray("entries")) {
            entries.add(class_79.fromJson(entry.getAsJsonObject()));
        }
        return new class_55(class_5658.fromJson(json.get("rolls")),
                json.has("bonus_rolls") ? class_5658.fromJson(json.get("bonus_rolls")) : class_44.method_32448(0.0f),
                entries, class_5341.fromJsonArray(json), class_117.fromJsonArray(json));
    }

    /** Stand-in for Minecraft's LootPool.Builder. */
    public static class class_56 implements class_116<class_56>, class_192<class_56> {
        private class_5658 field_959 = class_44.method_32448(1.0f);
        /**
         * No builder method sets the bonus rolls in this stub, unlike Minecraft's builder, so
         * pools built here keep zero.
         */
        private class_5658 field_962 = class_44.method_32448(0.0f);
        private final List<class_79> field_960 = new ArrayList<>();
        private final List<class_5341> field_963 = new ArrayList<>();
        private final List<class_117> field_961 = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.field_959 = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            this.field_960.add(entry.method_419());
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            this.field_963.add(condition.build());
            return this;
        }

        @Override
        public class_56 method_840(class_5341.class_210 condition) {
            return this.method_356(condition);
        }

        @Override
        public class_56 method_511(class_117.class_118 function) {
            this.field_961.add(function.method_515());
            return this;
        }

        public class_55 method_355() {
            return new class_55(this.field_959, this.field_962, this.field_960,
                    this.field_963.toArray(new class_5341[0]), this.field_961.toArray(new class_117[0]));
        }
    }
}
