/*
 * Registers a shaped recipe in load() that turns eight metadata-15 items around one other item
 * into an item result; the remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_craft24 {

	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// mod items/blocks registering here
		{
			// Output is one Items.field_151144_bL.
			ItemStack recStack = new ItemStack(Items.field_151144_bL, (int) (1));
			// The eight outer keys each map Items.field_151100_aR with metadata 15 given
			// explicitly, and the centre key '4' maps Items.field_151103_aS with the default
			// metadata 0. Ingredient damage is matched exactly, so the same ring item at another
			// metadata does not craft.
			GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1),(int) (15)), '1', new ItemStack(Items.field_151100_aR, (int) (1),(int) (15)), '2', new ItemStack(Items.field_151100_aR, (int) (1),(int) (15)), '3', new ItemStack(Items.field_151100_aR, (int) (1),(int) (15)), '4', new ItemStack(Items.field_151103_aS, (int) (1)), '5', new ItemStack(Items.field_151100_aR, (int) (1),(int) (15)), '6', new ItemStack(Items.field_151100_aR, (int) (1),(int) (15)), '7', new ItemStack(Items.field_151100_aR, (int) (1),(int) (15)), '8', new ItemStack(Items.field_151100_aR, (int) (1),(int) (15)) });
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
