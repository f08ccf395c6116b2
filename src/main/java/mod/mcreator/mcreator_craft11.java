/*
 * Adds a single shaped crafting recipe when load() runs; every other hook is empty, and addFuel
 * returns 0 whatever stack it is given.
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

public class mcreator_craft11 {

	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// mod items/blocks registering here
		{
			// The recipe yields one field_150343_Z block per craft.
			ItemStack recStack = new ItemStack(Blocks.field_150343_Z, (int) (1));
			// Keys '0' to '8' each name one cell of the 3x3 grid, read row by row, so key '4' is
			// the centre. The centre takes Items.field_151100_aR with metadata 0, and the other
			// eight cells take field_150347_e.
			GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150347_e, (int) (1)), '1', new ItemStack(Blocks.field_150347_e, (int) (1)), '2', new ItemStack(Blocks.field_150347_e, (int) (1)), '3', new ItemStack(Blocks.field_150347_e, (int) (1)), '4', new ItemStack(Items.field_151100_aR, (int) (1),(int) (0)), '5', new ItemStack(Blocks.field_150347_e, (int) (1)), '6', new ItemStack(Blocks.field_150347_e, (int) (1)), '7', new ItemStack(Blocks.field_150347_e, (int) (1)), '8', new ItemStack(Blocks.field_150347_e, (int) (1)) });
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
