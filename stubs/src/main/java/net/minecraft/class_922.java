// Stand-in: LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> implements class_3883<T, M> {
    private final M model;

    protected class_922(M model) { this.model = model; }
    public M method_4038() { return model; }
}
