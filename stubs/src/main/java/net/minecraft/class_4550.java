// Stand-in for Minecraft's BlockPredicate: the blocks a block must be one of. ANY matches every
// block and is written as null.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public class class_4550 {
    public static final class_4550 field_20692 = new class_4550(null);
    @Nullable
    private final Set<class_2248> field_20694;

    class_4550(@Nullable Set<class_2248> blocks) {
        this.field_20694 = blocks;
    }

    public JsonElement method_22452() {
        if (this == field_20692) {
            return JsonNull.INSTANCE;
        }
        JsonObject json = new JsonObject();
        if (this.field_20694 != null) {
            JsonArray blocks = new JsonArray();
            for (class_2248 block : this.field_20694) {
                blocks.add(class_7923.field_41175.method_10221(block).toString());
            }
            json.add("blocks", blocks);
        }
        return json;
    }

    /** Stand-in for Minecraft's BlockPredicate.Builder. */
    public static class class_4710 {
        @Nullable
        private Set<class_2248> field_21572;

        private class_4710() {
        }

        public static class_4710 method_23880() {
            return new class_4710();
        }

        public class_4710 method_27962(class_2248... blocks) {
            // A block given twice makes Set.of throw here, where the game's builder keeps one
            // copy; the order of the written blocks also need not follow the arguments.
            this.field_21572 = new LinkedHashSet<>(Set.of(blocks));
            return this;
        }

        public class_4550 method_23882() {
            return new class_4550(this.field_21572);
        }
    }
}
