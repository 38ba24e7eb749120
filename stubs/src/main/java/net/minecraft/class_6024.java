// Stand-in for Minecraft's EntityStatuses: the status bytes a world sends to an entity.
package net.minecraft;

public class class_6024 {
    public static final byte field_30028 = 3;
}
