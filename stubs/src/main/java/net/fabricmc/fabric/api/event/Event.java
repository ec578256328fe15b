// Stand-in: Event.
package net.fabricmc.fabric.api.event;

import java.util.*;

public abstract class Event<T> {
    protected final List<T> listeners = new ArrayList<>();

    public void register(T listener) { listeners.add(listener); }
    public abstract T invoker();
}
