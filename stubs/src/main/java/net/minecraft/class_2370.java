// Stand-in: SimpleRegistry.
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> byId = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    void add(class_2960 id, T value) {
        byId.put(id, value);
        ids.put(value, id);
    }

    /**
     * Gives null for an unknown id, even in the item registry; in the game that registry is
     * defaulted and gives air instead.
     */
    public T method_10223(class_2960 id) { return byId.get(id); }
    public class_2960 method_10221(T value) { return ids.get(value); }
}
