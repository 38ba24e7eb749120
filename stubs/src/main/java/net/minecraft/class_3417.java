// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays. The mod names them only
// by their intermediary names; the ids here follow how it uses them (an armor equip sound for its
// wearables, a breaking sound for the soul bottle).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14966 = new class_3414(new class_2960("item.armor.equip_generic"));
    public static final class_3414 field_14839 = new class_3414(new class_2960("entity.splash_potion.break"));
    public static final class_3414 field_20677 = new class_3414(new class_2960("entity.villager.work_librarian")); // ~ inferred
}
