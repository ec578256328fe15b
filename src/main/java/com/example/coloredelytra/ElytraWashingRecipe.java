/*
 * Matches a grid holding exactly one item registered by ColoredElytraItems and one water bottle
 * and nothing else, and returns a class_1802.field_8833 stack that carries a copy of the coloured
 * stack's method_7969 data. isWaterBottle defines the bottle as a class_1802.field_8574 stack
 * whose class_1844.method_8063 result is class_1847.field_8991. The overrides method_8115,
 * method_8116 and method_8111 hand off to matches, assemble and getRemainingItems.
 */
package com.example.coloredelytra;

import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_7710;

/**
 * Washes the dye out of an elytra: water bottle + one colored elytra → vanilla elytra.
 * The water bottle is left in the grid as an empty glass bottle.
 */
public class ElytraWashingRecipe extends class_1852 {
    public static final class_1865<ElytraWashingRecipe> SERIALIZER =
            new class_1866<>(ElytraWashingRecipe::new);

    public ElytraWashingRecipe(class_2960 id, class_7710 category) {
        super(id, category);
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Two inputs need at least two slots, so only a 1x1 grid is rejected.
        return width * height >= 2;
    }

    public boolean matches(class_1715 inv, class_1937 world) {
        int colored = 0;
        int water = 0;
        for (int i = 0; i < inv.method_5439(); i++) {
            class_1799 s = inv.method_5438(i);
            if (s.method_7960()) continue;
            // isColored only accepts the registered coloured items, so a vanilla elytra falls to
            // the else branch and fails the match.
            if (ColoredElytraItems.isColored(s)) {
                colored++;
            } else if (isWaterBottle(s)) {
                water++;
            } else {
                return false;
            }
        }
        // Example: one coloured elytra with two water bottles ends with water == 2 and returns
        // false.
        return colored == 1 && water == 1;
    }

    public class_1799 assemble(class_1715 inv, class_5455 registries) {
        // Does not re-check matches; it takes the first coloured elytra it finds, whatever else is
        // in the grid.
        for (int i = 0; i < inv.method_5439(); i++) {
            class_1799 s = inv.method_5438(i);
            if (!s.method_7960() && ColoredElytraItems.isColored(s)) {
                // Keep the elytra's durability but strip the dye.
                class_1799 out = new class_1799(class_1802.field_8833, 1);
                if (s.method_7969() != null) {
                    out.method_7980(s.method_7969().method_10553());
                }
                return out;
            }
        }
        return class_1799.field_8037;
    }

    public class_2371<class_1799> getRemainingItems(class_1715 inv) {
        // One entry per grid slot, each starting as class_1799.field_8037, so slots that leave
        // nothing behind need no write.
        class_2371<class_1799> remainder =
                class_2371.method_10213(inv.method_5439(), class_1799.field_8037);
        for (int i = 0; i < remainder.size(); i++) {
            class_1799 s = inv.method_5438(i);
            // The bottle test comes first, so a water bottle is always replaced by
            // class_1802.field_8469. Only other items whose method_7857 is true get a method_7858
            // stack; the elytra falls through both branches.
            if (isWaterBottle(s)) {
                // The water is used up; the bottle stays behind empty.
                remainder.set(i, new class_1799(class_1802.field_8469));
            } else if (s.method_7909().method_7857()) {
                remainder.set(i, new class_1799(s.method_7909().method_7858()));
            }
        }
        return remainder;
    }

    @Override
    public class_1865<?> method_8119() {
        return SERIALIZER;
    }

    private static boolean isWaterBottle(class_1799 stack) {
        // Both checks are needed: the item test alone would also accept other contents of the same
        // item, and the contents test alone would accept other items.
        return stack.method_31574(class_1802.field_8574)
                && class_1844.method_8063(stack) == class_1847.field_8991;
    }

    @Override
    public class_2371<class_1799> method_8111(class_1715 inv) {
        return getRemainingItems(inv);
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
