/*
 * Decides whether a crafting grid holds one elytra (the item class_1802.field_8833 or any item
 * registered by ColoredElytraItems) plus exactly two items from DYE_ITEMS that map to the same
 * colour, and builds the elytra item of that colour. The overrides method_8115 and method_8116
 * hand off to matches and assemble, and both of those run findResultColor over every slot.
 * assemble then uses findElytra to copy the source stack's method_7969 data onto the new stack.
 * ColoredElytra registers SERIALIZER under the "dyeing" id, and method_8119 returns it.
 */
package com.example.coloredelytra;

import java.util.Map;

import net.minecraft.class_1715;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_7710;

/**
 * Dyes an elytra: one elytra (vanilla or already-colored — both are elytra items) + exactly two
 * dye items of the <em>same colour</em> → that colour's elytra.
 */
public class ElytraDyeingRecipe extends class_1852 {
    public static final class_1865<ElytraDyeingRecipe> SERIALIZER =
            new class_1866<>(ElytraDyeingRecipe::new);

    /**
     * Keyed by item so findResultColor can look up each slot's method_7909 result. Any item that
     * is not a key, and is not an elytra, makes the grid fail. Map.ofEntries throws at class load
     * if a key appears twice.
     */
    private static final Map<class_1792, class_1767> DYE_ITEMS = Map.ofEntries(
            Map.entry(class_1802.field_8446, class_1767.field_7952),
            Map.entry(class_1802.field_8492, class_1767.field_7946),
            Map.entry(class_1802.field_8669, class_1767.field_7958),
            Map.entry(class_1802.field_8273, class_1767.field_7951),
            Map.entry(class_1802.field_8192, class_1767.field_7947),
            Map.entry(class_1802.field_8131, class_1767.field_7961),
            Map.entry(class_1802.field_8330, class_1767.field_7954),
            Map.entry(class_1802.field_8298, class_1767.field_7944),
            Map.entry(class_1802.field_8851, class_1767.field_7967),
            Map.entry(class_1802.field_8632, class_1767.field_7955),
            Map.entry(class_1802.field_8296, class_1767.field_7945),
            Map.entry(class_1802.field_8345, class_1767.field_7966),
            Map.entry(class_1802.field_8099, class_1767.field_7957),
            Map.entry(class_1802.field_8408, class_1767.field_7942),
            Map.entry(class_1802.field_8264, class_1767.field_7964),
            Map.entry(class_1802.field_8226, class_1767.field_7963));

    public ElytraDyeingRecipe(class_2960 id, class_7710 category) {
        super(id, category);
    }

    @Override
    public boolean method_8113(int width, int height) {
        // The recipe needs three occupied slots, so the grid must have at least three: 1x2 gives 2
        // and is rejected, while 3x1 or 2x2 passes.
        return width * height >= 3;
    }

    public boolean matches(class_1715 inv, class_1937 world) {
        return findResultColor(inv) != null;
    }

    public class_1799 assemble(class_1715 inv, class_5455 registries) {
        class_1767 color = findResultColor(inv);
        class_1799 elytra = findElytra(inv);
        // assemble does not rely on a prior matches call; on a grid that does not match it falls
        // back to class_1799.field_8037.
        if (color == null || elytra.method_7960()) {
            return class_1799.field_8037;
        }
        class_1799 out = new class_1799(ColoredElytraItems.byColor(color), 1);
        // The copy is made with method_10553, so the output does not share the data object with
        // the input stack. A source without data leaves the new stack as built.
        if (elytra.method_7969() != null) {
            out.method_7980(elytra.method_7969().method_10553());
        }
        return out;
    }

    @Override
    public class_1865<?> method_8119() {
        return SERIALIZER;
    }

    /** The dye colour if the grid is exactly one elytra + exactly two matching dyes; else null. */
    private static class_1767 findResultColor(class_1715 inv) {
        // Counts are kept across all slots because the totals are only judged after the loop; an
        // early return happens only for a second colour or a foreign item.
        int elytras = 0;
        int dyes = 0;
        class_1767 color = null;
        for (int i = 0; i < inv.method_5439(); i++) {
            class_1799 s = inv.method_5438(i);
            if (s.method_7960()) continue;
            class_1767 dyeColor = DYE_ITEMS.get(s.method_7909());
            // The elytra check runs before the dye lookup, so an elytra is always counted as an
            // elytra and never as a dye.
            if (ColoredElytraItems.isAnyElytra(s)) {
                elytras++;
            } else if (dyeColor != null) {
                dyes++;
                if (color == null) {
                    color = dyeColor;
                } else if (color != dyeColor) {
                    return null; // two different colours
                }
            } else {
                return null; // foreign item
            }
        }
        // Example: elytra plus two dyes of one colour gives 1 and 2, so that colour. Three such
        // dyes gives dyes == 3, and two elytras gives elytras == 2; both return null.
        return (elytras == 1 && dyes == 2) ? color : null;
    }

    private static class_1799 findElytra(class_1715 inv) {
        for (int i = 0; i < inv.method_5439(); i++) {
            class_1799 s = inv.method_5438(i);
            if (!s.method_7960() && ColoredElytraItems.isAnyElytra(s)) {
                // Returns the first elytra slot; when findResultColor has matched, there is only
                // one.
                return s;
            }
        }
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_8116(class_1715 inv, class_5455 registries) {
        return assemble(inv, registries);
    }

    @Override
    public boolean method_8115(class_1715 inv, class_1937 world) {
        return matches(inv, world);
    }
}
