package mod.mcreator;

/**
 * Client-only proxy that lets every element of the mod register its renderers.
 */
public class ClientProxyRecipesPlus extends CommonProxyRecipesPlus {
	/**
	 * Runs only through the client proxy, so rendering code stays off the dedicated server.
	 */
	@Override
	public void registerRenderers(RecipesPlus ins) {
		// Every field from mcreator_0 through mcreator_12 must be non-null by now. A missing one
		// throws a NullPointerException and stops the remaining registrations.
		// This list has to be kept in step with the fields declared on RecipesPlus whenever an
		// element is added or removed.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
	}
}
