// Stand-in for Minecraft's PointOfInterestTypes: which point of interest type a block state marks.
package net.minecraft;

import java.util.Optional;

public final class class_7477 {
    private class_7477() {
    }

    /** The registered point of interest type whose states include this one. */
    public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
        for (class_2960 id : class_7923.field_41128.method_10235()) {
            if (class_7923.field_41128.method_10223(id).method_35159(state)) {
                return Optional.of(class_7923.field_41128.method_40264(class_5321.method_29179(class_7924.field_41212, id)).orElseThrow());
            }
        }
        return Optional.empty();
    }
}
