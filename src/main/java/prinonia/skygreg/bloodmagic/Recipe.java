/*
 * Adds Blood Altar recipes two ways: regAltar goes through the registrar the plugin hands over,
 * and init builds one AltarRecipe and registers it with the static registry.
 */
package prinonia.skygreg.bloodmagic;

import WayofTime.bloodmagic.altar.EnumAltarTier;
import WayofTime.bloodmagic.api.impl.BloodMagicRecipeRegistrar;
import WayofTime.bloodmagic.block.BlockLifeEssence;
import WayofTime.bloodmagic.core.RegistrarBloodMagicItems;
import WayofTime.bloodmagic.core.registry.AltarRecipeRegistry;
import WayofTime.bloodmagic.core.registry.AltarRecipeRegistry.AltarRecipe;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;

public class Recipe {
	/**
	 * Stays null until init has run.
	 */
	public static AltarRecipe altarDiviner;
	
	public static void init() {
		addAltarDiviner();
	}
	
    public static void addAltarDiviner()
    {
    	// Uses the same input item as the second recipe in regAltar, so both paths hold a recipe
    	// for it.
    	altarDiviner = new AltarRecipe(new ItemStack(Items.field_151146_bM), new ItemStack(Items.field_151082_bd), EnumAltarTier.THREE, 3000, 10, 10);
    	AltarRecipeRegistry.registerRecipe(altarDiviner);
    }
    
    public static void regAltar(BloodMagicRecipeRegistrar api) {
    	   // The tier is passed as its enum ordinal, and the output is a bucket holding 1000 units
    	   // of life essence.
    	   api.addBloodAltar(Ingredient.func_193367_a(Items.field_185153_aK), FluidUtil.getFilledBucket(new FluidStack(BlockLifeEssence.getLifeEssence(), 1000)), EnumAltarTier.ONE.ordinal(), 1000, 5, 0);
    	   api.addBloodAltar(Ingredient.func_193367_a(Items.field_151146_bM), new ItemStack(RegistrarBloodMagicItems.SANGUINE_BOOK), EnumAltarTier.ONE.ordinal(), 1000, 20, 0);
   }
}
