// Stand-in: Item and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxDamage;
    class_1792 recipeRemainder;

    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
    public boolean method_7857() { return recipeRemainder != null; }
    public class_1792 method_7858() { return recipeRemainder; }
    public int method_7841() { return maxDamage; }

    public static class class_1793 {
        int maxDamage;

        /**
         * Only stores the value; the game's Item.Settings.maxDamage also sets the maximum stack
         * size to one.
         */
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
    }
}
