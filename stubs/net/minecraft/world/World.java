// Stand-in for Minecraft 1.7.10's World, which no registry serves: its provider alone.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w;
}
