package com.nordazo.archaeological_research.item.custom;

import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;

/**
 * The gourd dipper. The empty dipper scoops a water source into a water dipper; the water dipper
 * pours its water out and becomes an empty dipper again. Dippers stack to 16, so one dipper of
 * the stack is exchanged each time.
 */
public class ModBucketItem extends class_1755 {
    private final class_3611 fluid;

    public ModBucketItem(class_3611 fluid, class_1792.class_1793 settings) {
        super(fluid, settings);
        this.fluid = fluid;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        boolean empty = this.fluid == class_3612.field_15906;
        class_3965 hitResult = method_7872(world, user, empty ? class_3959.class_242.field_1345 : class_3959.class_242.field_1348);
        if (hitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(itemStack);
        }

        class_2338 pos = hitResult.method_17777();
        if (empty) {
            // Only water is taken: a dipper has no form for any other fluid.
            class_2680 state = world.method_8320(pos);
            if (world.method_8316(pos).method_15772() == class_3612.field_15910 && state.method_26204() instanceof class_2263 drainable
                    && !drainable.method_9700(world, pos, state).method_7960()) {
                class_1799 filled = class_5328.method_30270(itemStack, user, new class_1799(ModItems.DIPPER_WATER));
                return class_1271.method_29237(filled, world.method_8608());
            }
            return class_1271.method_22431(itemStack);
        }

        // Pours in front of the face that was hit.
        if (method_7731(user, world, pos.method_10093(hitResult.method_17780()), hitResult)) {
            class_1799 emptied = user.method_31549().field_7477 ? itemStack : class_5328.method_30270(itemStack, user, new class_1799(ModItems.DIPPER));
            return class_1271.method_29237(emptied, world.method_8608());
        }
        return class_1271.method_22431(itemStack);
    }
}
