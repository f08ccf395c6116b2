/*
 * Base proxy: registerRenderers does nothing here, and the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyRecipesPlus {
	public void registerRenderers(RecipesPlus ins) {
	}
}
