// Stand-in for Minecraft's AdvancementFrame: the frame an advancement is drawn in.
package net.minecraft;

public enum class_189 {
    field_1254("task"),
    field_1250("challenge"),
    field_1249("goal");

    private final String field_1251;

    class_189(String id) {
        this.field_1251 = id;
    }

    public String method_831() {
        return this.field_1251;
    }
}
