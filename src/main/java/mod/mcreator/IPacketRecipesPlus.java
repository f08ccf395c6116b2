/*
 * Contract for a packet: write and read its own bytes, then act on the client or the server
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketRecipesPlus {

    public void readBytes(ByteBuf bytes);

    public void writeBytes(ByteBuf bytes);

    public void executeClient(EntityPlayer player);

    public void executeServer(EntityPlayer player);
}
