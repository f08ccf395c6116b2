// Stand-in for Forge 1.7.10's GameRegistry, which no registry serves: it keeps what a mod registers and
// matches a crafting grid against the shaped recipes it holds.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A shaped recipe: its rows, each pattern character's ingredient, its result. */
	public static class Recipe {
		final List<String> rows = new ArrayList<String>();
		final Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		final ItemStack result;

		Recipe(ItemStack result) {
			this.result = result;
		}

		/** Every slot holds its character's ingredient, and a slot whose character has none is empty. */
		boolean matches(ItemStack[] grid) {
			// Slots are compared in place only, unlike Minecraft, where a smaller pattern may sit
			// anywhere in the grid or be mirrored.
			for (int slot = 0; slot < 9; slot++) {
				String row = slot / 3 < rows.size() ? rows.get(slot / 3) : "";
				ItemStack wanted = slot % 3 < row.length() ? ingredients.get(row.charAt(slot % 3)) : null;
				ItemStack held = grid[slot];
				if (wanted == null ? held != null : held == null || held.item != wanted.item || held.damage != wanted.damage)
					return false;
			}
			return true;
		}
	}

	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.ingredients.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(recipe);
	}

	/** The result of the first recipe that the nine slots, row by row (null where empty), match; else null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.result;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}
}
