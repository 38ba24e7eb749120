// Stand-in for Minecraft's ApplyBonusLootFunction: raises the count by a formula of the tool's
// level of an enchantment (Fortune): a uniform bonus, or a binomial one.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_94 extends class_120 {
    private final class_1887 field_1011;
    private final String formula;
    private final JsonObject parameters;

    class_94(class_5341[] conditions, class_1887 enchantment, String formula, JsonObject parameters) {
        super(conditions);
        this.field_1011 = enchantment;
        this.formula = formula;
        this.parameters = parameters;
    }

    /** Adds 0 to level × multiplier (here 1) items. */
    public static class_120.class_121<?> method_456(class_1887 enchantment) {
        JsonObject parameters = new JsonObject();
        parameters.addProperty("bonusMultiplier", 1);
        return method_520(conditions -> new class_94(conditions, enchantment, "minecraft:uniform_bonus_count", parameters));
    }

    /** Adds one item for each of level + extra tries that succeeds with the probability. */
    public static class_120.class_121<?> method_463(class_1887 enchantment, float probability, int extra) {
        JsonObject parameters = new JsonObject();
        parameters.addProperty("extra", extra);
        parameters.addProperty("probability", probability);
        return method_520(conditions -> new class_94(conditions, enchantment, "minecraft:binomial_with_bonus_count", parameters));
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        int level = class_47.enchantmentLevel(this.field_1011, context.tool());
        // At level 0 this stub leaves the count unchanged, unlike Minecraft, which skips the bonus
        // only when there is no tool; there, the binomial formula still makes level + extra tries,
        // so extra alone can add items without the enchantment.
        if (level <= 0) {
            return stack;
        }
        class_5819 random = context.method_294();
        int count = stack.method_7947();
        if (this.formula.equals("minecraft:uniform_bonus_count")) {
            count += random.method_43048(level * this.parameters.get("bonusMultiplier").getAsInt() + 1);
        } else if (this.formula.equals("minecraft:binomial_with_bonus_count")) {
            float probability = this.parameters.get("probability").getAsFloat();
            for (int i = 0; i < level + this.parameters.get("extra").getAsInt(); i++) {
                if (random.method_43057() < probability) {
                    count++;
                }
            }
        }
        stack.method_7939(count);
        return stack;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = this.json("minecraft:apply_bonus");
        json.addProperty("enchantment", class_7923.field_41176.method_10221(this.field_1011).toString());
        json.addProperty("formula", this.formula);
        json.add("parameters", this.parameters);
        return this.withConditions(json);
    }
}
