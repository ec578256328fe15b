package com.example.coloredelytra.client;

import com.example.coloredelytra.ColoredElytraItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;
import net.minecraft.class_1770;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ColoredElytraClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Add our coloured-elytra layer to player renderers.
        LivingEntityFeatureRendererRegistrationCallback.EVENT.register((type, renderer, registrationHelper, context) -> {
            // Only player renderers get the layer; other entities wearing a coloured elytra show
            // no wings from it.
            if (renderer instanceof class_1007 playerRenderer) {
                registrationHelper.register(new ColoredElytraLayer<>(playerRenderer, context.method_32170()));
            }
        });

        // Give each coloured elytra the vanilla "broken" model predicate, so a used-up elytra
        // shows its broken item model.
        class_2960 broken = new class_2960("broken");
        for (class_1792 item : ColoredElytraItems.all()) {
            // Returns 0.0 while class_1770.method_7804 accepts the stack and 1.0 otherwise. It is
            // registered per item because each colour is a distinct item.
            class_5272.method_27879(item, broken,
                    (stack, world, entity, seed) -> class_1770.method_7804(stack) ? 0.0f : 1.0f);
        }
    }
}
