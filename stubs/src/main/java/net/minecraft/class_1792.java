// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public static final java.util.Map<class_2248, class_1792> field_8003 = new java.util.HashMap<>();
    private final int maxCount;
    private final int maxDamage;
    private final class_4174 foodComponent;
    private final boolean fireproof;
    private final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.foodComponent = settings.foodComponent;
        this.fireproof = settings.fireproof;
        this.recipeRemainder = settings.recipeRemainder;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return this.maxCount;
    }

    public int method_7841() {
        return this.maxDamage;
    }

    public boolean method_7846() {
        return this.maxDamage > 0;
    }

    public boolean method_19263() {
        return this.foodComponent != null;
    }

    public class_4174 method_19264() {
        return this.foodComponent;
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0f;
    }

    public boolean method_7856(class_2680 state) {
        return false;
    }

    /** Using the item on a block, after the block's own use passed; by default nothing happens. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** Using the item in the air: food starts being eaten when the player may eat; otherwise nothing happens. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (this.method_19263()) {
            if (user.method_7332(this.foodComponent.method_19233())) {
                user.method_6019(hand);
                return class_1271.method_22428(stack);
            }
            return class_1271.method_22431(stack);
        }
        return class_1271.method_22430(stack);
    }

    /** How many ticks a use lasts: 32 to eat, 16 for a snack, none for other items. */
    public int method_7881(class_1799 stack) {
        if (this.method_19263()) {
            return this.foodComponent.method_19234() ? 16 : 32;
        }
        return 0;
    }

    /** When the use is done: food is eaten; other items stay as they are. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return this.method_19263() ? user.method_18866(world, stack) : stack;
    }

    /** Called every tick for a stack in an entity's inventory; by default nothing happens. */
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    /**
     * The block the player looks at, up to 5 blocks from the eyes, in steps of 0.05 blocks. Fluid
     * blocks stop the ray only when fluids are asked for; a miss names the last position reached.
     */
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        double pitch = Math.toRadians(player.method_36455());
        double yaw = Math.toRadians(player.method_36454());
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        double x = player.method_23317();
        double y = player.method_23318() + player.method_5864().method_18386().field_18068 * 0.85;
        double z = player.method_23321();
        class_2338 previous = class_2338.method_49637(x, y, z);
        for (double d = 0.05; d <= 5.0; d += 0.05) {
            class_243 point = new class_243(x + dx * d, y + dy * d, z + dz * d);
            class_2338 pos = class_2338.method_49637(point.field_1352, point.field_1351, point.field_1350);
            class_2680 state = world.method_8320(pos);
            boolean fluid = state.method_26204() instanceof class_2404;
            if (!state.method_26215() && (!fluid || fluidHandling == class_3959.class_242.field_1345)) {
                return new class_3965(point, enteredSide(previous, pos), pos, false);
            }
            previous = pos;
        }
        return class_3965.method_17778(new class_243(x + dx * 5, y + dy * 5, z + dz * 5), class_2350.field_11036, previous);
    }

    private static class_2350 enteredSide(class_2338 from, class_2338 pos) {
        if (from.method_10264() != pos.method_10264()) {
            return from.method_10264() > pos.method_10264() ? class_2350.field_11036 : class_2350.field_11033;
        }
        if (from.method_10263() != pos.method_10263()) {
            return from.method_10263() > pos.method_10263() ? class_2350.field_11034 : class_2350.field_11039;
        }
        return from.method_10260() > pos.method_10260() ? class_2350.field_11035 : class_2350.field_11043;
    }

    /** item.<namespace>.<path>, the key of the item's name. */
    protected String method_7869() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    public String method_7876() {
        return this.method_7869();
    }

    /** The path of the item's id, as the game prints an item. */
    @Override
    public String toString() {
        return class_7923.field_41178.method_10221(this).method_12832();
    }

    /** Stand-in for Minecraft's Item.Settings. */
    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_4174 foodComponent;
        boolean fireproof;
        class_1792 recipeRemainder;

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            return this.maxDamage == 0 ? this.method_7895(maxDamage) : this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }
    }
}
