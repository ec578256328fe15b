// Stand-in: CraftingRecipeCategory.
package net.minecraft;

public enum class_7710 { field_40251 }
