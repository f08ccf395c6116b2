// Stand-in for Minecraft 1.7.10's Items, which no registry serves: one object for each item that the crafts name, known by its field name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151022_W = new Item();
	public static final Item field_151023_V = new Item();
	public static final Item field_151063_bx = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151144_bL = new Item();
}
