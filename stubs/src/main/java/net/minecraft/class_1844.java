// Stand-in: PotionUtil.
package net.minecraft;

public class class_1844 {
    public static class_1842 method_8063(class_1799 stack) {
        class_2487 nbt = stack.method_7969() == null ? new class_2487() : stack.method_7969();
        class_1842 potion = class_1847.REGISTRY.method_10223(new class_2960(nbt.method_10558("Potion")));
        return potion == null ? class_1847.field_8984 : potion;
    }
}
