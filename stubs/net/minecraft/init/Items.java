// Stand-in for the game's items.
package net.minecraft.init;
public enum Items { field_151146_bM, field_151082_bd, field_185153_aK }
