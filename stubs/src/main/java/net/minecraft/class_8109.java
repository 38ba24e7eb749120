// Stand-in for Minecraft's DamageSources: makes the damage sources of the vanilla damage types.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_8109 {
    /** Damage by a thrown entity, owned by whoever threw it. */
    public class_1282 method_48811(class_1297 source, @Nullable class_1297 attacker) {
        return new class_1282(class_8111.field_42328, source, attacker);
    }

    public class_1282 method_48826() {
        return new class_1282(class_8111.field_42344);
    }
}
