// Stand-in: Registries.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_1792> field_41178 = new class_2370<>();
    public static final class_2378<class_1865<?>> field_41189 = new class_2370<>();
}
