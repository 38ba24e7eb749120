// Stand-in for Minecraft's ConditionalLootFunction: a loot function that changes the stack only
// when its own conditions pass.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonObject;

public abstract class class_120 implements class_117 {
    protected final class_5341[] field_1047;

    protected class_120(class_5341[] conditions) {
        this.field_1047 = conditions;
    }

    protected abstract class_1799 method_522(class_1799 stack, class_47 context);

    @Override
    public final class_1799 apply(class_1799 stack, class_47 context) {
        return class_5341.all(this.field_1047, context) ? this.method_522(stack, context) : stack;
    }

    /** The function's JSON: its type, then the fields the subclass adds, then its conditions. */
    protected JsonObject json(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("function", type);
        return json;
    }

    protected JsonObject withConditions(JsonObject json) {
        class_5341.toJsonArray(json, this.field_1047);
        return json;
    }

    public static class_121<?> method_520(Function<class_5341[], class_117> joiner) {
        return new class_122(joiner);
    }

    /** Stand-in for Minecraft's ConditionalLootFunction.Builder. */
    public abstract static class class_121<T extends class_121<T>> implements class_117.class_118, class_192<T> {
        private final List<class_5341> field_1049 = new ArrayList<>();

        public T method_524(class_5341.class_210 condition) {
            this.field_1049.add(condition.build());
            return this.method_523();
        }

        @Override
        public T method_840(class_5341.class_210 condition) {
            return this.method_524(condition);
        }

        protected abstract T method_523();

        protected class_5341[] method_526() {
            return this.field_1049.toArray(new class_5341[0]);
        }
    }

    /** Stand-in for Minecraft's ConditionalLootFunction.Joiner: builds the function from its conditions. */
    static final class class_122 extends class_121<class_122> {
        private final Function<class_5341[], class_117> field_1050;

        class_122(Function<class_5341[], class_117> joiner) {
            this.field_1050 = joiner;
        }

        @Override
        protected class_122 method_523() {
            return this;
        }

        @Override
        public class_117 method_515() {
            return this.field_1050.apply(this.method_526());
        }
    }
}
