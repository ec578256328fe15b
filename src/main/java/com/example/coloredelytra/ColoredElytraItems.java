package com.example.coloredelytra;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers one {@link ColoredElytraItem} per dye colour.
 */
public final class ColoredElytraItems {
    /**
     * EnumMap iterates in enum declaration order, so all() and colorOf() walk the colours in that
     * order.
     */
    private static final Map<class_1767, class_1792> BY_COLOR = new EnumMap<>(class_1767.class);

    private ColoredElytraItems() {}

    /** Register all coloured elytra items (call once from the mod initializer). */
    public static void initialize() {
        // Call only once: a second call registers every path again and replaces each map entry.
        for (class_1767 color : class_1767.values()) {
            // Example: a colour named "red" gives item id colored_elytra:red_elytra; the client's
            // texture paths use the same name.
            String path = color.method_15434() + "_elytra";
            class_1792 item = new ColoredElytraItem(new class_1792.class_1793()
                    .method_7895(432)
                    .method_7894(class_1814.field_8904));
            class_2378.method_10230(class_7923.field_41178, new class_2960(ColoredElytra.MOD_ID, path), item);
            BY_COLOR.put(color, item);
        }
    }

    /** The coloured elytra item for {@code color}. */
    public static class_1792 byColor(class_1767 color) {
        // Returns null only before initialize(), which adds every enum constant.
        return BY_COLOR.get(color);
    }

    /** The dye colour of a coloured elytra item (or {@code null} if {@code stack} isn’t one). */
    public static class_1767 colorOf(class_1799 stack) {
        // Linear scan with at most one entry per colour. Only the stack's item is compared by
        // reference, so count and data play no part.
        for (Map.Entry<class_1767, class_1792> e : BY_COLOR.entrySet()) {
            if (stack.method_7909() == e.getValue()) {
                return e.getKey();
            }
        }
        return null;
    }

    /** Whether {@code stack} is one of our coloured elytras. */
    public static boolean isColored(class_1799 stack) {
        return colorOf(stack) != null;
    }

    /** Whether {@code stack} is a vanilla elytra or one of our coloured elytras. */
    public static boolean isAnyElytra(class_1799 stack) {
        // A vanilla elytra passes the first test, so dyeing accepts it while washing, which uses
        // isColored(), does not.
        return stack.method_31574(class_1802.field_8833) || isColored(stack);
    }

    /** All registered coloured elytra items. */
    public static Iterable<class_1792> all() {
        return BY_COLOR.values();
    }
}
