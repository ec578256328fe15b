// Stand-in: RenderLayer.
package net.minecraft;

public abstract class class_1921 {
    private final class_2960 texture;

    private class_1921(class_2960 texture) { this.texture = texture; }
    public static class_1921 method_25448(class_2960 texture) { return new class_1921(texture) {}; }
    /**
     * Prints only the texture id, which Main's layer lines show; the game's render layers print
     * their name and settings.
     */
    public String toString() { return texture.toString(); }
}
