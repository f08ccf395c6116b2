// Stand-in for Minecraft 1.7.10's IChunkProvider, which no registry serves: the type alone.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
