package com.nordazo.archaeological_research.item.flying_item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

/**
 * An item thrown by hand: using it throws one entity, made by the item's factory and carrying
 * one of the stack, where the player looks. Out of creative mode the stack loses that one.
 */
public class ThrowableItem extends class_1792 {
    private final Factory factory;

    public ThrowableItem(class_1792.class_1793 settings, Factory factory) {
        super(settings);
        this.factory = factory;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.method_8608()) {
            class_3857 entity = this.factory.create(world, user, itemStack);
            entity.method_16940(itemStack);
            entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(entity);
        }

        if (!user.method_31549().field_7477) {
            itemStack.method_7934(1);
        }

        return class_1271.method_29237(itemStack, world.method_8608());
    }

    /**
     * Makes the thrown entity for the player throwing from the stack.
     */
    public interface Factory {
        class_3857 create(class_1937 world, class_1657 user, class_1799 stack);
    }
}
