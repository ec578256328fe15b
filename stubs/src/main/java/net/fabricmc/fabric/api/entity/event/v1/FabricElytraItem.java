// Stand-in: FabricElytraItem.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.*;

public interface FabricElytraItem {
    /**
     * Entity and tickElytra are ignored here; Fabric's default also runs the vanilla elytra tick,
     * which wears the item, when tickElytra is true.
     */
    default boolean useCustomElytra(class_1309 entity, class_1799 chestStack, boolean tickElytra) {
        return class_1770.method_7804(chestStack);
    }
}
