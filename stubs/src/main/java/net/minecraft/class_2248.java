// Stand-in for Minecraft's Block: builds its states from the properties it appends.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2689<class_2248, class_2680> stateManager;
    private class_2680 defaultState;

    /** The setBlockState flag that sends the change to the clients. */
    public static final int field_31028 = 2;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.stateManager = builder.build(class_2680::new);
        this.defaultState = this.stateManager.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return this.stateManager;
    }

    public final class_2680 method_9564() {
        return this.defaultState;
    }

    /** The state a block item places; the default state unless the block says otherwise. */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564();
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    /** Whether one box of the shape covers the whole face of the block space on that side. */
    public static boolean method_9501(class_265 shape, class_2350 side) {
        for (class_238 box : shape.method_1090()) {
            boolean touches = switch (side) {
                case field_11033 -> box.field_1322 <= 0.0;
                case field_11036 -> box.field_1325 >= 1.0;
                case field_11043 -> box.field_1321 <= 0.0;
                case field_11035 -> box.field_1324 >= 1.0;
                case field_11039 -> box.field_1323 <= 0.0;
                case field_11034 -> box.field_1320 >= 1.0;
            };
            boolean spansX = box.field_1323 <= 0.0 && box.field_1320 >= 1.0;
            boolean spansY = box.field_1322 <= 0.0 && box.field_1325 >= 1.0;
            boolean spansZ = box.field_1321 <= 0.0 && box.field_1324 >= 1.0;
            boolean covers = side.method_10148() != 0 ? spansY && spansZ : side.method_10164() != 0 ? spansX && spansZ : spansX && spansY;
            if (touches && covers) {
                return true;
            }
        }
        return false;
    }

    /** Drops the stack as an item entity in the middle of the block space, on the server. */
    /** Called while an entity stands on the block. */
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
    }

    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
        method_9511(state, world, pos, blockEntity, player, tool);
    }

    /** Drops what the loot table gives for this tool. */
    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        state.method_26204().method_9560(state, new class_47(world.field_9229).tool(tool).thisEntity(entity))
                .forEach(stack -> method_9577(world, pos, stack));
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!world.method_8608() && !stack.method_7960()) {
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
        }
    }

    @Override
    public class_1792 method_8389() {
        // Items are loaded first, so their block items are known.
        class_1792 air = class_1802.field_8162;
        return class_1792.field_8003.getOrDefault(this, air);
    }

    /** The stack pick-block gives: the block's own item. */
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    public class_5250 method_9518() {
        return class_2561.method_43471(this.method_9539());
    }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
