// Stand-in for the host mod's recipe registrar.
package WayofTime.bloodmagic.api.impl;
import WayofTime.bloodmagic.altar.EnumAltarTier;
import WayofTime.bloodmagic.core.registry.AltarRecipeRegistry;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
public class BloodMagicRecipeRegistrar {
	public void addBloodAltar(Ingredient input, ItemStack output, int minimumTier, int syphon, int consumeRate, int drainRate) {
		// Index 0 is tier ONE, and only three tiers exist here, fewer than the host's six.
		AltarRecipeRegistry.registerRecipe(new AltarRecipeRegistry.AltarRecipe(input, output, EnumAltarTier.values()[minimumTier], syphon, consumeRate, drainRate));
	}
}
