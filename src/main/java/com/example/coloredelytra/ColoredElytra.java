package com.example.coloredelytra;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Registers {@link ColoredElytraItem}s and their crafting recipes:
 *
 * <ul>
 *   <li>{@link ElytraDyeingRecipe} – an elytra (vanilla or colored) plus exactly two dye items of the
 *       same colour, shapelessly, produces that colour’s elytra.</li>
 *   <li>{@link ElytraWashingRecipe} – a water bottle plus a colored elytra yields a vanilla elytra
 *       and leaves an empty bottle behind.</li>
 * </ul>
 *
 * Extra dyes or mixing different colours produces nothing.
 */
public class ColoredElytra implements ModInitializer {
    public static final String MOD_ID = "colored_elytra";

    @Override
    public void onInitialize() {
        // Runs first: byColor(), colorOf() and all() read a map that initialize() fills, so the
        // recipes and the creative-tab listener see no coloured elytras until this has run.
        ColoredElytraItems.initialize();

        // Each serializer is registered under MOD_ID with its own path, giving the recipe type ids
        // colored_elytra:dyeing and colored_elytra:washing.
        class_2378.method_10230(class_7923.field_41189, new class_2960(MOD_ID, "dyeing"),
                ElytraDyeingRecipe.SERIALIZER);
        class_2378.method_10230(class_7923.field_41189, new class_2960(MOD_ID, "washing"),
                ElytraWashingRecipe.SERIALIZER);

        // Put the coloured elytras in the creative tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            // Items are added in the map's enum order, so the tab lists them in dye order.
            for (class_1792 item : ColoredElytraItems.all()) {
                entries.method_45421(item);
            }
        });
    }
}
