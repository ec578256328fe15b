package com.example.coloredelytra;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1770;
import net.minecraft.class_1792;

/**
 * An elytra that can be dyed.
 *
 * <p>Functionally identical to a vanilla elytra: it extends the vanilla elytra item (so it is worn in
 * the chest slot and has durability) and implements {@link FabricElytraItem} so Fabric API lets it glide.
 */
public class ColoredElytraItem extends class_1770 implements FabricElytraItem {
    /**
     * Settings are built per colour in ColoredElytraItems.initialize(); this constructor adds
     * nothing to them.
     */
    public ColoredElytraItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
