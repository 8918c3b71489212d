// Stand-in for the host mod's altar recipe registry.
package WayofTime.bloodmagic.core.registry;
import WayofTime.bloodmagic.altar.EnumAltarTier;
import java.util.*;
public class AltarRecipeRegistry {
	public static List<AltarRecipe> recipes = new ArrayList<>();
	public static void registerRecipe(AltarRecipe recipe) { recipes.add(recipe); }
	public record AltarRecipe(Object input, Object output, EnumAltarTier minTier, int syphon, int consumeRate, int drainRate) {}
}
