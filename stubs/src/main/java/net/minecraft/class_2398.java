// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod shows.
package net.minecraft;

public class class_2398 {
    /** "item": bits of an item stack. */
    public static final class_2396<class_2392> field_11218 = new class_2396<>();
    /** "bubble": the WaterproofTorch particle. */
    public static final class_2400 field_11247 = new class_2400(); // ~ inferred
    /** "flame": the torch flame. */
    public static final class_2400 field_11240 = new class_2400();
    /** "soul_fire_flame": the soul torch flame. */
    public static final class_2400 field_22246 = new class_2400();
}
