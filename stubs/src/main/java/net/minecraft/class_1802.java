// Stand-in: Items.
package net.minecraft;

public class class_1802 {
    /**
     * Potion and the dyes are plain items here, whereas the game makes them a PotionItem and
     * DyeItems.
     */
    public static final class_1792 field_8162 = item("air"), field_8574 = item("potion"),
            field_8469 = item("glass_bottle"), field_8833 = register("elytra", new class_1770(
                    new class_1792.class_1793().method_7895(432).method_7894(class_1814.field_8907))),
            field_8446 = item("white_dye"), field_8492 = item("orange_dye"), field_8669 = item("magenta_dye"),
            field_8273 = item("light_blue_dye"), field_8192 = item("yellow_dye"), field_8131 = item("lime_dye"),
            field_8330 = item("pink_dye"), field_8298 = item("gray_dye"), field_8851 = item("light_gray_dye"),
            field_8632 = item("cyan_dye"), field_8296 = item("purple_dye"), field_8345 = item("blue_dye"),
            field_8099 = item("brown_dye"), field_8408 = item("green_dye"), field_8264 = item("red_dye"),
            field_8226 = item("black_dye");

    private static class_1792 item(String id) { return register(id, new class_1792(new class_1792.class_1793())); }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
    }
}
