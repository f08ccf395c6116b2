// Stand-in for Minecraft 1.7.10's EntityPlayer, which no registry serves: the type alone.
package net.minecraft.entity.player;

public class EntityPlayer {
}
