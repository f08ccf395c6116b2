// Stand-in for Minecraft 1.7.10's INetHandler, which no registry serves: the type alone.
package net.minecraft.network;

public interface INetHandler {
}
