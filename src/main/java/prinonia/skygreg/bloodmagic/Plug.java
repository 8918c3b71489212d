/*
 * Hooks into the plugin loading of the Blood Magic API so that register adds this mod's altar
 * recipes.
 */
package prinonia.skygreg.bloodmagic;

import WayofTime.bloodmagic.api.BloodMagicPlugin;
import WayofTime.bloodmagic.api.IBloodMagicAPI;
import WayofTime.bloodmagic.api.IBloodMagicPlugin;
import WayofTime.bloodmagic.api.impl.BloodMagicAPI;

@BloodMagicPlugin
public class Plug implements IBloodMagicPlugin{
	
	@Override
	public void register(IBloodMagicAPI api) {
		// The cast assumes the API object is BloodMagicAPI; any other implementation throws
		// ClassCastException.
		Recipe.regAltar(((BloodMagicAPI)api).getRecipeRegistrar());
		Recipe.init();

	}

}
