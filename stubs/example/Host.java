// The example, and the host's part among the stand-ins: it loads the mod through its annotations as Forge 1.7.10
// does, on the side named by its argument (server, the default, or client), then is a crafting table that reads
// 3x3 grids from standard input.
package example;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Host {
	static final String MOD_CLASS = "mod.mcreator.RecipesPlus";

	/** Each object of Blocks and Items, under its field name. */
	static final Map<String, Object> named = new LinkedHashMap<String, Object>();

	static {
		try {
			for (Class<?> holder : new Class<?>[] { Blocks.class, Items.class })
				for (Field field : holder.getFields())
					named.put(field.getName(), field.get(null));
		} catch (IllegalAccessException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Loads the mod on the side as Forge does, and answers its proxy. */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().effectiveSide = side;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return proxy;
	}

	/** What a grid crafts: nine slots, row by row, "-" where empty, else a field of Blocks or Items with an optional ":damage". */
	public static String craft(String line) {
		String[] slots = line.trim().split("\\s+");
		if (slots.length != 9)
			return "a grid is nine slots, not " + slots.length;
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (slots[i].equals("-"))
				continue;
			String[] nameAndDamage = slots[i].split(":");
			Object item = named.get(nameAndDamage[0]);
			int damage = nameAndDamage.length > 1 ? Integer.parseInt(nameAndDamage[1]) : 0;
			if (item == null)
				return "no block or item is named " + nameAndDamage[0];
			grid[i] = item instanceof Block ? new ItemStack((Block) item, 1, damage) : new ItemStack((Item) item, 1, damage);
		}
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		if (result == null)
			return "crafts nothing";
		String name = null;
		for (Map.Entry<String, Object> entry : named.entrySet())
			if (entry.getValue() == result.item)
				name = entry.getKey();
		return "crafts " + result.count + " " + name + ":" + result.damage;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		Object proxy = load(side);
		Mod mod = Class.forName(MOD_CLASS).getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side with proxy "
				+ proxy.getClass().getName() + "; " + GameRegistry.recipes.size() + " recipes registered");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(craft(line));
	}
}
