// Stand-in for the mod loader's fluid stack.
package net.minecraftforge.fluids;
public record FluidStack(Object fluid, int amount) {}
