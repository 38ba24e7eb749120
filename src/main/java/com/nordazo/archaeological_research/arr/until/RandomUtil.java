/*
 * Picks items at random in proportion to weight, keying each item by the running total so it owns
 * the span from the previous total up to its own.
 */
package com.nordazo.archaeological_research.arr.until;

import java.util.Map;
import java.util.NavigableMap;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.class_1802;
import net.minecraft.class_1935;

public class RandomUtil<E> {
    private final NavigableMap<Double, class_1935> map = new TreeMap<>();
    private final Random random;
    private double total = 0.0;

    public RandomUtil() {
        this(new Random());
    }

    public RandomUtil(Random random) {
        this.random = random;
    }

    public RandomUtil<E> add(double weight, class_1935 item) {
        this.total += weight;
        this.map.put(this.total, item);
        return this;
    }

    public class_1935 next() {
        if (this.map.isEmpty()) {
            // An empty picker gets one fallback item at weight 0.01, which stays for later calls.
            this.add(0.01,class_1802.field_42711);
        }
        double value = this.random.nextDouble() * this.total;
        // Example: weights 1 and 3 give keys 1.0 and 4.0; a draw of 2.5 takes the next key above
        // it, 4.0, so the second item comes up 3 times in 4.
        Map.Entry<Double, class_1935> entry = this.map.higherEntry(value);
        if (entry == null) {
            return this.map.firstEntry().getValue();
        }
        return entry.getValue();
    }
}
