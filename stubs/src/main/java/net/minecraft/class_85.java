// Stand-in for Minecraft's LeafEntry: a loot pool entry with a weight, whose stacks pass through
// its functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

public abstract class class_85 extends class_79 {
    protected final int field_995;
    protected final int field_994;
    protected final class_117[] field_996;

    protected class_85(int weight) {
        this(weight, 0, new class_5341[0], new class_117[0]);
    }

    protected class_85(int weight, int quality, class_5341[] conditions, class_117[] functions) {
        super(conditions);
        this.field_995 = weight;
        this.field_994 = quality;
        this.field_996 = functions;
    }

    public int weight() {
        return this.field_995;
    }

    /** The entry's own stacks, before its functions. */
    protected abstract void method_433(Consumer<class_1799> lootConsumer, class_47 context);

    /** The entry's stacks, changed by its functions. */
    public void generateLoot(Consumer<class_1799> lootConsumer, class_47 context) {
        this.method_433(stack -> lootConsumer.accept(class_117.applyAll(this.field_996, stack, context)), context);
    }

    @Override
    public boolean expand(class_47 context, Consumer<class_85> choices) {
        if (!this.method_414(context)) {
            return false;
        }
        choices.accept(this);
        return true;
    }

    /** Adds weight and quality when they are not the defaults, then conditions and functions. */
    protected JsonObject withLeafFields(JsonObject json) {
        if (this.field_995 != 1) {
            json.addProperty("weight", this.field_995);
        }
        if (this.field_994 != 0) {
            json.addProperty("quality", this.field_994);
        }
        class_5341.toJsonArray(json, this.field_988);
        class_117.toJsonArray(json, this.field_996);
        return json;
    }

    /** Stand-in for Minecraft's LeafEntry.Builder. */
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
        protected int field_1001 = 1;
        protected int field_1000 = 0;
        private final List<class_117> field_999 = new ArrayList<>();

        public T method_438(class_117.class_118 function) {
            this.field_999.add(function.method_515());
            return this.method_418();
        }

        @Override
        public T method_511(class_117.class_118 function) {
            return this.method_438(function);
        }

        protected class_117[] method_439() {
            return this.field_999.toArray(new class_117[0]);
        }
    }
}
