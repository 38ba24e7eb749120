// Stand-in for Minecraft's TreeDecorator: changes a tree after its trunk and leaves are placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

public abstract class class_4662 {
    protected abstract class_4663<?> method_28893();

    public abstract void method_23469(class_7402 generator);

    /** Stand-in for Minecraft's TreeDecorator.Generator: the tree being grown, as a decorator sees it. */
    public static final class class_7402 {
        private final class_3746 world;
        private final BiConsumer<class_2338, class_2680> replacer;
        private final class_5819 random;
        private final List<class_2338> logPositions;

        /** The log positions are handed on from the lowest up. */
        public class_7402(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, Set<class_2338> logPositions) {
            this.world = world;
            this.replacer = replacer;
            this.random = random;
            this.logPositions = new ArrayList<>(logPositions);
            this.logPositions.sort(Comparator.comparingInt(class_2338::method_10264));
        }

        public class_3746 method_43316() {
            return this.world;
        }

        public void method_43318(class_2338 pos, class_2680 state) {
            this.replacer.accept(pos, state);
        }

        public class_5819 method_43320() {
            return this.random;
        }

        public List<class_2338> method_43321() {
            return this.logPositions;
        }
    }
}
