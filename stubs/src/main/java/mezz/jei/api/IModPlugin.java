// Stand-in for the recipe viewer's IModPlugin.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;

public interface IModPlugin {
	void registerRecipes(IRecipeRegistration registration);
}
