// Stand-in: Minecraft's Potion.
package net.minecraft;

public class class_1842 {}
