// Stand-in for Fabric API's Event: listeners in registration order behind one invoker.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
    private final Class<T> type;
    private final Function<T[], T> invokerFactory;
    private final List<T> listeners = new ArrayList<>();
    private T invoker;

    Event(Class<T> type, Function<T[], T> invokerFactory) {
        this.type = type;
        this.invokerFactory = invokerFactory;
        this.update();
    }

    /**
     * Listeners run in registration order only; this stub has no phases, unlike Fabric API's
     * register(phase, listener).
     */
    public void register(T listener) {
        this.listeners.add(listener);
        this.update();
    }

    public T invoker() {
        return this.invoker;
    }

    public List<T> listeners() {
        return Collections.unmodifiableList(this.listeners);
    }

    @SuppressWarnings("unchecked")
    private void update() {
        this.invoker = this.invokerFactory.apply(this.listeners.toArray((T[]) Array.newInstance(this.type, 0)));
    }
}
