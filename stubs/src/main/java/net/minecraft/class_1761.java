// Stand-in for Minecraft's ItemGroup: a creative tab with a name, an icon and the stacks its
// entries callback adds when the creative screen fills it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();
    private class_1799 icon;

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() {
        return this.displayName;
    }

    /** The icon, taken from the supplier the first time it is drawn. */
    public class_1799 method_7747() {
        if (this.icon == null) {
            this.icon = this.iconSupplier.get();
        }
        return this.icon;
    }

    /** Refills the tab from its entries callback, in the order the callback adds them. */
    public void method_47306(class_8128 displayContext) {
        this.displayStacks.clear();
        this.entryCollector.accept(displayContext, this.displayStacks::add);
    }

    public Collection<class_1799> method_47313() {
        return Collections.unmodifiableList(this.displayStacks);
    }

    /** Stand-in for Minecraft's ItemGroup.Builder. */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_7914 entryCollector = (displayContext, entries) -> {
        };

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this.displayName, this.iconSupplier, this.entryCollector);
        }
    }

    /** Stand-in for Minecraft's ItemGroup.EntryCollector. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Stand-in for Minecraft's ItemGroup.Entries. */
    @FunctionalInterface
    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            this.method_45420(new class_1799(item));
        }
    }

    /** Stand-in for Minecraft's ItemGroup.DisplayContext: what the screen that fills the tab allows. */
    public static class class_8128 {
    }
}
