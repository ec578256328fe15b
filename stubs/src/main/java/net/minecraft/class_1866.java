// Stand-in: SpecialRecipeSerializer.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1866<T extends class_3955> implements class_1865<T> {
    private final class_7711<T> factory;

    public class_1866(class_7711<T> factory) { this.factory = factory; }
    /**
     * Ignores the JSON and always passes the single category; the game reads an optional category
     * field, falling back to misc.
     */
    public T method_8121(class_2960 id, JsonObject json) { return factory.create(id, class_7710.field_40251); }

    public interface class_7711<T extends class_3955> {
        T create(class_2960 id, class_7710 category);
    }
}
