// Stand-in for Minecraft 1.7.10's Blocks, which no registry serves: one object for each block that the crafts name, known by its field name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block();
	public static final Block field_150337_Q = new Block();
	public static final Block field_150338_P = new Block();
	public static final Block field_150339_S = new Block();
	public static final Block field_150340_R = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150347_e = new Block();
	public static final Block field_150354_m = new Block();
	public static final Block field_150357_h = new Block();
	public static final Block field_150360_v = new Block();
	public static final Block field_150362_t = new Block();
	public static final Block field_150395_bd = new Block();
	public static final Block field_150411_aY = new Block();
	public static final Block field_150419_aX = new Block();
	public static final Block field_150420_aW = new Block();
	public static final Block field_150474_ac = new Block();
	public static final Block field_150483_bI = new Block();
}
