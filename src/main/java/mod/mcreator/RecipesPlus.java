/*
 * Entry point that Forge constructs, and that fans out its lifecycle events, fuel queries and
 * chunk generation to thirteen element objects held in fields. Forge fills the static proxy and
 * instance fields before any event arrives. preInit opens the mod's network channel and gives each
 * element the mod object before that element's own preInit. load registers this object as fuel
 * handler and world generator, calls each element's load and then the proxy's registerRenderers.
 * serverLoad forwards the server-start event. Elements are called in field order everywhere, so
 * for fuel the earlier ones take precedence.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads. It hands every event it gets on to each element of the mod.
 */
@Mod(modid = RecipesPlus.MODID, version = RecipesPlus.VERSION)
public class RecipesPlus implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "recipesplus";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before any event handler runs: a ClientProxyRecipesPlus on the client, a
	 * CommonProxyRecipesPlus otherwise. load depends on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRecipesPlus", serverSide = "mod.mcreator.CommonProxyRecipesPlus")
	public static CommonProxyRecipesPlus proxy;

	/**
	 * Forge points this at the object it constructed. It is static, so loading the mod again
	 * replaces it, and preInit copies it into every element.
	 */
	@Instance(MODID)
	public static RecipesPlus instance;

	/**
	 * Elements are built together with the mod object, and every dispatch below calls them in this
	 * field order. The fields are package-visible, and RecipesPlusTest clears mcreator_12 to show
	 * that the client proxy reads them.
	 */
	mcreator_GlobalEventsRecipesPlus mcreator_0 = new mcreator_GlobalEventsRecipesPlus();
	mcreator_VarListRecipesPlus mcreator_1 = new mcreator_VarListRecipesPlus();
	mcreator_craft3 mcreator_2 = new mcreator_craft3();
	mcreator_craft6 mcreator_3 = new mcreator_craft6();
	mcreator_craft11 mcreator_4 = new mcreator_craft11();
	mcreator_craft12 mcreator_5 = new mcreator_craft12();
	mcreator_craft14 mcreator_6 = new mcreator_craft14();
	mcreator_craft15 mcreator_7 = new mcreator_craft15();
	mcreator_craft16 mcreator_8 = new mcreator_craft16();
	mcreator_craft22 mcreator_9 = new mcreator_craft22();
	mcreator_craft24 mcreator_10 = new mcreator_craft24();
	mcreator_craft30 mcreator_11 = new mcreator_craft30();
	mcreator_craft31 mcreator_12 = new mcreator_craft31();

	/**
	 * The burn time of the first element that gives the item one, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Only a zero result moves on to the next element, so the first non-zero answer wins, a
		// negative one included. If mcreator_0 gives 0 and mcreator_1 gives 200, 200 is returned
		// and mcreator_2 onward are never asked.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		return burnTime;
	}

	/**
	 * A chunk of the Nether (dimension -1) goes to every element's generateNether, one of the
	 * Overworld (dimension 0) to every generateSurface.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Any other dimension id, such as 1, matches neither test, so no element generates there.
		// The two ids exclude each other, so a chunk goes to at most one of the two loops.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The channel is opened before any element's preInit, so it exists under MODID from then
		// on. The single handler object is given to both sides' channels, so a discriminator added
		// through one side's pipeline holds for the other.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerRecipesPlus());
		// Each element gets the mod object before its own preInit runs. This reads the static
		// instance, so it is null unless Forge injected it first.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge reaches getBurnTime and generate only through these registrations, which are made
		// after every element has finished preInit.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		// Runs after every element's load and receives this mod, so the proxy can reach the
		// elements through their fields.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge sends this once the server starts, after init; each element gets the same event
	 * object, in field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}
}
