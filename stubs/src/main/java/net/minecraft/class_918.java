// Stand-in: ItemRenderer.
package net.minecraft;

public class class_918 {
    /**
     * Ignores solid and glint; when glint is true the game joins an enchantment-glint buffer to
     * this one.
     */
    public static class_4588 method_27952(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
        return provider.getBuffer(layer);
    }
}
