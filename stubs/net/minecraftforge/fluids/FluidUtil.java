// Stand-in for the mod loader's fluid helpers.
package net.minecraftforge.fluids;
import net.minecraft.item.ItemStack;
public class FluidUtil { public static ItemStack getFilledBucket(FluidStack fluid) { return new ItemStack("bucket of " + fluid); } }
