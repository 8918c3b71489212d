// Stand-in for the game's recipe ingredient.
package net.minecraft.item.crafting;
public record Ingredient(Object item) { public static Ingredient func_193367_a(Object item) { return new Ingredient(item); } }
