/*
 * Checks that growing trees can get one suspicious log. mulberry builds a tree config from the
 * mod's mulberry log and leaves. grow places that tree with feature field_24134 at ORIGIN and
 * reads back the non-leaf blocks of the nine-block column above ORIGIN. grow's random is scripted,
 * so every bounded draw has a fixed result and the trunk can be compared block for block.
 */
package com.nordazo.archaeological_research.mixin.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.IntUnaryOperator;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.world.custom.SuspiciousTreeDecorator;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4651;
import net.minecraft.class_5139;
import net.minecraft.class_5204;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6016;

import org.junit.jupiter.api.Test;

class SuspiciousTreeMixinTest {
    /**
     * Base of every grown tree; grow reads y offsets 0 to 8 from here.
     */
    private static final class_2338 ORIGIN = new class_2338(0, 64, 0);

    /**
     * class_5139(5, 2, 2) gives the trunk the second test counts as 9 logs. No decorator is passed
     * here, yet the first test finds SuspiciousTreeDecorator in the built config.
     */
    private static class_4643 mulberry() {
        return new class_4643.class_4644(class_4651.method_38432(ModBlocks.MULBERRY_LOG), new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.MULBERRY_LEAVES), new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)),
                new class_5204(1, 0, 2)).method_23445();
    }

    /** A random whose every int below a bound is picked from the bound. */
    private static class_5819 random(IntUnaryOperator pick) {
        // Only method_43048 follows pick; the other draws are fixed at zero or false, so anything
        // decided through them is the same in every run.
        return new class_5819() {
            public int method_43048(int bound) {
                return pick.applyAsInt(bound);
            }

            public int method_43054() {
                return 0;
            }

            public float method_43057() {
                return 0;
            }

            public double method_43058() {
                return 0;
            }

            public boolean method_43056() {
                return false;
            }
        };
    }

    /** The blocks of the trunk grown with the random, from the bottom up. */
    private static List<class_2248> grow(class_5819 random) {
        class_3218 world = TestGame.world();
        class_3031.field_24134.method_13151(new class_5821<>(world, random, ORIGIN, mulberry()));
        // Leaves are filtered out rather than ending the list, so logs stay in bottom-up order;
        // with a 9-log trunk the result is nine logs.
        return java.util.stream.IntStream.range(0, 9).mapToObj(y -> world.method_8320(ORIGIN.method_10086(y)).method_26204())
                .filter(block -> block != ModBlocks.MULBERRY_LEAVES).toList();
    }

    @Test
    void aTreeConfigBuiltInCodeListsTheDecoratorLast() {
        // The list must hold exactly the one decorator and nothing else.
        assertEquals(List.of(SuspiciousTreeDecorator.INSTANCE), mulberry().field_21290);
    }

    @Test
    void aGrowingTreeTurnsAtMostTheLogTheRandomPicksIntoItsSuspiciousLog() {
        class_2248 log = ModBlocks.MULBERRY_LOG;
        // Every log passes the 1 in 4 draw with no offset: only the lowest one turns.
        assertEquals(List.of(ModBlocks.SUSPICIOUS_MULBERRY_LOG, log, log, log, log), grow(random(bound -> 0)).subList(0, 5));
        // No log passes the draw: a trunk of 5 + 2 + 2 logs stays as it grew.
        assertEquals(List.of(log, log, log, log, log, log, log, log, log), grow(random(bound -> bound - 1)));
    }
}
