// Stand-in for Minecraft's DamageSource: a damage type and the entities behind it.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
    private final class_5321<class_8110> type;
    @Nullable
    private final class_1297 source;
    @Nullable
    private final class_1297 attacker;

    public class_1282(class_5321<class_8110> type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
        this.type = type;
        this.source = source;
        this.attacker = attacker;
    }

    public class_1282(class_5321<class_8110> type) {
        this(type, null, null);
    }

    public boolean method_49708(class_5321<class_8110> type) {
        return this.type.equals(type);
    }

    public boolean method_48789(class_6862<class_8110> tag) {
        return tag.contains(this.type.method_29177());
    }

    public class_5321<class_8110> getTypeKey() {
        return this.type;
    }
}
