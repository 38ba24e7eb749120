/*
 * Gives each new class_1429 a FeedUtil goal beside every class_1391 goal it already holds. At the
 * end of the constructor it reads the goal set of field_6201 through AnimalGoalSelectorMixin and
 * keeps goals whose class is exactly class_1391, so subclasses are skipped. It takes mob, speed
 * and food from each kept goal through AnimalTemptGoalMixin and adds a FeedUtil built from them,
 * unless that food accepts a FORBIDDEN_ITEMS stack.
 */
package com.nordazo.archaeological_research.mixin.animalfeed;

import com.nordazo.archaeological_research.arr.until.FeedUtil;

import java.util.Arrays;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1429.class)
public class AnimalFeedMixin extends class_1308{
    /**
     * Built once at class load, with one class_1799 per listed item; these stacks only serve as
     * probes for method_8093.
     */
    private static final class_1799[] FORBIDDEN_ITEMS = Arrays.stream(new class_1792[]{
            class_1802.field_8184,
            class_1802.field_23254}
    ).map(class_1799::new).toArray(class_1799[]::new);

    protected AnimalFeedMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "<init>", at = @At("TAIL"))
    private void AFTAddSelfFeedingGoal(class_1299<? extends class_1308> entityType, class_1937 world, CallbackInfo ci){
        // A null world is skipped. toList() ends the scan before any method_6277 call, so no goal
        // is added while the same set is still being streamed.
        if (world != null && !world.field_9236) {
            ((AnimalGoalSelectorMixin) this.field_6201).getGoals().stream()
                    .filter(prioritizedGoal -> prioritizedGoal.method_19058().getClass().equals(class_1391.class)).toList()
                    .forEach(prioritizedGoal -> {
                        class_1391 goal = (class_1391) prioritizedGoal.method_19058();
                        class_1314 animal = ((AnimalTemptGoalMixin) goal).getMob();
                        double speed = ((AnimalTemptGoalMixin) goal).getSpeed();
                        class_1856 food = ((AnimalTemptGoalMixin) goal).getFood();
                        boolean hasForbiddenFood = false;
                        for (class_1799 itemStack : FORBIDDEN_ITEMS) {
                            if (food.method_8093(itemStack)) {
                                hasForbiddenFood = true;
                                break;
                            }
                        }
                        if (!hasForbiddenFood) {
                            // The new goal's number is method_19057() plus one, so a goal at 2
                            // gets its FeedUtil at 3. The cast throws if the goal's mob is not a
                            // class_1429.
                            this.field_6201.method_6277(prioritizedGoal.method_19057() + 1, new FeedUtil((class_1429) animal, speed, food));
                        }
                    });
        }
    }
}
