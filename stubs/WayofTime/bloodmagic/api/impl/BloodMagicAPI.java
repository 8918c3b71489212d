// Stand-in for the host mod's API; main does the host's part.
package WayofTime.bloodmagic.api.impl;
import WayofTime.bloodmagic.api.*;
import WayofTime.bloodmagic.core.registry.AltarRecipeRegistry;
public class BloodMagicAPI implements IBloodMagicAPI {
	public BloodMagicRecipeRegistrar getRecipeRegistrar() { return new BloodMagicRecipeRegistrar(); }
	public static void main(String[] args) throws Exception {
		for (String name : args) ((IBloodMagicPlugin) Class.forName(name).getDeclaredConstructor().newInstance()).register(new BloodMagicAPI());
		AltarRecipeRegistry.recipes.forEach(System.out::println);
	}
}
