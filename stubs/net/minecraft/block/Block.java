// Stand-in for Minecraft 1.7.10's Block, which no registry serves: the type alone.
package net.minecraft.block;

public class Block {
}
