// Stand-in: Minecraft's ModelPart.
package net.minecraft;

public final class class_630 {}
