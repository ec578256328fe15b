// Stand-in: PlayerEntityRenderer.
package net.minecraft;

public class class_1007 extends class_922<class_1309, class_583<class_1309>> {
    public class_1007() { super(new class_583<>() {}); }
}
