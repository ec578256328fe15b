// Stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617 {
    class class_5618 {
        public class_5599 method_32170() { return new class_5599(); }
    }
}
