// Stand-in: Potion.
package net.minecraft;

public class class_1842 {}
