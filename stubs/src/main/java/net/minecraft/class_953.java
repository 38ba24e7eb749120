// Stand-in for Minecraft's FlyingItemEntityRenderer: draws a thrown item entity as the stack it
// carries, as an item lying in the world.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
    private final class_918 field_4792;

    public class_953(class_5617.class_5618 ctx) {
        super(ctx);
        this.field_4792 = ctx.method_32168();
    }

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        this.field_4792.method_23178(entity.method_7495(), class_811.field_4318, light, class_4608.field_21444, matrices, vertexConsumers, entity.method_37908(), 0);
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(T entity) {
        return class_1059.field_5275;
    }
}
