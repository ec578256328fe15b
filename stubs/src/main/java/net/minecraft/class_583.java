// Stand-in: EntityModel.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
    public void method_17081(class_583<T> copy) {}

    /**
     * Draws nothing here; in the game this method is abstract and each model draws its own parts.
     */
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay,
                            float red, float green, float blue, float alpha) {}
}
