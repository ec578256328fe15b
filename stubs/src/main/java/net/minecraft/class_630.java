// Stand-in: ModelPart.
package net.minecraft;

public final class class_630 {}
