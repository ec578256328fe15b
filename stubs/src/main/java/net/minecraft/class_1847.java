// Stand-in: Potions.
package net.minecraft;

public class class_1847 {
    static final class_2370<class_1842> REGISTRY = new class_2370<>();
    /**
     * Only empty and water are registered here, so any other potion id, such as awkward, reads as
     * empty, unlike in the game.
     */
    public static final class_1842 field_8984 = register("empty"), field_8991 = register("water");

    private static class_1842 register(String id) { return class_2378.method_10230(REGISTRY, new class_2960(id), new class_1842()); }
}
