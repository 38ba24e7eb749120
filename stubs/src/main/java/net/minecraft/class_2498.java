// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11535 = new class_2498("grass");
    public static final class_2498 field_11526 = new class_2498("sand");
    public static final class_2498 field_11545 = new class_2498("slime");
    public static final class_2498 field_17580 = new class_2498("crop");
    public static final class_2498 field_18852 = new class_2498("stem");
    public static final class_2498 field_11529 = new class_2498("gravel");
    public static final class_2498 field_11537 = new class_2498("glass");
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_11531 = new class_2498("anvil");
    public static final class_2498 field_11548 = new class_2498("snow");
    public static final class_2498 field_11542 = new class_2498("bamboo");

    private final String name;

    /**
     * Keeps only a name, where Minecraft's groups carry a volume, a pitch and their sound events.
     */
    public class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
