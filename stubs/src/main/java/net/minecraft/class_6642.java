// Stand-in for Minecraft's WeightedListIntProvider: picks one of its providers with a chance in
// proportion to its weight.
package net.minecraft;

import java.util.List;

public class class_6642 extends class_6017 {
    private final List<Entry> distribution;

    public class_6642(List<Entry> distribution) {
        this.distribution = distribution;
    }

    public List<Entry> distribution() {
        return this.distribution;
    }

    @Override
    public int method_35008(class_5819 random) {
        int total = this.distribution.stream().mapToInt(Entry::weight).sum();
        int roll = random.method_43048(total);
        for (Entry entry : this.distribution) {
            roll -= entry.weight();
            if (roll < 0) {
                return entry.data().method_35008(random);
            }
        }
        throw new IllegalStateException("Empty distribution");
    }

    @Override
    public int method_35009() {
        return this.distribution.stream().mapToInt(entry -> entry.data().method_35009()).min().orElseThrow();
    }

    @Override
    public int method_35011() {
        return this.distribution.stream().mapToInt(entry -> entry.data().method_35011()).max().orElseThrow();
    }

    /** One provider of the list with its weight. */
    public record Entry(class_6017 data, int weight) {
    }
}
