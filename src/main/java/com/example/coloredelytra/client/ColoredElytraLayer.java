/*
 * Draws the wings of the elytra model over a living entity when the stack in its
 * class_1304.field_6174 slot is one of ColoredElytraItems. The texture is chosen by that stack's
 * colour. The model is baked once in the constructor. method_4199 runs on every draw; it pushes
 * the matrix stack, offsets it, copies the parent model's state, poses the wings, renders them and
 * pops. ColoredElytraClient attaches this layer only to class_1007 renderers.
 */
package com.example.coloredelytra.client;

import com.example.coloredelytra.ColoredElytra;
import com.example.coloredelytra.ColoredElytraItems;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_563;
import net.minecraft.class_583;
import net.minecraft.class_918;

/**
 * Draws the wings of a coloured elytra worn in an entity's chest slot, using the texture of its colour.
 */
public class ColoredElytraLayer<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
    private static final Map<class_1767, class_2960> TEXTURES = new EnumMap<>(class_1767.class);

    static {
        for (class_1767 color : class_1767.values()) {
            // Uses the same method_15434 name as the item path in ColoredElytraItems, so each
            // texture is that name plus "_elytra.png" under MOD_ID.
            TEXTURES.put(color, new class_2960(ColoredElytra.MOD_ID,
                    "textures/entity/elytra/" + color.method_15434() + "_elytra.png"));
        }
    }

    private final class_563<T> elytraModel;

    public ColoredElytraLayer(class_3883<T, M> parent, class_5599 modelLoader) {
        super(parent);
        this.elytraModel = new class_563<>(modelLoader.method_32072(class_5602.field_27559));
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity,
                       float limbAngle, float limbDistance, float tickDelta, float animationProgress,
                       float headYaw, float headPitch) {
        class_1799 stack = entity.method_6118(class_1304.field_6174);
        class_1767 color = ColoredElytraItems.colorOf(stack);
        // colorOf returns null for any item that is not registered by ColoredElytraItems, vanilla
        // elytra included, so those stacks are left to other layers.
        if (color == null) {
            return; // not wearing a coloured elytra
        }
        // The push here and the pop at the end must stay paired, so the offset does not carry into
        // later layers.
        matrices.method_22903();
        matrices.method_46416(0.0F, 0.0F, 0.125F); // same offset vanilla applies to its own elytra
        // The parent's model state must be copied before method_17079 poses the wings.
        this.method_17165().method_17081(this.elytraModel);
        this.elytraModel.method_17079(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        class_4588 consumer = class_918.method_27952(
                vertexConsumers, class_1921.method_25448(TEXTURES.get(color)), false, stack.method_7958());
        this.elytraModel.method_2828(matrices, consumer, light, class_4608.field_21444, 1.0f, 1.0f, 1.0f, 1.0f);
        matrices.method_22909();
    }
}
