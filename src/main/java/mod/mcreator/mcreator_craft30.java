/*
 * load() registers a shaped recipe of eight blocks with the top-middle cell left open; the other
 * hooks are empty, and addFuel returns 0.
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

public class mcreator_craft30 {

	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// mod items/blocks registering here
		{
			// One Items.field_151023_V comes out per craft.
			ItemStack recStack = new ItemStack(Items.field_151023_V, (int) (1));
			// 'X' in the first row has no ingredient, so the top-middle cell must be empty. Keys
			// '0', '2' and '3' to '8' all map field_150411_aY, so each of the other eight cells
			// needs one of that block.
			GameRegistry.addRecipe(recStack, new Object[] { "0X2", "345", "678", '0', new ItemStack(Blocks.field_150411_aY, (int) (1)), '2', new ItemStack(Blocks.field_150411_aY, (int) (1)), '3', new ItemStack(Blocks.field_150411_aY, (int) (1)), '4', new ItemStack(Blocks.field_150411_aY, (int) (1)), '5', new ItemStack(Blocks.field_150411_aY, (int) (1)), '6', new ItemStack(Blocks.field_150411_aY, (int) (1)), '7', new ItemStack(Blocks.field_150411_aY, (int) (1)), '8', new ItemStack(Blocks.field_150411_aY, (int) (1)) });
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
