/*
 * Registers a shaped recipe in load() whose seven blocks leave two cells open; the other hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_craft31 {

	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// mod items/blocks registering here
		{
			// Result is a single Items.field_151022_W.
			ItemStack recStack = new ItemStack(Items.field_151022_W, (int) (1));
			// The two 'X' cells, the centre and the bottom middle, have no ingredient and must
			// stay empty. The seven mapped keys all take field_150411_aY, covering the top row and
			// both side columns.
			GameRegistry.addRecipe(recStack, new Object[] { "012", "3X5", "6X8", '0', new ItemStack(Blocks.field_150411_aY, (int) (1)), '1', new ItemStack(Blocks.field_150411_aY, (int) (1)), '2', new ItemStack(Blocks.field_150411_aY, (int) (1)), '3', new ItemStack(Blocks.field_150411_aY, (int) (1)), '5', new ItemStack(Blocks.field_150411_aY, (int) (1)), '6', new ItemStack(Blocks.field_150411_aY, (int) (1)), '8', new ItemStack(Blocks.field_150411_aY, (int) (1)) });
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
