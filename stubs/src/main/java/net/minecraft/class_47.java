// Stand-in for Minecraft's LootContext: what one loot roll may look at: the random, and the tool,
// block state, entity and Looting level when the caller has them.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_47 {
    private final class_5819 random;
    private class_1799 tool = class_1799.field_8037;
    @Nullable
    private class_2680 blockState;
    @Nullable
    private class_1297 thisEntity;
    private int lootingLevel;

    public class_47(class_5819 random) {
        this.random = random;
    }

    /** The tool that broke the block. */
    public class_47 tool(class_1799 tool) {
        this.tool = tool;
        return this;
    }

    /** The state of the block being broken. */
    public class_47 blockState(class_2680 state) {
        this.blockState = state;
        return this;
    }

    /** The entity the loot comes from (a killed mob) or goes to (a brushing player). */
    public class_47 thisEntity(class_1297 entity) {
        this.thisEntity = entity;
        return this;
    }

    /** The Looting level of the killer's weapon. */
    public class_47 lootingLevel(int level) {
        this.lootingLevel = level;
        return this;
    }

    public class_5819 method_294() {
        return this.random;
    }

    public class_1799 tool() {
        return this.tool;
    }

    @Nullable
    public class_2680 blockState() {
        return this.blockState;
    }

    @Nullable
    public class_1297 thisEntity() {
        return this.thisEntity;
    }

    public int lootingLevel() {
        return this.lootingLevel;
    }

    /** The level of an enchantment on a stack, from its "Enchantments" {id, lvl} entries. */
    static int enchantmentLevel(class_1887 enchantment, class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        if (nbt == null || !nbt.method_10545("Enchantments")) {
            return 0;
        }
        String id = class_7923.field_41176.method_10221(enchantment).toString();
        for (class_2520 element : nbt.method_10554("Enchantments", 10)) {
            class_2487 entry = (class_2487) element;
            if (new class_2960(entry.method_10558("id")).toString().equals(id)) {
                return entry.method_10550("lvl");
            }
        }
        return 0;
    }

    /** Stand-in for Minecraft's LootContext.EntityTarget: which entity a condition looks at. */
    public enum class_50 {
        field_935("this");

        final String type;

        class_50(String type) {
            this.type = type;
        }

        static class_50 fromString(String type) {
            for (class_50 target : values()) {
                if (target.type.equals(type)) {
                    return target;
                }
            }
            throw new IllegalArgumentException("Unknown entity target " + type);
        }
    }
}
