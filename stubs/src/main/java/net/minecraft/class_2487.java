// Stand-in: NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
    final Map<String, Object> values = new LinkedHashMap<>();

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        copy.values.putAll(values);
        return copy;
    }

    public void method_10569(String key, int value) { values.put(key, value); }
    /**
     * Only an Integer counts here; the game's getInt reads any numeric tag and returns 0
     * otherwise.
     */
    public int method_10550(String key) { return values.get(key) instanceof Integer value ? value : 0; }
    public void method_10582(String key, String value) { values.put(key, value); }
    public String method_10558(String key) { return values.get(key) instanceof String value ? value : ""; }

    public String toString() {
        StringJoiner text = new StringJoiner(",", "{", "}");
        values.forEach((key, value) -> text.add(key + ":" + (value instanceof String ? "\"" + value + "\"" : value)));
        return text.toString();
    }
}
