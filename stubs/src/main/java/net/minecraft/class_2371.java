// Stand-in: DefaultedList.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends ArrayList<E> {
    private class_2371(Collection<E> values) { super(values); }
    /**
     * This list is resizable and accepts null; the game's ofSize list has a fixed size and rejects
     * null elements.
     */
    public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(Collections.nCopies(size, defaultValue)); }
}
