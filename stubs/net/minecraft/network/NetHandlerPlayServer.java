// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer, which no registry serves: the player that the host's part sets.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}
