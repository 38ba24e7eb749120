// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public static final class_1299<class_3222> TYPE = new class_1299<>((type, world) -> new class_3222(world));

    public final class_3225 field_13974 = new class_3225(this);

    public class_3222(class_1937 world) {
        super(TYPE, world);
    }

    /** A tick of the player, then of its block mining. */
    @Override
    public void method_5773() {
        super.method_5773();
        this.field_13974.method_14264();
    }
}
