/*
 * Exposes the "goals" field of class_1355, a Set of class_4135, through a generated getter;
 * AnimalFeedMixin scans this set.
 */
package com.nordazo.archaeological_research.mixin.animalfeed;

import java.util.Set;

import net.minecraft.class_1355;
import net.minecraft.class_4135;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1355.class)
public interface AnimalGoalSelectorMixin {
    @Accessor("goals")
    Set<class_4135> getGoals();
}
