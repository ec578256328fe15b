// Stand-in: Recipe.
package net.minecraft;

public interface class_1860<C extends class_1263> {
    boolean method_8115(C inventory, class_1937 world);
    class_1799 method_8116(C inventory, class_5455 registryManager);
    boolean method_8113(int width, int height);
    class_1865<?> method_8119();

    default class_2371<class_1799> method_8111(C inventory) {
        class_2371<class_1799> remainder = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        for (int i = 0; i < remainder.size(); i++) {
            class_1792 item = inventory.method_5438(i).method_7909();
            remainder.set(i, item.method_7857() ? new class_1799(item.method_7858()) : class_1799.field_8037);
        }
        return remainder;
    }
}
