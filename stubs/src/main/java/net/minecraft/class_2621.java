// Stand-in for Minecraft's LootableContainerBlockEntity: a container block entity whose slots are a
// list its subclass holds. (The loot table part is left out: no mod block uses it.)
package net.minecraft;

public abstract class class_2621 extends class_2624 {
    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    protected abstract class_2371<class_1799> method_11282();

    protected abstract void method_11281(class_2371<class_1799> list);

    @Override
    public boolean method_5442() {
        return this.method_11282().stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.method_11282().get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 taken = this.method_11282().get(slot).method_7971(amount);
        if (!taken.method_7960()) {
            this.method_5431();
        }
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return this.method_11282().set(slot, class_1799.field_8037);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.method_11282().set(slot, stack);
        this.method_5431();
    }

    @Override
    public void method_5448() {
        this.method_11282().clear();
    }
}
