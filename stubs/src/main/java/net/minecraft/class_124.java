// Stand-in for Minecraft's Formatting: the text colours the mod uses.
package net.minecraft;

public enum class_124 {
    field_1065("gold"),
    field_1076("light_purple"),
    field_1054("yellow");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
