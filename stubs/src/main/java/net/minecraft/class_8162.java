// Stand-in for Minecraft's BrushItem: each use on a brushable block is one stroke of the brush.
package net.minecraft;

public class class_8162 extends class_1792 {
    public class_8162(class_1792.class_1793 settings) {
        super(settings);
    }

    /** One stroke of the brush on the block, when its block entity is a brushable block's. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (context.method_8036() != null && world.method_8321(context.method_8037()) instanceof class_8174 blockEntity) {
            blockEntity.method_49215(world.method_8510(), context.method_8036(), context.method_8038());
            return class_1269.method_29236(world.method_8608());
        }
        return class_1269.field_5811;
    }
}
