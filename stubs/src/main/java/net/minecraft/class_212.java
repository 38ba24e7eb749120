// Stand-in for Minecraft's BlockStatePropertyLootCondition: the broken block is the given block and
// its state matches the given property values.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_212 implements class_5341 {
    private final class_2248 field_1288;
    private final class_4559 field_1289;

    class_212(class_2248 block, class_4559 properties) {
        this.field_1288 = block;
        this.field_1289 = properties;
    }

    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    @Override
    public boolean test(class_47 context) {
        class_2680 state = context.blockState();
        return state != null && state.method_27852(this.field_1288) && this.field_1289.method_22514(state);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = class_5341.typed("minecraft:block_state_property");
        json.addProperty("block", class_7923.field_41175.method_10221(this.field_1288).toString());
        json.add("properties", this.field_1289.method_22513());
        return json;
    }

    static class_212 fromJson(JsonObject json) {
        // Looks the block up by id with no check that it exists or that the properties belong to
        // it, unlike Minecraft's deserializer, which rejects an unknown block and a property the
        // block lacks.
        class_2248 block = class_7923.field_41175.method_10223(new class_2960(json.get("block").getAsString()));
        return new class_212(block, class_4559.method_22519(json.getAsJsonObject("properties")));
    }

    /** Stand-in for Minecraft's BlockStatePropertyLootCondition.Builder. */
    public static class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        private class_4559 properties = class_4559.field_20736;

        class_213(class_2248 block) {
            this.block = block;
        }

        public class_213 method_22584(class_4559.class_4560 builder) {
            this.properties = builder.method_22528();
            return this;
        }

        @Override
        public class_5341 build() {
            return new class_212(this.block, this.properties);
        }
    }
}
