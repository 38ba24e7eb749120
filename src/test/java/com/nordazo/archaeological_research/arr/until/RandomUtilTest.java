/*
 * Checks RandomUtil's weighted pick with a Random that returns fixed doubles, plus its fallback
 * when nothing has been added.
 */
package com.nordazo.archaeological_research.arr.until;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import net.minecraft.class_1802;
import net.minecraft.class_1935;

import org.junit.jupiter.api.Test;

class RandomUtilTest {
    /** A random whose draws are given in advance. */
    private static Random draws(double... values) {
        // nextDouble reads the given values in order and throws once they run out, so any extra
        // draw fails the test.
        return new Random() {
            private int i;

            @Override
            public double nextDouble() {
                return values[this.i++];
            }
        };
    }

    @Test
    void picksByWeight() {
        class_1935 light = class_1802.field_8162;
        class_1935 heavy = class_1802.field_42711;
        // Total weight is 4 and light holds a quarter of it: 0.2 picks light, while 0.3 and 0.9
        // fall in heavy's three quarters.
        RandomUtil<Object> picker = new RandomUtil<>(draws(0.2, 0.3, 0.9)).add(1, light).add(3, heavy);
        assertSame(light, picker.next());
        assertSame(heavy, picker.next());
        assertSame(heavy, picker.next());
    }

    @Test
    void emptyPickerFallsBackToTorchflowerSeeds() {
        // No entries have been added, so every draw must fall back to field_42711.
        RandomUtil<Object> picker = new RandomUtil<>(draws(0.5, 0.0));
        assertSame(class_1802.field_42711, picker.next());
        assertSame(class_1802.field_42711, picker.next());
    }
}
