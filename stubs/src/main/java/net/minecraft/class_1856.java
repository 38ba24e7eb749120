// Stand-in for Minecraft's Ingredient: a test that matches stacks of some items.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final class_1799[] matchingStacks;

    private class_1856(class_1799[] matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
    }

    public class_1799[] method_8105() {
        return this.matchingStacks;
    }

    public boolean method_8103() {
        return this.matchingStacks.length == 0;
    }

    @Override
    public boolean test(class_1799 stack) {
        return stack != null && Arrays.stream(this.matchingStacks).anyMatch(s -> stack.method_31574(s.method_7909()));
    }
}
