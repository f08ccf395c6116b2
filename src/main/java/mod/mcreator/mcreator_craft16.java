/*
 * Registers, in load(), a shaped recipe with two empty cells that yields a stack of 32; the other
 * hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_craft16 {

	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// mod items/blocks registering here
		{
			// Count 32: one craft gives 32 field_150395_bd from seven input blocks.
			ItemStack recStack = new ItemStack(Blocks.field_150395_bd, (int) (32));
			// 'X' in the top and bottom rows is given no ingredient, so those two middle cells
			// must stay empty. The other seven keys all map field_150362_t, which fills both side
			// columns and the centre in an H shape.
			GameRegistry.addRecipe(recStack, new Object[] { "0X2", "345", "6X8", '0', new ItemStack(Blocks.field_150362_t, (int) (1)), '2', new ItemStack(Blocks.field_150362_t, (int) (1)), '3', new ItemStack(Blocks.field_150362_t, (int) (1)), '4', new ItemStack(Blocks.field_150362_t, (int) (1)), '5', new ItemStack(Blocks.field_150362_t, (int) (1)), '6', new ItemStack(Blocks.field_150362_t, (int) (1)), '8', new ItemStack(Blocks.field_150362_t, (int) (1)) });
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
