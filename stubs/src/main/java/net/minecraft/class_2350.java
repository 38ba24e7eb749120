// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033(0, -1, 0),
    field_11036(0, 1, 0),
    field_11043(0, 0, -1),
    field_11035(0, 0, 1),
    field_11039(-1, 0, 0),
    field_11034(1, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    class_2350(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10148() {
        return this.x;
    }

    public int method_10164() {
        return this.y;
    }

    public int method_10165() {
        return this.z;
    }

    /** The horizontal direction of a yaw: 0 is south, 90 west, 180 north, 270 east. */
    public static class_2350 method_10150(double rotation) {
        class_2350[] horizontal = {field_11035, field_11039, field_11043, field_11034};
        return horizontal[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    @Override
    public String method_15434() {
        return this.method_10151();
    }

    public class_2351 method_10166() {
        return this.x != 0 ? class_2351.field_11048 : this.y != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    public String method_10151() {
        return switch (this) {
            case field_11033 -> "down";
            case field_11036 -> "up";
            case field_11043 -> "north";
            case field_11035 -> "south";
            case field_11039 -> "west";
            case field_11034 -> "east";
        };
    }

    /** Stand-in for Minecraft's Direction.Type: the horizontal or the vertical directions. */
    public enum class_2353 {
        /**
         * Only the horizontal type exists here; Minecraft's Direction.Type also has a vertical one
         * holding up and down.
         */
        field_11062(field_11043, field_11034, field_11035, field_11039);

        private final class_2350[] directions;

        class_2353(class_2350... directions) {
            this.directions = directions;
        }

        public class_2350 method_10183(class_5819 random) {
            return this.directions[random.method_43048(this.directions.length)];
        }
    }

    /** Stand-in for Minecraft's Direction.Axis. */
    public enum class_2351 implements class_3542 {
        field_11048("x"),
        field_11052("y"),
        field_11051("z");

        private final String name;

        class_2351(String name) {
            this.name = name;
        }

        public boolean method_10178() {
            return this == field_11052;
        }

        @Override
        public String method_15434() {
            return this.name;
        }
    }
}
