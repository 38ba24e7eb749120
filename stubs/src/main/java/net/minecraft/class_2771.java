// Stand-in for Minecraft's SlabType.
package net.minecraft;

/**
 * toString here is not the name, unlike Minecraft.
 */
public enum class_2771 implements class_3542 {
    field_12681("top"),
    field_12679("bottom"),
    field_12682("double");

    private final String name;

    class_2771(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }
}
