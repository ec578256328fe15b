// Stand-in: SpecialCraftingRecipe.
package net.minecraft;

public abstract class class_1852 implements class_3955 {
    /**
     * Both arguments are dropped here; the game keeps them as the recipe's id and crafting
     * category.
     */
    public class_1852(class_2960 id, class_7710 category) {}
}
