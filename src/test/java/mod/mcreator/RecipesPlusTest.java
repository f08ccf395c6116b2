/*
 * Loads the mod through Host and checks what it registers. That covers the shaped recipes, matched
 * as Host.craft turns a line of nine slots into a grid, the client proxy that @SidedProxy picks,
 * and the mod itself as fuel handler.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.Host;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/**
 * The mod loaded as the example loads it, as Forge would.
 */
class RecipesPlusTest {

	@Test
	void eachRecipeCraftsItsResultAndADifferingGridCraftsNothing() throws Exception {
		// Registries are static, so every load in the same run appends the recipes again. The
		// first match still gives the same result.
		Host.load(Side.SERVER);
		// Each name ends in a space so that concatenation yields space-separated slots. A ":n"
		// suffix sets the damage, and a bare name means damage 0.
		String e = "field_150347_e ", z = "field_150343_Z ", m = "field_150354_m ", b = "field_151100_aR:11 ";
		String i = "field_150411_aY ", q = "field_150337_Q ", p = "field_150338_P ", t = "field_150362_t ";
		String s = "field_150339_S ", r = "field_150340_R ", w = "field_151100_aR:15 ";
		// Grids read row by row; here the rows are e z e, z e z, e z e.
		assertEquals("crafts 1 field_150357_h:0", Host.craft(e + z + e + z + e + z + e + z + e));
		assertEquals("crafts 1 field_150360_v:0", Host.craft(m + b + m + b + "field_150325_L:4 " + b + m + b + m));
		assertEquals("crafts 1 field_150343_Z:0", Host.craft(e + e + e + e + "field_151100_aR " + e + e + e + e));
		assertEquals("crafts 1 field_150474_ac:0", Host.craft(i + i + i + i + "field_151063_bx:90 " + i + i + i + i));
		assertEquals("crafts 1 field_150419_aX:0", Host.craft(q + q + q + q + q + q + q + q + q));
		assertEquals("crafts 1 field_150420_aW:0", Host.craft(p + p + p + p + p + p + p + p + p));
		// This recipe yields a stack of 32, with slots 1 and 7 left empty.
		assertEquals("crafts 32 field_150395_bd:0", Host.craft(t + "- " + t + t + t + t + t + "- " + t));
		assertEquals("crafts 1 field_150483_bI:0", Host.craft(s + r + s + r + "field_151137_ax " + r + s + r + s));
		assertEquals("crafts 1 field_151144_bL:0", Host.craft(w + w + w + w + "field_151103_aS " + w + w + w + w));
		assertEquals("crafts 1 field_151023_V:0", Host.craft(i + "- " + i + i + i + i + i + i + i));
		assertEquals("crafts 1 field_151022_W:0", Host.craft(i + i + i + i + "- " + i + i + "- " + i));
		// a slot missing, a wrong damage value, an unmapped X slot filled
		assertEquals("crafts nothing", Host.craft(q + q + q + q + q + q + q + q + "-"));
		// Without ":90" the centre item has damage 0, which is not the 90 that the recipe at the
		// line above wants, so nothing matches.
		assertEquals("crafts nothing", Host.craft(i + i + i + i + "field_151063_bx " + i + i + i + i));
		assertEquals("crafts nothing", Host.craft(i + i + i + i + i + i + i + "- " + i));
	}

	@Test
	void onTheClientTheProxyReachesEveryElement() throws Exception {
		CommonProxyRecipesPlus proxy = (CommonProxyRecipesPlus) Host.load(Side.CLIENT);
		assertSame(ClientProxyRecipesPlus.class, proxy.getClass());
		// Clearing one element field and expecting a NullPointerException shows that the client
		// proxy's registerRenderers dereferences the elements.
		RecipesPlus.instance.mcreator_12 = null;
		assertThrows(NullPointerException.class, () -> proxy.registerRenderers(RecipesPlus.instance));
	}

	@Test
	void theModIsTheRegisteredFuelHandler() throws Exception {
		Host.load(Side.SERVER);
		// The last handler is taken because earlier loads in the same run left their own mod
		// objects in the static list.
		assertSame(RecipesPlus.instance, GameRegistry.fuelHandlers.get(GameRegistry.fuelHandlers.size() - 1));
		// No element gives field_150347_e a burn time, so getBurnTime falls through every element
		// to 0.
		assertEquals(0, RecipesPlus.instance.getBurnTime(new ItemStack(Blocks.field_150347_e, 1)));
	}
}
