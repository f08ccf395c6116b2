/*
 * load() adds one shaped recipe using three ingredients, each pinned to a metadata value; all
 * other hooks are empty, and addFuel returns 0.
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

public class mcreator_craft6 {

	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// mod items/blocks registering here
		{
			// Output is one field_150360_v block.
			ItemStack recStack = new ItemStack(Blocks.field_150360_v, (int) (1));
			// Corners take field_150354_m at metadata 0, edges take Items.field_151100_aR at
			// metadata 11, and the centre '4' takes field_150325_L at metadata 4. Each metadata is
			// matched exactly, so the same block or item at another value does not fit its cell.
			GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150354_m, (int) (1),(int) (0)), '1', new ItemStack(Items.field_151100_aR, (int) (1),(int) (11)), '2', new ItemStack(Blocks.field_150354_m, (int) (1),(int) (0)), '3', new ItemStack(Items.field_151100_aR, (int) (1),(int) (11)), '4', new ItemStack(Blocks.field_150325_L, (int) (1),(int) (4)), '5', new ItemStack(Items.field_151100_aR, (int) (1),(int) (11)), '6', new ItemStack(Blocks.field_150354_m, (int) (1),(int) (0)), '7', new ItemStack(Items.field_151100_aR, (int) (1),(int) (11)), '8', new ItemStack(Blocks.field_150354_m, (int) (1),(int) (0)) });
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
